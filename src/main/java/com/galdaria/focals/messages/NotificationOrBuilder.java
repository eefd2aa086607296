/*
 * Declares read access to a notification: five string fields (time, text, preview, icon id and
 * notification id), each with a presence check, a String getter and a UTF-8 ByteString getter,
 * plus an indexed list of NotificationAction entries with a count.
 */
package com.galdaria.focals.messages;

public interface NotificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Notification)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTime();
  java.lang.String getTime();
  com.google.protobuf.ByteString
      getTimeBytes();

  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasPreview();
  java.lang.String getPreview();
  com.google.protobuf.ByteString
      getPreviewBytes();

  boolean hasIconId();
  java.lang.String getIconId();
  com.google.protobuf.ByteString
      getIconIdBytes();

  /**
   * <pre>
   * notification ID
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * notification ID
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * notification ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<NotificationAction> 
      getActionsList();
  NotificationAction getActions(int index);
  int getActionsCount();
}
