package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because AlexaAuthUpdateRequest has no fields.
 */
public interface AlexaAuthUpdateRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AlexaAuthUpdateRequest)
        MessageLiteOrBuilder {

}
