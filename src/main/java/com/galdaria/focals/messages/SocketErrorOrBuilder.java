package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because SocketError has no fields.
 */
public interface SocketErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SocketError)
        MessageLiteOrBuilder {

}
