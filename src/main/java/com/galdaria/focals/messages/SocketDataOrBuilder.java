package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because SocketData has no fields.
 */
public interface SocketDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SocketData)
        MessageLiteOrBuilder {

}
