package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because ProgramInput has no fields.
 */
public interface ProgramInputOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProgramInput)
        MessageLiteOrBuilder {

}
