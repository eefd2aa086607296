package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because AlexaUser has no fields.
 */
public interface AlexaUserOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AlexaUser)
        MessageLiteOrBuilder {

}
