package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because LoopConnectionState has no fields.
 */
public interface LoopConnectionStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:LoopConnectionState)
        MessageLiteOrBuilder {

}
