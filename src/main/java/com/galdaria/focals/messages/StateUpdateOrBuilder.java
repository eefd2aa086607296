package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because StateUpdate has no fields.
 */
public interface StateUpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:StateUpdate)
        MessageLiteOrBuilder {

}
