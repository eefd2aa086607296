package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because StopProgram has no fields.
 */
public interface StopProgramOrBuilder extends
        // @@protoc_insertion_point(interface_extends:StopProgram)
        MessageLiteOrBuilder {

}
