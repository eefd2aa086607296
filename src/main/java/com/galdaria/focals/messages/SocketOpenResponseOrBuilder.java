package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because SocketOpenResponse has no fields.
 */
public interface SocketOpenResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SocketOpenResponse)
        MessageLiteOrBuilder {

}
