package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so either can be inspected without
 * building.
 */
public interface FileTransferResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
   */
  boolean hasFileTransfer();
  /**
   * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
   */
  FileTransferStartResponse getFileTransfer();

  /**
   * <code>optional FileDataResponse fileData = 2;</code>
   */
  boolean hasFileData();
  /**
   * <code>optional FileDataResponse fileData = 2;</code>
   */
  FileDataResponse getFileData();
}
