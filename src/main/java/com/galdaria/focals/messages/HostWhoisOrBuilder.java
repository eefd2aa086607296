package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because HostWhois has no fields.
 */
public interface HostWhoisOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HostWhois)
        MessageLiteOrBuilder {

}
