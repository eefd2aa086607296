package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read view shared by the message and its Builder, so callers can take either one.
 */
public interface SetCloudUserIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  ByteString
      getIdBytes();
}
