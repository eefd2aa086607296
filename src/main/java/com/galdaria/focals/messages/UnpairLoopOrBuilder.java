package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because UnpairLoop has no fields.
 */
public interface UnpairLoopOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UnpairLoop)
        MessageLiteOrBuilder {

}
