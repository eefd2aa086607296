package com.galdaria.focals.messages;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can take either one.
 */
public interface FileTransferRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .FileTransferStart startFileTransfer = 1;</code>
   */
  boolean hasStartFileTransfer();
  /**
   * <code>optional .FileTransferStart startFileTransfer = 1;</code>
   */
  FileTransferStart getStartFileTransfer();

  /**
   * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
   */
  boolean hasStopFileTransfer();
  /**
   * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
   */
  FileTransferStop getStopFileTransfer();

  /**
   * <code>optional .FileDataRequest fileData = 3;</code>
   */
  boolean hasFileData();
  /**
   * <code>optional .FileDataRequest fileData = 3;</code>
   */
  FileDataRequest getFileData();
}
