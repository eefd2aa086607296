package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because SocketCloseResponse has no fields.
 */
public interface SocketCloseResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SocketCloseResponse)
        MessageLiteOrBuilder {

}
