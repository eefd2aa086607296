package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to id for message and builder alike. getIdBytes returns its UTF-8 encoding.
 */
public interface FileTransferStartOrBuilder extends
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
