package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read view shared by the message and its Builder, so callers can accept either one.
 */
public interface SetCloudTokenOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string token = 1;</code>
   */
  boolean hasToken();
  /**
   * <code>optional string token = 1;</code>
   */
  String getToken();
  /**
   * <code>optional string token = 1;</code>
   */
  ByteString
      getTokenBytes();
}
