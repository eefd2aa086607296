package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because SocketOpen has no fields.
 */
public interface SocketOpenOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SocketOpen)
        MessageLiteOrBuilder {

}
