package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because AlexaAuthState has no fields.
 */
public interface AlexaAuthStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AlexaAuthState)
        MessageLiteOrBuilder {

}
