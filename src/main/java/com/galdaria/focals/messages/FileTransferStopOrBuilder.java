package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by FileTransferStop and its Builder.
 */
public interface FileTransferStopOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>required string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>required string id = 1;</code>
   */
  String getId();
  /**
   * <code>required string id = 1;</code>
   */
  ByteString
      getIdBytes();
}
