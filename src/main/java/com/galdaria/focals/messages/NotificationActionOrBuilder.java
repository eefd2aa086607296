package com.galdaria.focals.messages;

/**
 * Read methods shared by the message and its Builder. Each has* reports the presence bit, which is
 * separate from the value get* returns. getInputs(index) accepts 0 to getInputsCount() - 1 and
 * throws outside that range.
 */
public interface NotificationActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NotificationAction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * action_id string
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * action_id string
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * action_id string
   * </pre>
   *
   * <code>required string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>required string action_icon_file_id = 2;</code>
   */
  boolean hasActionIconFileId();
  /**
   * <code>required string action_icon_file_id = 2;</code>
   */
  java.lang.String getActionIconFileId();
  /**
   * <code>required string action_icon_file_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getActionIconFileIdBytes();

  /**
   * <code>required string title = 3;</code>
   */
  boolean hasTitle();
  /**
   * <code>required string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>required string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  java.util.List<RemoteInput> 
      getInputsList();
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  RemoteInput getInputs(int index);
  /**
   * <pre>
   * remote inputs
   * </pre>
   *
   * <code>repeated .RemoteInput inputs = 4;</code>
   */
  int getInputsCount();
}
