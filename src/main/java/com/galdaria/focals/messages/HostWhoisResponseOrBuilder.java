package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because HostWhoisResponse has no fields.
 */
public interface HostWhoisResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HostWhoisResponse)
        MessageLiteOrBuilder {

}
