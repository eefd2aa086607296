package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because CalibrationResponse has no fields.
 */
public interface CalibrationResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CalibrationResponse)
        MessageLiteOrBuilder {

}
