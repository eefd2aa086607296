package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because AlexaAuthInfoRequest has no fields.
 */
public interface AlexaAuthInfoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AlexaAuthInfoRequest)
        MessageLiteOrBuilder {

}
