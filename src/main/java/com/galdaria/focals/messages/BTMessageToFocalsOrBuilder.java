package com.galdaria.focals.messages;

/**
 * Read access shared by BTMessageToFocals and its Builder. Each get method returns the default
 * instance when the field is absent, so pair it with its has method to detect presence.
 */
public interface BTMessageToFocalsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BTMessageToFocals)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional EstablishConnection establishConnection = 1;</code>
   */
  boolean hasEstablishConnection();
  /**
   * <code>optional EstablishConnection establishConnection = 1;</code>
   */
  EstablishConnection getEstablishConnection();

  /**
   * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
   */
  boolean hasSocketOpenResponse();
  /**
   * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
   */
  SocketOpenResponse getSocketOpenResponse();

  /**
   * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
   */
  boolean hasSocketCloseResponse();
  /**
   * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
   */
  SocketCloseResponse getSocketCloseResponse();

  /**
   * <code>optional SocketData socketData = 4;</code>
   */
  boolean hasSocketData();
  /**
   * <code>optional SocketData socketData = 4;</code>
   */
  SocketData getSocketData();

  /**
   * <code>optional Notification notification = 6;</code>
   */
  boolean hasNotification();
  /**
   * <code>optional Notification notification = 6;</code>
   */
  Notification getNotification();

  /**
   * <code>optional DateTimeUpdate datetime = 8;</code>
   */
  boolean hasDatetime();
  /**
   * <code>optional DateTimeUpdate datetime = 8;</code>
   */
  DateTimeUpdate getDatetime();

  /**
   * <code>optional StartLoopPairing startLoopPairing = 10;</code>
   */
  boolean hasStartLoopPairing();
  /**
   * <code>optional StartLoopPairing startLoopPairing = 10;</code>
   */
  StartLoopPairing getStartLoopPairing();

  /**
   * <code>optional UnpairLoop unpairLoop = 12;</code>
   */
  boolean hasUnpairLoop();
  /**
   * <code>optional UnpairLoop unpairLoop = 12;</code>
   */
  UnpairLoop getUnpairLoop();

  /**
   * <code>optional NotificationRemove notificationRemove = 16;</code>
   */
  boolean hasNotificationRemove();
  /**
   * <code>optional NotificationRemove notificationRemove = 16;</code>
   */
  NotificationRemove getNotificationRemove();

  /**
   * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
   */
  boolean hasHostWhoisResponse();
  /**
   * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
   */
  HostWhoisResponse getHostWhoisResponse();

  /**
   * <code>optional SocketError socketError = 19;</code>
   */
  boolean hasSocketError();
  /**
   * <code>optional SocketError socketError = 19;</code>
   */
  SocketError getSocketError();

  /**
   * <code>optional StateUpdate stateUpdate = 20;</code>
   */
  boolean hasStateUpdate();
  /**
   * <code>optional StateUpdate stateUpdate = 20;</code>
   */
  StateUpdate getStateUpdate();

  /**
   * <code>optional DeviceOptions deviceOptions = 25;</code>
   */
  boolean hasDeviceOptions();
  /**
   * <code>optional DeviceOptions deviceOptions = 25;</code>
   */
  DeviceOptions getDeviceOptions();

  /**
   * <code>optional State state = 26;</code>
   */
  boolean hasState();
  /**
   * <code>optional State state = 26;</code>
   */
  State getState();

  /**
   * <code>optional StartProgram startProgram = 27;</code>
   */
  boolean hasStartProgram();
  /**
   * <code>optional StartProgram startProgram = 27;</code>
   */
  StartProgram getStartProgram();

  /**
   * <code>optional StopProgram stopProgram = 28;</code>
   */
  boolean hasStopProgram();
  /**
   * <code>optional StopProgram stopProgram = 28;</code>
   */
  StopProgram getStopProgram();

  /**
   * <code>optional FileTransferResponse fileTransfer = 29;</code>
   */
  boolean hasFileTransfer();
  /**
   * <code>optional FileTransferResponse fileTransfer = 29;</code>
   */
  FileTransferResponse getFileTransfer();

  /**
   * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
   */
  boolean hasSoftwareUpdate();
  /**
   * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
   */
  SoftwareUpdateStart getSoftwareUpdate();

  /**
   * <code>optional Location location = 34;</code>
   */
  boolean hasLocation();
  /**
   * <code>optional Location location = 34;</code>
   */
  Location getLocation();

  /**
   * <code>optional StartCalibration calibration = 35;</code>
   */
  boolean hasCalibration();
  /**
   * <code>optional StartCalibration calibration = 35;</code>
   */
  StartCalibration getCalibration();

  /**
   * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
   */
  boolean hasFeaturesAction();
  /**
   * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
   */
  FocalsFeaturesAction getFeaturesAction();

  /**
   * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
   */
  boolean hasAlexaAuth();
  /**
   * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
   */
  AlexaAuthActionToFocals getAlexaAuth();
}
