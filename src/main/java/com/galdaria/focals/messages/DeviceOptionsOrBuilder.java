package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because DeviceOptions has no fields.
 */
public interface DeviceOptionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DeviceOptions)
        MessageLiteOrBuilder {

}
