package com.galdaria.focals.messages;

/**
 * Read-only view shared by the message and its Builder. The has methods report whether fields 1
 * and 2 were set, which the getters cannot show, since they return an empty string for an unset
 * field. Indexes for getInputs run from 0 to getInputsCount() - 1.
 */
public interface NotificationPerformActionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of the notification to act on
     * </pre>
     *
     * <code>required string notificationId = 1;</code>
     */
    boolean hasNotificationId();
    /**
     * <pre>
     * ID of the notification to act on
     * </pre>
     *
     * <code>required string notificationId = 1;</code>
     */
    String getNotificationId();
    /**
     * <pre>
     * ID of the notification to act on
     * </pre>
     *
     * <code>required string notificationId = 1;</code>
     */
    com.google.protobuf.ByteString
    getNotificationIdBytes();

    /**
     * <pre>
     * ID of action to invoke
     * </pre>
     *
     * <code>required string actionId = 2;</code>
     */
    boolean hasActionId();
    /**
     * <pre>
     * ID of action to invoke
     * </pre>
     *
     * <code>required string actionId = 2;</code>
     */
    String getActionId();
    /**
     * <pre>
     * ID of action to invoke
     * </pre>
     *
     * <code>required string actionId = 2;</code>
     */
    com.google.protobuf.ByteString
    getActionIdBytes();

    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    java.util.List<com.galdaria.focals.messages.RemoteInputResult>
    getInputsList();
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    RemoteInputResult getInputs(int index);
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    int getInputsCount();

}
