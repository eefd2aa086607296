package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because AlexaAuthUpdateResponse has no fields.
 */
public interface AlexaAuthUpdateResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AlexaAuthUpdateResponse)
        MessageLiteOrBuilder {

}
