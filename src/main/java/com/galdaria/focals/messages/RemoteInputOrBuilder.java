package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because RemoteInput has no fields.
 */
public interface RemoteInputOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RemoteInput)
        MessageLiteOrBuilder {

}
