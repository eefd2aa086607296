package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because FileDataRequest has no fields.
 */
public interface FileDataRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FileDataRequest)
        MessageLiteOrBuilder {

}
