package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because AlexaDeauthorizeRequest has no fields.
 */
public interface AlexaDeauthorizeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AlexaDeauthorizeRequest)
        MessageLiteOrBuilder {

}
