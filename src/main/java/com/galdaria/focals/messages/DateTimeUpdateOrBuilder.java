package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because DateTimeUpdate has no fields.
 */
public interface DateTimeUpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DateTimeUpdate)
        MessageLiteOrBuilder {

}
