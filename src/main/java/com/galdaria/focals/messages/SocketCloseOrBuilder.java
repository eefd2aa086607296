package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because SocketClose has no fields.
 */
public interface SocketCloseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SocketClose)
        MessageLiteOrBuilder {

}
