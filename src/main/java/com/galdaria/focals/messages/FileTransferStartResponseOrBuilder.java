package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because FileTransferStartResponse has no fields.
 */
public interface FileTransferStartResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FileTransferStartResponse)
        MessageLiteOrBuilder {

}
