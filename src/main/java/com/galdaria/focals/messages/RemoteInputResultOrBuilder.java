package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because RemoteInputResult has no fields.
 */
public interface RemoteInputResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RemoteInputResult)
        MessageLiteOrBuilder {

}
