package com.galdaria.focals.messages;

/**
 * Read access shared by BTMessageToBuddy and its Builder. Each get method returns the default
 * instance when the field is absent, so pair it with its has method to detect presence.
 */
public interface BTMessageToBuddyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BTMessageToBuddy)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
   */
  boolean hasEstablishConnectionResponse();
  /**
   * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
   */
  EstablishConnectionResponse getEstablishConnectionResponse();

  /**
   * <code>optional SocketOpen socketOpen = 2;</code>
   */
  boolean hasSocketOpen();
  /**
   * <code>optional SocketOpen socketOpen = 2;</code>
   */
  SocketOpen getSocketOpen();

  /**
   * <code>optional SocketClose socketClose = 3;</code>
   */
  boolean hasSocketClose();
  /**
   * <code>optional SocketClose socketClose = 3;</code>
   */
  SocketClose getSocketClose();

  /**
   * <code>optional SocketData socketData = 4;</code>
   */
  boolean hasSocketData();
  /**
   * <code>optional SocketData socketData = 4;</code>
   */
  SocketData getSocketData();

  /**
   * <code>optional NotificationRemove notificationDismiss = 6;</code>
   */
  boolean hasNotificationDismiss();
  /**
   * <code>optional NotificationRemove notificationDismiss = 6;</code>
   */
  NotificationRemove getNotificationDismiss();

  /**
   * <code>optional LoopConnectionState loopState = 7;</code>
   */
  boolean hasLoopState();
  /**
   * <code>optional LoopConnectionState loopState = 7;</code>
   */
  LoopConnectionState getLoopState();

  /**
   * <code>optional HostWhois hostWhois = 10;</code>
   */
  boolean hasHostWhois();
  /**
   * <code>optional HostWhois hostWhois = 10;</code>
   */
  HostWhois getHostWhois();

  /**
   * <code>optional SocketError socketError = 11;</code>
   */
  boolean hasSocketError();
  /**
   * <code>optional SocketError socketError = 11;</code>
   */
  SocketError getSocketError();

  /**
   * <code>optional FocalsBatteryState batteryState = 12;</code>
   */
  boolean hasBatteryState();
  /**
   * <code>optional FocalsBatteryState batteryState = 12;</code>
   */
  FocalsBatteryState getBatteryState();

  /**
   * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
   */
  boolean hasRefreshCloudToken();
  /**
   * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
   */
  RefreshCloudToken getRefreshCloudToken();

  /**
   * <code>optional FileTransferRequest fileTransfer = 16;</code>
   */
  boolean hasFileTransfer();
  /**
   * <code>optional FileTransferRequest fileTransfer = 16;</code>
   */
  FileTransferRequest getFileTransfer();

  /**
   * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
   */
  boolean hasSoftwareUpdate();
  /**
   * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
   */
  SoftwareUpdateState getSoftwareUpdate();

  /**
   * <code>optional Heartbeat heartbeat = 20;</code>
   */
  boolean hasHeartbeat();
  /**
   * <code>optional Heartbeat heartbeat = 20;</code>
   */
  Heartbeat getHeartbeat();

  /**
   * <code>optional CalibrationResponse calibration = 22;</code>
   */
  boolean hasCalibration();
  /**
   * <code>optional CalibrationResponse calibration = 22;</code>
   */
  CalibrationResponse getCalibration();

  /**
   * <code>optional QueryFeaturesResponse features = 26;</code>
   */
  boolean hasFeatures();
  /**
   * <code>optional QueryFeaturesResponse features = 26;</code>
   */
  QueryFeaturesResponse getFeatures();

  /**
   * <code>optional NotificationPerformAction notificationResponse = 29;</code>
   */
  boolean hasNotificationResponse();
  /**
   * <code>optional NotificationPerformAction notificationResponse = 29;</code>
   */
  NotificationPerformAction getNotificationResponse();

  /**
   * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
   */
  boolean hasAlexaAuth();
  /**
   * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
   */
  AlexaAuthActionToBuddy getAlexaAuth();
}
