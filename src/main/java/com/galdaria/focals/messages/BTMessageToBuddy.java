/*
 * Holds one protocol message as an immutable Protocol Buffers lite object with seventeen optional
 * fields, each an embedded message. A single int bitmask records which fields are present, and
 * that bit, not a null check, decides what the accessors, writeTo and getSerializedSize treat as
 * set. The nested Builder changes a private instance only after calling copyOnWrite, then reaches
 * the private setters, mergers and clearers declared here. On output, writeTo and
 * getSerializedSize emit only the flagged fields, in ascending field-number order, followed by any
 * unknown fields. On input, the static parseFrom overloads pass DEFAULT_INSTANCE to the library,
 * and the decoding itself runs in the MERGE_FROM_STREAM case of dynamicMethod, which reads tags
 * one by one.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outside code can read and serialize an instance but cannot change it, because every mutator is
 * private. Changes go through Builder, and getters on a message fall back to the field type's
 * default instance, so they never return null.
 */
public final class BTMessageToBuddy extends
        GeneratedMessageLite<BTMessageToBuddy, BTMessageToBuddy.Builder> implements
        BTMessageToBuddyOrBuilder {
  /**
   * Private so that instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod and the builder path. A new instance has every field reference null and
   * bitField0_ at zero, so every has method returns false and every getter returns a default
   * instance.
   */
  private BTMessageToBuddy() {}
  /**
   * Holds the presence bits, one per field, assigned in declaration order: 0x1 for field 1 up to
   * 0x4000 for field 26, then 0x8000 for field 29 and 0x10000 for field 27. The bit order
   * therefore does not follow field-number order for the last two fields, so any new field must
   * take a fresh bit (0x20000) rather than one chosen by its number.
   */
  private int bitField0_;
  /**
   * Caches the result of the IS_INITIALIZED check: -1 means not yet computed, 0 means a checked
   * sub-message failed, and 1 means all checks passed. Only dynamicMethod writes it, and only when
   * the caller asks for memoization. Nothing in this class sets it back to -1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * On the wire this field's key is (1 << 3) | 2 = 10, because 2 is the length-delimited wire type
   * used for embedded messages. That is why MERGE_FROM_STREAM matches case 10 for this field.
   */
  public static final int ESTABLISHCONNECTIONRESPONSE_FIELD_NUMBER = 1;
  /**
   * Stays null until a setter or merge stores a value, and a clear returns it to null. Presence is
   * read from bit 0x1 of bitField0_, not from this reference.
   */
  private EstablishConnectionResponse establishConnectionResponse_;
  /**
   * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
   * @return Whether the establishConnectionResponse field is set.
   */
  @java.lang.Override
  public boolean hasEstablishConnectionResponse() {
    // Presence comes only from the mask, so a field set to an empty default-valued message still
    // reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
   * @return The establishConnectionResponse.
   */
  @java.lang.Override
  public EstablishConnectionResponse getEstablishConnectionResponse() {
    // A null reference is replaced by the type's shared default instance, so callers can chain
    // getters without null checks. To tell "absent" from "present but empty", use
    // hasEstablishConnectionResponse.
    return establishConnectionResponse_ == null ? EstablishConnectionResponse.getDefaultInstance() : establishConnectionResponse_;
  }
  /**
   * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
   */
  private void setEstablishConnectionResponse(
      EstablishConnectionResponse value) {
    // The null check runs before any assignment, so a rejected call leaves both the reference and
    // the presence bit exactly as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    establishConnectionResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
   */
  private void setEstablishConnectionResponse(
      EstablishConnectionResponse.Builder builderForValue) {
    // There is no explicit null check on this overload. A null builder fails at the build() call
    // with a NullPointerException, before the field or the bit is touched.
    establishConnectionResponse_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
   */
  private void mergeEstablishConnectionResponse(EstablishConnectionResponse value) {
    // A field merge happens only when a real, non-default value is already stored. In that case
    // the stored value is copied into a builder, the incoming fields overwrite or combine with it,
    // and buildPartial produces a new object without required-field checks. Otherwise the incoming
    // reference is stored as is.
    if (establishConnectionResponse_ != null &&
            establishConnectionResponse_ != EstablishConnectionResponse.getDefaultInstance()) {
      establishConnectionResponse_ =
              EstablishConnectionResponse.newBuilder(establishConnectionResponse_).mergeFrom(value).buildPartial();
    } else {
      establishConnectionResponse_ = value;
    }
    // The bit is set in both branches, so after a merge the field always reports present, even if
    // it was absent before.
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
   */
  private void clearEstablishConnectionResponse() {  establishConnectionResponse_ = null;
    // ANDing with the inverted mask clears only bit 0x1 and leaves every other presence bit
    // untouched. Because the reference is nulled too, the getter falls back to the default
    // instance.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Field 2 has key (2 << 3) | 2 = 18 and presence bit 0x2.
   */
  public static final int SOCKETOPEN_FIELD_NUMBER = 2;
  private SocketOpen socketOpen_;
  /**
   * <code>optional SocketOpen socketOpen = 2;</code>
   * @return Whether the socketOpen field is set.
   */
  @java.lang.Override
  public boolean hasSocketOpen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional SocketOpen socketOpen = 2;</code>
   * @return The socketOpen.
   */
  @java.lang.Override
  public SocketOpen getSocketOpen() {
    // Both an absent field and a cleared field show up here as SocketOpen.getDefaultInstance(),
    // never as null.
    return socketOpen_ == null ? SocketOpen.getDefaultInstance() : socketOpen_;
  }
  /**
   * <code>optional SocketOpen socketOpen = 2;</code>
   */
  private void setSocketOpen(
      SocketOpen value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // This stores the caller's reference directly. Any later sharing is safe only because embedded
    // messages are themselves immutable once built.
    socketOpen_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional SocketOpen socketOpen = 2;</code>
   */
  private void setSocketOpen(
      SocketOpen.Builder builderForValue) {
    socketOpen_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional SocketOpen socketOpen = 2;</code>
   */
  private void mergeSocketOpen(SocketOpen value) {
    // The identity comparison with the default instance prevents a pointless builder round trip
    // when the stored value is only the shared empty object. In that case the incoming value
    // simply replaces it.
    if (socketOpen_ != null &&
            socketOpen_ != SocketOpen.getDefaultInstance()) {
      socketOpen_ =
              SocketOpen.newBuilder(socketOpen_).mergeFrom(value).buildPartial();
    } else {
      socketOpen_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional SocketOpen socketOpen = 2;</code>
   */
  private void clearSocketOpen() {  socketOpen_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Field 3 has key (3 << 3) | 2 = 26 and presence bit 0x4.
   */
  public static final int SOCKETCLOSE_FIELD_NUMBER = 3;
  private SocketClose socketClose_;
  /**
   * <code>optional SocketClose socketClose = 3;</code>
   * @return Whether the socketClose field is set.
   */
  @java.lang.Override
  public boolean hasSocketClose() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional SocketClose socketClose = 3;</code>
   * @return The socketClose.
   */
  @java.lang.Override
  public SocketClose getSocketClose() {
    return socketClose_ == null ? SocketClose.getDefaultInstance() : socketClose_;
  }
  /**
   * <code>optional SocketClose socketClose = 3;</code>
   */
  private void setSocketClose(
      SocketClose value) {
    if (value == null) {
      throw new NullPointerException();
    }
    socketClose_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional SocketClose socketClose = 3;</code>
   */
  private void setSocketClose(
      SocketClose.Builder builderForValue) {
    socketClose_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional SocketClose socketClose = 3;</code>
   */
  private void mergeSocketClose(SocketClose value) {
    // This is the same merge rule as the other fields: existing non-default content is combined
    // with the incoming value field by field, and only an absent or default value is replaced
    // outright.
    if (socketClose_ != null &&
            socketClose_ != SocketClose.getDefaultInstance()) {
      socketClose_ =
              SocketClose.newBuilder(socketClose_).mergeFrom(value).buildPartial();
    } else {
      socketClose_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional SocketClose socketClose = 3;</code>
   */
  private void clearSocketClose() {  socketClose_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Field 4 has key (4 << 3) | 2 = 34 and presence bit 0x8.
   */
  public static final int SOCKETDATA_FIELD_NUMBER = 4;
  private SocketData socketData_;
  /**
   * <code>optional SocketData socketData = 4;</code>
   * @return Whether the socketData field is set.
   */
  @java.lang.Override
  public boolean hasSocketData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional SocketData socketData = 4;</code>
   * @return The socketData.
   */
  @java.lang.Override
  public SocketData getSocketData() {
    return socketData_ == null ? SocketData.getDefaultInstance() : socketData_;
  }
  /**
   * <code>optional SocketData socketData = 4;</code>
   */
  private void setSocketData(
      SocketData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    socketData_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional SocketData socketData = 4;</code>
   */
  private void setSocketData(
      SocketData.Builder builderForValue) {
    // The builder is built here, so later changes made to that builder by the caller do not reach
    // this message.
    socketData_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional SocketData socketData = 4;</code>
   */
  private void mergeSocketData(SocketData value) {
    if (socketData_ != null &&
            socketData_ != SocketData.getDefaultInstance()) {
      socketData_ =
              SocketData.newBuilder(socketData_).mergeFrom(value).buildPartial();
    } else {
      socketData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional SocketData socketData = 4;</code>
   */
  private void clearSocketData() {  socketData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Field number 6 takes the fifth presence bit, 0x10, because bits follow declaration order and
   * there is no field 5. The key is (6 << 3) | 2 = 50.
   */
  public static final int NOTIFICATIONDISMISS_FIELD_NUMBER = 6;
  private NotificationRemove notificationDismiss_;
  /**
   * <code>optional NotificationRemove notificationDismiss = 6;</code>
   * @return Whether the notificationDismiss field is set.
   */
  @java.lang.Override
  public boolean hasNotificationDismiss() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional NotificationRemove notificationDismiss = 6;</code>
   * @return The notificationDismiss.
   */
  @java.lang.Override
  public NotificationRemove getNotificationDismiss() {
    return notificationDismiss_ == null ? NotificationRemove.getDefaultInstance() : notificationDismiss_;
  }
  /**
   * <code>optional NotificationRemove notificationDismiss = 6;</code>
   */
  private void setNotificationDismiss(
      NotificationRemove value) {
    if (value == null) {
      throw new NullPointerException();
    }
    notificationDismiss_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional NotificationRemove notificationDismiss = 6;</code>
   */
  private void setNotificationDismiss(
      NotificationRemove.Builder builderForValue) {
    notificationDismiss_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional NotificationRemove notificationDismiss = 6;</code>
   */
  private void mergeNotificationDismiss(NotificationRemove value) {
    // Combines an existing non-default NotificationRemove with the incoming one, or stores the
    // incoming one as is when nothing real is present yet.
    if (notificationDismiss_ != null &&
            notificationDismiss_ != NotificationRemove.getDefaultInstance()) {
      notificationDismiss_ =
              NotificationRemove.newBuilder(notificationDismiss_).mergeFrom(value).buildPartial();
    } else {
      notificationDismiss_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional NotificationRemove notificationDismiss = 6;</code>
   */
  private void clearNotificationDismiss() {  notificationDismiss_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * Field 7 has key (7 << 3) | 2 = 58 and presence bit 0x20.
   */
  public static final int LOOPSTATE_FIELD_NUMBER = 7;
  private LoopConnectionState loopState_;
  /**
   * <code>optional LoopConnectionState loopState = 7;</code>
   * @return Whether the loopState field is set.
   */
  @java.lang.Override
  public boolean hasLoopState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional LoopConnectionState loopState = 7;</code>
   * @return The loopState.
   */
  @java.lang.Override
  public LoopConnectionState getLoopState() {
    return loopState_ == null ? LoopConnectionState.getDefaultInstance() : loopState_;
  }
  /**
   * <code>optional LoopConnectionState loopState = 7;</code>
   */
  private void setLoopState(
      LoopConnectionState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    loopState_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional LoopConnectionState loopState = 7;</code>
   */
  private void setLoopState(
      LoopConnectionState.Builder builderForValue) {
    loopState_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LoopConnectionState loopState = 7;</code>
   */
  private void mergeLoopState(LoopConnectionState value) {
    if (loopState_ != null &&
            loopState_ != LoopConnectionState.getDefaultInstance()) {
      loopState_ =
              LoopConnectionState.newBuilder(loopState_).mergeFrom(value).buildPartial();
    } else {
      loopState_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LoopConnectionState loopState = 7;</code>
   */
  private void clearLoopState() {  loopState_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * Field 10 has key (10 << 3) | 2 = 82 and presence bit 0x40.
   */
  public static final int HOSTWHOIS_FIELD_NUMBER = 10;
  private HostWhois hostWhois_;
  /**
   * <code>optional HostWhois hostWhois = 10;</code>
   * @return Whether the hostWhois field is set.
   */
  @java.lang.Override
  public boolean hasHostWhois() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional HostWhois hostWhois = 10;</code>
   * @return The hostWhois.
   */
  @java.lang.Override
  public HostWhois getHostWhois() {
    return hostWhois_ == null ? HostWhois.getDefaultInstance() : hostWhois_;
  }
  /**
   * <code>optional HostWhois hostWhois = 10;</code>
   */
  private void setHostWhois(
      HostWhois value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hostWhois_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional HostWhois hostWhois = 10;</code>
   */
  private void setHostWhois(
      HostWhois.Builder builderForValue) {
    hostWhois_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional HostWhois hostWhois = 10;</code>
   */
  private void mergeHostWhois(HostWhois value) {
    if (hostWhois_ != null &&
            hostWhois_ != HostWhois.getDefaultInstance()) {
      hostWhois_ =
              HostWhois.newBuilder(hostWhois_).mergeFrom(value).buildPartial();
    } else {
      hostWhois_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional HostWhois hostWhois = 10;</code>
   */
  private void clearHostWhois() {  hostWhois_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * Field 11 has key (11 << 3) | 2 = 90 and presence bit 0x80.
   */
  public static final int SOCKETERROR_FIELD_NUMBER = 11;
  private SocketError socketError_;
  /**
   * <code>optional SocketError socketError = 11;</code>
   * @return Whether the socketError field is set.
   */
  @java.lang.Override
  public boolean hasSocketError() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional SocketError socketError = 11;</code>
   * @return The socketError.
   */
  @java.lang.Override
  public SocketError getSocketError() {
    return socketError_ == null ? SocketError.getDefaultInstance() : socketError_;
  }
  /**
   * <code>optional SocketError socketError = 11;</code>
   */
  private void setSocketError(
      SocketError value) {
    if (value == null) {
      throw new NullPointerException();
    }
    socketError_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional SocketError socketError = 11;</code>
   */
  private void setSocketError(
      SocketError.Builder builderForValue) {
    socketError_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional SocketError socketError = 11;</code>
   */
  private void mergeSocketError(SocketError value) {
    if (socketError_ != null &&
            socketError_ != SocketError.getDefaultInstance()) {
      socketError_ =
              SocketError.newBuilder(socketError_).mergeFrom(value).buildPartial();
    } else {
      socketError_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional SocketError socketError = 11;</code>
   */
  private void clearSocketError() {  socketError_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * Field 12 has key (12 << 3) | 2 = 98 and presence bit 0x100. This field is not examined by the
   * IS_INITIALIZED case of dynamicMethod.
   */
  public static final int BATTERYSTATE_FIELD_NUMBER = 12;
  private FocalsBatteryState batteryState_;
  /**
   * <code>optional FocalsBatteryState batteryState = 12;</code>
   * @return Whether the batteryState field is set.
   */
  @java.lang.Override
  public boolean hasBatteryState() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional FocalsBatteryState batteryState = 12;</code>
   * @return The batteryState.
   */
  @java.lang.Override
  public FocalsBatteryState getBatteryState() {
    return batteryState_ == null ? FocalsBatteryState.getDefaultInstance() : batteryState_;
  }
  /**
   * <code>optional FocalsBatteryState batteryState = 12;</code>
   */
  private void setBatteryState(
      FocalsBatteryState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    batteryState_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional FocalsBatteryState batteryState = 12;</code>
   */
  private void setBatteryState(
      FocalsBatteryState.Builder builderForValue) {
    batteryState_ = builderForValue.build();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional FocalsBatteryState batteryState = 12;</code>
   */
  private void mergeBatteryState(FocalsBatteryState value) {
    if (batteryState_ != null &&
            batteryState_ != FocalsBatteryState.getDefaultInstance()) {
      batteryState_ =
              FocalsBatteryState.newBuilder(batteryState_).mergeFrom(value).buildPartial();
    } else {
      batteryState_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional FocalsBatteryState batteryState = 12;</code>
   */
  private void clearBatteryState() {  batteryState_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * Field 14 has key (14 << 3) | 2 = 114 and presence bit 0x200. It is also left out of the
   * IS_INITIALIZED checks.
   */
  public static final int REFRESHCLOUDTOKEN_FIELD_NUMBER = 14;
  private RefreshCloudToken refreshCloudToken_;
  /**
   * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
   * @return Whether the refreshCloudToken field is set.
   */
  @java.lang.Override
  public boolean hasRefreshCloudToken() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
   * @return The refreshCloudToken.
   */
  @java.lang.Override
  public RefreshCloudToken getRefreshCloudToken() {
    return refreshCloudToken_ == null ? RefreshCloudToken.getDefaultInstance() : refreshCloudToken_;
  }
  /**
   * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
   */
  private void setRefreshCloudToken(
      RefreshCloudToken value) {
    if (value == null) {
      throw new NullPointerException();
    }
    refreshCloudToken_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
   */
  private void setRefreshCloudToken(
      RefreshCloudToken.Builder builderForValue) {
    refreshCloudToken_ = builderForValue.build();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
   */
  private void mergeRefreshCloudToken(RefreshCloudToken value) {
    if (refreshCloudToken_ != null &&
            refreshCloudToken_ != RefreshCloudToken.getDefaultInstance()) {
      refreshCloudToken_ =
              RefreshCloudToken.newBuilder(refreshCloudToken_).mergeFrom(value).buildPartial();
    } else {
      refreshCloudToken_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
   */
  private void clearRefreshCloudToken() {  refreshCloudToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  /**
   * Field 16 has key (16 << 3) | 2 = 130, the first key above 127. Its varint therefore takes two
   * bytes (0x82 0x01), and computeMessageSize counts that extra byte. Its presence bit is 0x400.
   */
  public static final int FILETRANSFER_FIELD_NUMBER = 16;
  private FileTransferRequest fileTransfer_;
  /**
   * <code>optional FileTransferRequest fileTransfer = 16;</code>
   * @return Whether the fileTransfer field is set.
   */
  @java.lang.Override
  public boolean hasFileTransfer() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional FileTransferRequest fileTransfer = 16;</code>
   * @return The fileTransfer.
   */
  @java.lang.Override
  public FileTransferRequest getFileTransfer() {
    return fileTransfer_ == null ? FileTransferRequest.getDefaultInstance() : fileTransfer_;
  }
  /**
   * <code>optional FileTransferRequest fileTransfer = 16;</code>
   */
  private void setFileTransfer(
      FileTransferRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileTransfer_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional FileTransferRequest fileTransfer = 16;</code>
   */
  private void setFileTransfer(
      FileTransferRequest.Builder builderForValue) {
    fileTransfer_ = builderForValue.build();
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional FileTransferRequest fileTransfer = 16;</code>
   */
  private void mergeFileTransfer(FileTransferRequest value) {
    if (fileTransfer_ != null &&
            fileTransfer_ != FileTransferRequest.getDefaultInstance()) {
      fileTransfer_ =
              FileTransferRequest.newBuilder(fileTransfer_).mergeFrom(value).buildPartial();
    } else {
      fileTransfer_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional FileTransferRequest fileTransfer = 16;</code>
   */
  private void clearFileTransfer() {  fileTransfer_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * Field 17 has key (17 << 3) | 2 = 138, also two bytes on the wire, and presence bit 0x800.
   */
  public static final int SOFTWAREUPDATE_FIELD_NUMBER = 17;
  private SoftwareUpdateState softwareUpdate_;
  /**
   * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
   * @return Whether the softwareUpdate field is set.
   */
  @java.lang.Override
  public boolean hasSoftwareUpdate() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
   * @return The softwareUpdate.
   */
  @java.lang.Override
  public SoftwareUpdateState getSoftwareUpdate() {
    return softwareUpdate_ == null ? SoftwareUpdateState.getDefaultInstance() : softwareUpdate_;
  }
  /**
   * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
   */
  private void setSoftwareUpdate(
      SoftwareUpdateState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    softwareUpdate_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
   */
  private void setSoftwareUpdate(
      SoftwareUpdateState.Builder builderForValue) {
    softwareUpdate_ = builderForValue.build();
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
   */
  private void mergeSoftwareUpdate(SoftwareUpdateState value) {
    if (softwareUpdate_ != null &&
            softwareUpdate_ != SoftwareUpdateState.getDefaultInstance()) {
      softwareUpdate_ =
              SoftwareUpdateState.newBuilder(softwareUpdate_).mergeFrom(value).buildPartial();
    } else {
      softwareUpdate_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
   */
  private void clearSoftwareUpdate() {  softwareUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  /**
   * Field 20 has key (20 << 3) | 2 = 162 and presence bit 0x1000. It is not examined by the
   * IS_INITIALIZED case.
   */
  public static final int HEARTBEAT_FIELD_NUMBER = 20;
  private Heartbeat heartbeat_;
  /**
   * <code>optional Heartbeat heartbeat = 20;</code>
   * @return Whether the heartbeat field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeat() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional Heartbeat heartbeat = 20;</code>
   * @return The heartbeat.
   */
  @java.lang.Override
  public Heartbeat getHeartbeat() {
    return heartbeat_ == null ? Heartbeat.getDefaultInstance() : heartbeat_;
  }
  /**
   * <code>optional Heartbeat heartbeat = 20;</code>
   */
  private void setHeartbeat(
      Heartbeat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    heartbeat_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional Heartbeat heartbeat = 20;</code>
   */
  private void setHeartbeat(
      Heartbeat.Builder builderForValue) {
    heartbeat_ = builderForValue.build();
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional Heartbeat heartbeat = 20;</code>
   */
  private void mergeHeartbeat(Heartbeat value) {
    if (heartbeat_ != null &&
            heartbeat_ != Heartbeat.getDefaultInstance()) {
      heartbeat_ =
              Heartbeat.newBuilder(heartbeat_).mergeFrom(value).buildPartial();
    } else {
      heartbeat_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional Heartbeat heartbeat = 20;</code>
   */
  private void clearHeartbeat() {  heartbeat_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  /**
   * Field 22 has key (22 << 3) | 2 = 178 and presence bit 0x2000. It is not examined by the
   * IS_INITIALIZED case.
   */
  public static final int CALIBRATION_FIELD_NUMBER = 22;
  private CalibrationResponse calibration_;
  /**
   * <code>optional CalibrationResponse calibration = 22;</code>
   * @return Whether the calibration field is set.
   */
  @java.lang.Override
  public boolean hasCalibration() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional CalibrationResponse calibration = 22;</code>
   * @return The calibration.
   */
  @java.lang.Override
  public CalibrationResponse getCalibration() {
    return calibration_ == null ? CalibrationResponse.getDefaultInstance() : calibration_;
  }
  /**
   * <code>optional CalibrationResponse calibration = 22;</code>
   */
  private void setCalibration(
      CalibrationResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    calibration_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional CalibrationResponse calibration = 22;</code>
   */
  private void setCalibration(
      CalibrationResponse.Builder builderForValue) {
    calibration_ = builderForValue.build();
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional CalibrationResponse calibration = 22;</code>
   */
  private void mergeCalibration(CalibrationResponse value) {
    if (calibration_ != null &&
            calibration_ != CalibrationResponse.getDefaultInstance()) {
      calibration_ =
              CalibrationResponse.newBuilder(calibration_).mergeFrom(value).buildPartial();
    } else {
      calibration_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional CalibrationResponse calibration = 22;</code>
   */
  private void clearCalibration() {  calibration_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  /**
   * Field 26 has key (26 << 3) | 2 = 210 and presence bit 0x4000.
   */
  public static final int FEATURES_FIELD_NUMBER = 26;
  private QueryFeaturesResponse features_;
  /**
   * <code>optional QueryFeaturesResponse features = 26;</code>
   * @return Whether the features field is set.
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional QueryFeaturesResponse features = 26;</code>
   * @return The features.
   */
  @java.lang.Override
  public QueryFeaturesResponse getFeatures() {
    return features_ == null ? QueryFeaturesResponse.getDefaultInstance() : features_;
  }
  /**
   * <code>optional QueryFeaturesResponse features = 26;</code>
   */
  private void setFeatures(
      QueryFeaturesResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    features_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional QueryFeaturesResponse features = 26;</code>
   */
  private void setFeatures(
      QueryFeaturesResponse.Builder builderForValue) {
    features_ = builderForValue.build();
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional QueryFeaturesResponse features = 26;</code>
   */
  private void mergeFeatures(QueryFeaturesResponse value) {
    if (features_ != null &&
            features_ != QueryFeaturesResponse.getDefaultInstance()) {
      features_ =
              QueryFeaturesResponse.newBuilder(features_).mergeFrom(value).buildPartial();
    } else {
      features_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional QueryFeaturesResponse features = 26;</code>
   */
  private void clearFeatures() {  features_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  /**
   * Field 29 is declared before field 27, so it holds bit 0x8000 while field 27 holds 0x10000. Its
   * key is (29 << 3) | 2 = 234.
   */
  public static final int NOTIFICATIONRESPONSE_FIELD_NUMBER = 29;
  private NotificationPerformAction notificationResponse_;
  /**
   * <code>optional NotificationPerformAction notificationResponse = 29;</code>
   * @return Whether the notificationResponse field is set.
   */
  @java.lang.Override
  public boolean hasNotificationResponse() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional NotificationPerformAction notificationResponse = 29;</code>
   * @return The notificationResponse.
   */
  @java.lang.Override
  public NotificationPerformAction getNotificationResponse() {
    return notificationResponse_ == null ? NotificationPerformAction.getDefaultInstance() : notificationResponse_;
  }
  /**
   * <code>optional NotificationPerformAction notificationResponse = 29;</code>
   */
  private void setNotificationResponse(
      NotificationPerformAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    notificationResponse_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional NotificationPerformAction notificationResponse = 29;</code>
   */
  private void setNotificationResponse(
      NotificationPerformAction.Builder builderForValue) {
    notificationResponse_ = builderForValue.build();
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional NotificationPerformAction notificationResponse = 29;</code>
   */
  private void mergeNotificationResponse(NotificationPerformAction value) {
    if (notificationResponse_ != null &&
            notificationResponse_ != NotificationPerformAction.getDefaultInstance()) {
      notificationResponse_ =
              NotificationPerformAction.newBuilder(notificationResponse_).mergeFrom(value).buildPartial();
    } else {
      notificationResponse_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional NotificationPerformAction notificationResponse = 29;</code>
   */
  private void clearNotificationResponse() {  notificationResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  /**
   * Field 27 has key (27 << 3) | 2 = 218 but presence bit 0x10000, one place above field 29's bit.
   * writeTo and getSerializedSize test this mask before field 29's so that output stays in
   * field-number order.
   */
  public static final int ALEXAAUTH_FIELD_NUMBER = 27;
  private AlexaAuthActionToBuddy alexaAuth_;
  /**
   * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
   * @return Whether the alexaAuth field is set.
   */
  @java.lang.Override
  public boolean hasAlexaAuth() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
   * @return The alexaAuth.
   */
  @java.lang.Override
  public AlexaAuthActionToBuddy getAlexaAuth() {
    return alexaAuth_ == null ? AlexaAuthActionToBuddy.getDefaultInstance() : alexaAuth_;
  }
  /**
   * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
   */
  private void setAlexaAuth(
      AlexaAuthActionToBuddy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    alexaAuth_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
   */
  private void setAlexaAuth(
      AlexaAuthActionToBuddy.Builder builderForValue) {
    alexaAuth_ = builderForValue.build();
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
   */
  private void mergeAlexaAuth(AlexaAuthActionToBuddy value) {
    if (alexaAuth_ != null &&
            alexaAuth_ != AlexaAuthActionToBuddy.getDefaultInstance()) {
      alexaAuth_ =
              AlexaAuthActionToBuddy.newBuilder(alexaAuth_).mergeFrom(value).buildPartial();
    } else {
      alexaAuth_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
   */
  private void clearAlexaAuth() {  alexaAuth_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  /**
   * Writes each present field as key, length and payload, in ascending field number (1, 2, 3, 4,
   * 6, 7, 10, 11, 12, 14, 16, 17, 20, 22, 26, 27, 29). Getters are used rather than raw
   * references, so a set bit with a null reference would write an empty default message instead of
   * failing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEstablishConnectionResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSocketOpen());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSocketClose());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getSocketData());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getNotificationDismiss());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getLoopState());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getHostWhois());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getSocketError());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getBatteryState());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(14, getRefreshCloudToken());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(16, getFileTransfer());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(17, getSoftwareUpdate());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(20, getHeartbeat());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(22, getCalibration());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(26, getFeatures());
    }
    // This block checks bit 0x10000 (field 27) before bit 0x8000 (field 29). The swap from bit
    // order keeps the output sorted by field number.
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(27, getAlexaAuth());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(29, getNotificationResponse());
    }
    // Unknown fields kept from an earlier parse are written last, so data from fields this class
    // does not declare passes through a parse-and-reserialize round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the byte count that writeTo will produce. The result is cached in the inherited
   * memoizedSerializedSize on first use, and the private setters here never reset that cache.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 marks the cache as empty. Any other value, including 0 for a message with no
    // fields set, is returned at once.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the key size, the length varint and the payload. For example,
      // field 1 with a 3-byte payload costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getEstablishConnectionResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getSocketOpen());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getSocketClose());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, getSocketData());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(6, getNotificationDismiss());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(7, getLoopState());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10, getHostWhois());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(11, getSocketError());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(12, getBatteryState());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(14, getRefreshCloudToken());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // The key 130 for field 16 takes two bytes here, so the same 3-byte payload would cost 2 + 1
      // + 3 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(16, getFileTransfer());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(17, getSoftwareUpdate());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(20, getHeartbeat());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(22, getCalibration());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(26, getFeatures());
    }
    // This keeps the same field-27-before-29 order as writeTo. The order does not change the
    // total, but it keeps the two methods easy to compare line by line.
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(27, getAlexaAuth());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(29, getNotificationResponse());
    }
    // Unknown fields count toward the total because writeTo emits them too. Leaving them out would
    // make the computed size smaller than the bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static BTMessageToBuddy parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // DEFAULT_INSTANCE serves as the prototype from which the library creates a fresh mutable
    // instance to fill. Malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BTMessageToBuddy parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every embedded-message read in MERGE_FROM_STREAM via
    // readMessage.
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BTMessageToBuddy parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BTMessageToBuddy parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BTMessageToBuddy parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Consumes the stream to its end, so only one message can be read this way from a stream.
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BTMessageToBuddy parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BTMessageToBuddy parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream, unlike the plain InputStream overload.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BTMessageToBuddy parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BTMessageToBuddy parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    // Reads from a CodedInputStream the caller already owns, so the caller keeps control of its
    // position and limits.
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BTMessageToBuddy parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance. The Builder copies it before the first change, so
    // DEFAULT_INSTANCE itself is never altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BTMessageToBuddy prototype) {
    // The result begins with the prototype's contents. Fields set in the prototype are merged into
    // the empty copy, so the new builder holds the same presence bits and values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BTMessageToBuddy}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  BTMessageToBuddy, Builder> implements
          BTMessageToBuddyOrBuilder {
    // Construct using com.galdaria.focals.messages.BTMessageToBuddy.newBuilder()
    private Builder() {
      // The builder starts out pointing at DEFAULT_INSTANCE. The first mutating call then replaces
      // that with a private copy through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
     * @return Whether the establishConnectionResponse field is set.
     */
    @java.lang.Override
    public boolean hasEstablishConnectionResponse() {
      // Read-only calls go straight to the current instance and never trigger a copy, so reading
      // from a fresh builder costs nothing.
      return instance.hasEstablishConnectionResponse();
    }
    /**
     * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
     * @return The establishConnectionResponse.
     */
    @java.lang.Override
    public EstablishConnectionResponse getEstablishConnectionResponse() {
      return instance.getEstablishConnectionResponse();
    }
    /**
     * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
     */
    public Builder setEstablishConnectionResponse(EstablishConnectionResponse value) {
      // Copying before the change means a message already returned by build() keeps its old
      // contents when this builder is reused.
      copyOnWrite();
      // Null handling lives in the instance setter. A null value throws after the copy has been
      // made, but the field and its bit stay unchanged.
      instance.setEstablishConnectionResponse(value);
      // Returning the same builder allows calls to be chained.
      return this;
    }
    /**
     * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
     */
    public Builder setEstablishConnectionResponse(
            EstablishConnectionResponse.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the overload that builds the given builder on the spot, so later edits to
      // that builder do not reach this one.
      instance.setEstablishConnectionResponse(builderForValue);
      return this;
    }
    /**
     * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
     */
    public Builder mergeEstablishConnectionResponse(EstablishConnectionResponse value) {
      copyOnWrite();
      // Uses the instance's merge rule: existing non-default content is combined with the new
      // value, otherwise the new value is stored directly.
      instance.mergeEstablishConnectionResponse(value);
      return this;
    }
    /**
     * <code>optional EstablishConnectionResponse establishConnectionResponse = 1;</code>
     */
    public Builder clearEstablishConnectionResponse() {  copyOnWrite();
      // Clearing also copies first, so clearing a field on a builder never affects messages built
      // from it earlier.
      instance.clearEstablishConnectionResponse();
      return this;
    }

    /**
     * <code>optional SocketOpen socketOpen = 2;</code>
     * @return Whether the socketOpen field is set.
     */
    @java.lang.Override
    public boolean hasSocketOpen() {
      return instance.hasSocketOpen();
    }
    /**
     * <code>optional SocketOpen socketOpen = 2;</code>
     * @return The socketOpen.
     */
    @java.lang.Override
    public SocketOpen getSocketOpen() {
      return instance.getSocketOpen();
    }
    /**
     * <code>optional SocketOpen socketOpen = 2;</code>
     */
    public Builder setSocketOpen(SocketOpen value) {
      copyOnWrite();
      // As with every setter here, this stores the reference after the null check in the instance
      // method.
      instance.setSocketOpen(value);
      return this;
    }
    /**
     * <code>optional SocketOpen socketOpen = 2;</code>
     */
    public Builder setSocketOpen(
            SocketOpen.Builder builderForValue) {
      copyOnWrite();
      instance.setSocketOpen(builderForValue);
      return this;
    }
    /**
     * <code>optional SocketOpen socketOpen = 2;</code>
     */
    public Builder mergeSocketOpen(SocketOpen value) {
      copyOnWrite();
      // The merge result carries the presence bit for field 2, even when the field was absent
      // before the call.
      instance.mergeSocketOpen(value);
      return this;
    }
    /**
     * <code>optional SocketOpen socketOpen = 2;</code>
     */
    public Builder clearSocketOpen() {  copyOnWrite();
      instance.clearSocketOpen();
      return this;
    }

    /**
     * <code>optional SocketClose socketClose = 3;</code>
     * @return Whether the socketClose field is set.
     */
    @java.lang.Override
    public boolean hasSocketClose() {
      return instance.hasSocketClose();
    }
    /**
     * <code>optional SocketClose socketClose = 3;</code>
     * @return The socketClose.
     */
    @java.lang.Override
    public SocketClose getSocketClose() {
      return instance.getSocketClose();
    }
    /**
     * <code>optional SocketClose socketClose = 3;</code>
     */
    public Builder setSocketClose(SocketClose value) {
      copyOnWrite();
      instance.setSocketClose(value);
      return this;
    }
    /**
     * <code>optional SocketClose socketClose = 3;</code>
     */
    public Builder setSocketClose(
            SocketClose.Builder builderForValue) {
      copyOnWrite();
      instance.setSocketClose(builderForValue);
      return this;
    }
    /**
     * <code>optional SocketClose socketClose = 3;</code>
     */
    public Builder mergeSocketClose(SocketClose value) {
      copyOnWrite();
      instance.mergeSocketClose(value);
      return this;
    }
    /**
     * <code>optional SocketClose socketClose = 3;</code>
     */
    public Builder clearSocketClose() {  copyOnWrite();
      // Resets only bit 0x4 and the socketClose_ reference in the builder's private copy.
      instance.clearSocketClose();
      return this;
    }

    /**
     * <code>optional SocketData socketData = 4;</code>
     * @return Whether the socketData field is set.
     */
    @java.lang.Override
    public boolean hasSocketData() {
      return instance.hasSocketData();
    }
    /**
     * <code>optional SocketData socketData = 4;</code>
     * @return The socketData.
     */
    @java.lang.Override
    public SocketData getSocketData() {
      return instance.getSocketData();
    }
    /**
     * <code>optional SocketData socketData = 4;</code>
     */
    public Builder setSocketData(SocketData value) {
      copyOnWrite();
      // Ends up in the instance setter, which rejects null before touching socketData_.
      instance.setSocketData(value);
      return this;
    }
    /**
     * <code>optional SocketData socketData = 4;</code>
     */
    public Builder setSocketData(
            SocketData.Builder builderForValue) {
      copyOnWrite();
      instance.setSocketData(builderForValue);
      return this;
    }
    /**
     * <code>optional SocketData socketData = 4;</code>
     */
    public Builder mergeSocketData(SocketData value) {
      copyOnWrite();
      instance.mergeSocketData(value);
      return this;
    }
    /**
     * <code>optional SocketData socketData = 4;</code>
     */
    public Builder clearSocketData() {  copyOnWrite();
      instance.clearSocketData();
      return this;
    }

    /**
     * <code>optional NotificationRemove notificationDismiss = 6;</code>
     * @return Whether the notificationDismiss field is set.
     */
    @java.lang.Override
    public boolean hasNotificationDismiss() {
      return instance.hasNotificationDismiss();
    }
    /**
     * <code>optional NotificationRemove notificationDismiss = 6;</code>
     * @return The notificationDismiss.
     */
    @java.lang.Override
    public NotificationRemove getNotificationDismiss() {
      return instance.getNotificationDismiss();
    }
    /**
     * <code>optional NotificationRemove notificationDismiss = 6;</code>
     */
    public Builder setNotificationDismiss(NotificationRemove value) {
      copyOnWrite();
      instance.setNotificationDismiss(value);
      return this;
    }
    /**
     * <code>optional NotificationRemove notificationDismiss = 6;</code>
     */
    public Builder setNotificationDismiss(
            NotificationRemove.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationDismiss(builderForValue);
      return this;
    }
    /**
     * <code>optional NotificationRemove notificationDismiss = 6;</code>
     */
    public Builder mergeNotificationDismiss(NotificationRemove value) {
      copyOnWrite();
      // A merge into an absent field 6 simply stores the given NotificationRemove reference.
      instance.mergeNotificationDismiss(value);
      return this;
    }
    /**
     * <code>optional NotificationRemove notificationDismiss = 6;</code>
     */
    public Builder clearNotificationDismiss() {  copyOnWrite();
      instance.clearNotificationDismiss();
      return this;
    }

    /**
     * <code>optional LoopConnectionState loopState = 7;</code>
     * @return Whether the loopState field is set.
     */
    @java.lang.Override
    public boolean hasLoopState() {
      return instance.hasLoopState();
    }
    /**
     * <code>optional LoopConnectionState loopState = 7;</code>
     * @return The loopState.
     */
    @java.lang.Override
    public LoopConnectionState getLoopState() {
      return instance.getLoopState();
    }
    /**
     * <code>optional LoopConnectionState loopState = 7;</code>
     */
    public Builder setLoopState(LoopConnectionState value) {
      copyOnWrite();
      // Changes only the builder's own copy, which build() will hand out.
      instance.setLoopState(value);
      return this;
    }
    /**
     * <code>optional LoopConnectionState loopState = 7;</code>
     */
    public Builder setLoopState(
            LoopConnectionState.Builder builderForValue) {
      copyOnWrite();
      instance.setLoopState(builderForValue);
      return this;
    }
    /**
     * <code>optional LoopConnectionState loopState = 7;</code>
     */
    public Builder mergeLoopState(LoopConnectionState value) {
      copyOnWrite();
      instance.mergeLoopState(value);
      return this;
    }
    /**
     * <code>optional LoopConnectionState loopState = 7;</code>
     */
    public Builder clearLoopState() {  copyOnWrite();
      instance.clearLoopState();
      return this;
    }

    /**
     * <code>optional HostWhois hostWhois = 10;</code>
     * @return Whether the hostWhois field is set.
     */
    @java.lang.Override
    public boolean hasHostWhois() {
      return instance.hasHostWhois();
    }
    /**
     * <code>optional HostWhois hostWhois = 10;</code>
     * @return The hostWhois.
     */
    @java.lang.Override
    public HostWhois getHostWhois() {
      return instance.getHostWhois();
    }
    /**
     * <code>optional HostWhois hostWhois = 10;</code>
     */
    public Builder setHostWhois(HostWhois value) {
      copyOnWrite();
      // Sets presence bit 0x40 on the builder's copy along with the value.
      instance.setHostWhois(value);
      return this;
    }
    /**
     * <code>optional HostWhois hostWhois = 10;</code>
     */
    public Builder setHostWhois(
            HostWhois.Builder builderForValue) {
      copyOnWrite();
      instance.setHostWhois(builderForValue);
      return this;
    }
    /**
     * <code>optional HostWhois hostWhois = 10;</code>
     */
    public Builder mergeHostWhois(HostWhois value) {
      copyOnWrite();
      instance.mergeHostWhois(value);
      return this;
    }
    /**
     * <code>optional HostWhois hostWhois = 10;</code>
     */
    public Builder clearHostWhois() {  copyOnWrite();
      instance.clearHostWhois();
      return this;
    }

    /**
     * <code>optional SocketError socketError = 11;</code>
     * @return Whether the socketError field is set.
     */
    @java.lang.Override
    public boolean hasSocketError() {
      return instance.hasSocketError();
    }
    /**
     * <code>optional SocketError socketError = 11;</code>
     * @return The socketError.
     */
    @java.lang.Override
    public SocketError getSocketError() {
      return instance.getSocketError();
    }
    /**
     * <code>optional SocketError socketError = 11;</code>
     */
    public Builder setSocketError(SocketError value) {
      copyOnWrite();
      // Field 11 follows the same copy-then-set sequence as every other field.
      instance.setSocketError(value);
      return this;
    }
    /**
     * <code>optional SocketError socketError = 11;</code>
     */
    public Builder setSocketError(
            SocketError.Builder builderForValue) {
      copyOnWrite();
      instance.setSocketError(builderForValue);
      return this;
    }
    /**
     * <code>optional SocketError socketError = 11;</code>
     */
    public Builder mergeSocketError(SocketError value) {
      copyOnWrite();
      instance.mergeSocketError(value);
      return this;
    }
    /**
     * <code>optional SocketError socketError = 11;</code>
     */
    public Builder clearSocketError() {  copyOnWrite();
      instance.clearSocketError();
      return this;
    }

    /**
     * <code>optional FocalsBatteryState batteryState = 12;</code>
     * @return Whether the batteryState field is set.
     */
    @java.lang.Override
    public boolean hasBatteryState() {
      return instance.hasBatteryState();
    }
    /**
     * <code>optional FocalsBatteryState batteryState = 12;</code>
     * @return The batteryState.
     */
    @java.lang.Override
    public FocalsBatteryState getBatteryState() {
      return instance.getBatteryState();
    }
    /**
     * <code>optional FocalsBatteryState batteryState = 12;</code>
     */
    public Builder setBatteryState(FocalsBatteryState value) {
      copyOnWrite();
      // Field 12 can be set to any non-null value, because IS_INITIALIZED never checks its
      // contents.
      instance.setBatteryState(value);
      return this;
    }
    /**
     * <code>optional FocalsBatteryState batteryState = 12;</code>
     */
    public Builder setBatteryState(
            FocalsBatteryState.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryState(builderForValue);
      return this;
    }
    /**
     * <code>optional FocalsBatteryState batteryState = 12;</code>
     */
    public Builder mergeBatteryState(FocalsBatteryState value) {
      copyOnWrite();
      instance.mergeBatteryState(value);
      return this;
    }
    /**
     * <code>optional FocalsBatteryState batteryState = 12;</code>
     */
    public Builder clearBatteryState() {  copyOnWrite();
      instance.clearBatteryState();
      return this;
    }

    /**
     * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
     * @return Whether the refreshCloudToken field is set.
     */
    @java.lang.Override
    public boolean hasRefreshCloudToken() {
      return instance.hasRefreshCloudToken();
    }
    /**
     * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
     * @return The refreshCloudToken.
     */
    @java.lang.Override
    public RefreshCloudToken getRefreshCloudToken() {
      return instance.getRefreshCloudToken();
    }
    /**
     * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
     */
    public Builder setRefreshCloudToken(RefreshCloudToken value) {
      copyOnWrite();
      // Sets bit 0x200 and the reference for field 14 on the copied instance.
      instance.setRefreshCloudToken(value);
      return this;
    }
    /**
     * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
     */
    public Builder setRefreshCloudToken(
            RefreshCloudToken.Builder builderForValue) {
      copyOnWrite();
      instance.setRefreshCloudToken(builderForValue);
      return this;
    }
    /**
     * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
     */
    public Builder mergeRefreshCloudToken(RefreshCloudToken value) {
      copyOnWrite();
      instance.mergeRefreshCloudToken(value);
      return this;
    }
    /**
     * <code>optional RefreshCloudToken refreshCloudToken = 14;</code>
     */
    public Builder clearRefreshCloudToken() {  copyOnWrite();
      instance.clearRefreshCloudToken();
      return this;
    }

    /**
     * <code>optional FileTransferRequest fileTransfer = 16;</code>
     * @return Whether the fileTransfer field is set.
     */
    @java.lang.Override
    public boolean hasFileTransfer() {
      return instance.hasFileTransfer();
    }
    /**
     * <code>optional FileTransferRequest fileTransfer = 16;</code>
     * @return The fileTransfer.
     */
    @java.lang.Override
    public FileTransferRequest getFileTransfer() {
      return instance.getFileTransfer();
    }
    /**
     * <code>optional FileTransferRequest fileTransfer = 16;</code>
     */
    public Builder setFileTransfer(FileTransferRequest value) {
      copyOnWrite();
      // Field 16 is written with a two-byte key once it is set this way.
      instance.setFileTransfer(value);
      return this;
    }
    /**
     * <code>optional FileTransferRequest fileTransfer = 16;</code>
     */
    public Builder setFileTransfer(
            FileTransferRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setFileTransfer(builderForValue);
      return this;
    }
    /**
     * <code>optional FileTransferRequest fileTransfer = 16;</code>
     */
    public Builder mergeFileTransfer(FileTransferRequest value) {
      copyOnWrite();
      instance.mergeFileTransfer(value);
      return this;
    }
    /**
     * <code>optional FileTransferRequest fileTransfer = 16;</code>
     */
    public Builder clearFileTransfer() {  copyOnWrite();
      instance.clearFileTransfer();
      return this;
    }

    /**
     * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
     * @return Whether the softwareUpdate field is set.
     */
    @java.lang.Override
    public boolean hasSoftwareUpdate() {
      return instance.hasSoftwareUpdate();
    }
    /**
     * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
     * @return The softwareUpdate.
     */
    @java.lang.Override
    public SoftwareUpdateState getSoftwareUpdate() {
      return instance.getSoftwareUpdate();
    }
    /**
     * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
     */
    public Builder setSoftwareUpdate(SoftwareUpdateState value) {
      copyOnWrite();
      // Sets bit 0x800 for field 17 on the private copy.
      instance.setSoftwareUpdate(value);
      return this;
    }
    /**
     * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
     */
    public Builder setSoftwareUpdate(
            SoftwareUpdateState.Builder builderForValue) {
      copyOnWrite();
      instance.setSoftwareUpdate(builderForValue);
      return this;
    }
    /**
     * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
     */
    public Builder mergeSoftwareUpdate(SoftwareUpdateState value) {
      copyOnWrite();
      instance.mergeSoftwareUpdate(value);
      return this;
    }
    /**
     * <code>optional SoftwareUpdateState softwareUpdate = 17;</code>
     */
    public Builder clearSoftwareUpdate() {  copyOnWrite();
      instance.clearSoftwareUpdate();
      return this;
    }

    /**
     * <code>optional Heartbeat heartbeat = 20;</code>
     * @return Whether the heartbeat field is set.
     */
    @java.lang.Override
    public boolean hasHeartbeat() {
      return instance.hasHeartbeat();
    }
    /**
     * <code>optional Heartbeat heartbeat = 20;</code>
     * @return The heartbeat.
     */
    @java.lang.Override
    public Heartbeat getHeartbeat() {
      return instance.getHeartbeat();
    }
    /**
     * <code>optional Heartbeat heartbeat = 20;</code>
     */
    public Builder setHeartbeat(Heartbeat value) {
      copyOnWrite();
      // Sets bit 0x1000 for field 20 on the private copy.
      instance.setHeartbeat(value);
      return this;
    }
    /**
     * <code>optional Heartbeat heartbeat = 20;</code>
     */
    public Builder setHeartbeat(
            Heartbeat.Builder builderForValue) {
      copyOnWrite();
      instance.setHeartbeat(builderForValue);
      return this;
    }
    /**
     * <code>optional Heartbeat heartbeat = 20;</code>
     */
    public Builder mergeHeartbeat(Heartbeat value) {
      copyOnWrite();
      instance.mergeHeartbeat(value);
      return this;
    }
    /**
     * <code>optional Heartbeat heartbeat = 20;</code>
     */
    public Builder clearHeartbeat() {  copyOnWrite();
      instance.clearHeartbeat();
      return this;
    }

    /**
     * <code>optional CalibrationResponse calibration = 22;</code>
     * @return Whether the calibration field is set.
     */
    @java.lang.Override
    public boolean hasCalibration() {
      return instance.hasCalibration();
    }
    /**
     * <code>optional CalibrationResponse calibration = 22;</code>
     * @return The calibration.
     */
    @java.lang.Override
    public CalibrationResponse getCalibration() {
      return instance.getCalibration();
    }
    /**
     * <code>optional CalibrationResponse calibration = 22;</code>
     */
    public Builder setCalibration(CalibrationResponse value) {
      copyOnWrite();
      // Sets bit 0x2000 for field 22 on the private copy.
      instance.setCalibration(value);
      return this;
    }
    /**
     * <code>optional CalibrationResponse calibration = 22;</code>
     */
    public Builder setCalibration(
            CalibrationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCalibration(builderForValue);
      return this;
    }
    /**
     * <code>optional CalibrationResponse calibration = 22;</code>
     */
    public Builder mergeCalibration(CalibrationResponse value) {
      copyOnWrite();
      instance.mergeCalibration(value);
      return this;
    }
    /**
     * <code>optional CalibrationResponse calibration = 22;</code>
     */
    public Builder clearCalibration() {  copyOnWrite();
      instance.clearCalibration();
      return this;
    }

    /**
     * <code>optional QueryFeaturesResponse features = 26;</code>
     * @return Whether the features field is set.
     */
    @java.lang.Override
    public boolean hasFeatures() {
      return instance.hasFeatures();
    }
    /**
     * <code>optional QueryFeaturesResponse features = 26;</code>
     * @return The features.
     */
    @java.lang.Override
    public QueryFeaturesResponse getFeatures() {
      return instance.getFeatures();
    }
    /**
     * <code>optional QueryFeaturesResponse features = 26;</code>
     */
    public Builder setFeatures(QueryFeaturesResponse value) {
      copyOnWrite();
      // Sets bit 0x4000 for field 26 on the private copy.
      instance.setFeatures(value);
      return this;
    }
    /**
     * <code>optional QueryFeaturesResponse features = 26;</code>
     */
    public Builder setFeatures(
            QueryFeaturesResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatures(builderForValue);
      return this;
    }
    /**
     * <code>optional QueryFeaturesResponse features = 26;</code>
     */
    public Builder mergeFeatures(QueryFeaturesResponse value) {
      copyOnWrite();
      instance.mergeFeatures(value);
      return this;
    }
    /**
     * <code>optional QueryFeaturesResponse features = 26;</code>
     */
    public Builder clearFeatures() {  copyOnWrite();
      instance.clearFeatures();
      return this;
    }

    /**
     * <code>optional NotificationPerformAction notificationResponse = 29;</code>
     * @return Whether the notificationResponse field is set.
     */
    @java.lang.Override
    public boolean hasNotificationResponse() {
      return instance.hasNotificationResponse();
    }
    /**
     * <code>optional NotificationPerformAction notificationResponse = 29;</code>
     * @return The notificationResponse.
     */
    @java.lang.Override
    public NotificationPerformAction getNotificationResponse() {
      return instance.getNotificationResponse();
    }
    /**
     * <code>optional NotificationPerformAction notificationResponse = 29;</code>
     */
    public Builder setNotificationResponse(NotificationPerformAction value) {
      copyOnWrite();
      // Sets bit 0x8000, the presence bit for field 29.
      instance.setNotificationResponse(value);
      return this;
    }
    /**
     * <code>optional NotificationPerformAction notificationResponse = 29;</code>
     */
    public Builder setNotificationResponse(
            NotificationPerformAction.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationResponse(builderForValue);
      return this;
    }
    /**
     * <code>optional NotificationPerformAction notificationResponse = 29;</code>
     */
    public Builder mergeNotificationResponse(NotificationPerformAction value) {
      copyOnWrite();
      instance.mergeNotificationResponse(value);
      return this;
    }
    /**
     * <code>optional NotificationPerformAction notificationResponse = 29;</code>
     */
    public Builder clearNotificationResponse() {  copyOnWrite();
      instance.clearNotificationResponse();
      return this;
    }

    /**
     * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
     * @return Whether the alexaAuth field is set.
     */
    @java.lang.Override
    public boolean hasAlexaAuth() {
      return instance.hasAlexaAuth();
    }
    /**
     * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
     * @return The alexaAuth.
     */
    @java.lang.Override
    public AlexaAuthActionToBuddy getAlexaAuth() {
      return instance.getAlexaAuth();
    }
    /**
     * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
     */
    public Builder setAlexaAuth(AlexaAuthActionToBuddy value) {
      copyOnWrite();
      // Sets bit 0x10000, the presence bit for field 27, even though 27 is a lower number than 29.
      instance.setAlexaAuth(value);
      return this;
    }
    /**
     * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
     */
    public Builder setAlexaAuth(
            AlexaAuthActionToBuddy.Builder builderForValue) {
      copyOnWrite();
      instance.setAlexaAuth(builderForValue);
      return this;
    }
    /**
     * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
     */
    public Builder mergeAlexaAuth(AlexaAuthActionToBuddy value) {
      copyOnWrite();
      instance.mergeAlexaAuth(value);
      return this;
    }
    /**
     * <code>optional AlexaAuthActionToBuddy alexaAuth = 27;</code>
     */
    public Builder clearAlexaAuth() {  copyOnWrite();
      // Clears bit 0x10000 only, leaving field 29's bit 0x8000 untouched.
      instance.clearAlexaAuth();
      return this;
    }
  }
  /**
   * Acts as the single entry point the lite runtime uses for creating instances and builders,
   * checking initialization, merging, parsing and looking up the parser. Each MethodToInvoke case
   * either returns its own result or breaks to the final return.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Produces an empty, mutable instance with null references and zero presence bits.
        // copyOnWrite and parsing fill instances that start this way.
        return new BTMessageToBuddy();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A cached true is reported as a non-null object (DEFAULT_INSTANCE) and a cached false as
        // null. The object is only a signal; its contents carry no meaning here.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean chosen by the caller. When it is false, the result is computed but
        // memoizedIsInitialized keeps its current value.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // Only present fields are checked, and the first failure ends the method. Fields 1, 12,
        // 14, 20 and 22 are never examined here, so their contents cannot make this check fail.
        if (hasSocketOpen() && !getSocketOpen().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasSocketClose() && !getSocketClose().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasSocketData() && !getSocketData().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasNotificationDismiss() && !getNotificationDismiss().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasLoopState() && !getLoopState().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasHostWhois() && !getHostWhois().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasSocketError() && !getSocketError().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Each check uses the getter, so a present field is tested on its stored value. The check
        // order has no effect on the result, only on which failure is found first.
        if (hasFileTransfer() && !getFileTransfer().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasSoftwareUpdate() && !getSoftwareUpdate().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasFeatures() && !getFeatures().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasNotificationResponse() && !getNotificationResponse().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasAlexaAuth() && !getAlexaAuth().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // This point is reached only when every checked present sub-message passed, so true is
        // cached when memoization is requested.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null because every field is an immutable embedded message and there are no lists
        // or maps to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides how each pair of values combines. With a merge visitor, each field
        // takes the other message's value or a merged one.
        Visitor visitor = (Visitor) arg0;
        BTMessageToBuddy other = (BTMessageToBuddy) arg1;
        // Every one of the seventeen references is visited whatever the presence bits say. The
        // visitor works on the references themselves, including nulls.
        establishConnectionResponse_ = visitor.visitMessage(establishConnectionResponse_, other.establishConnectionResponse_);
        socketOpen_ = visitor.visitMessage(socketOpen_, other.socketOpen_);
        socketClose_ = visitor.visitMessage(socketClose_, other.socketClose_);
        socketData_ = visitor.visitMessage(socketData_, other.socketData_);
        notificationDismiss_ = visitor.visitMessage(notificationDismiss_, other.notificationDismiss_);
        loopState_ = visitor.visitMessage(loopState_, other.loopState_);
        hostWhois_ = visitor.visitMessage(hostWhois_, other.hostWhois_);
        socketError_ = visitor.visitMessage(socketError_, other.socketError_);
        batteryState_ = visitor.visitMessage(batteryState_, other.batteryState_);
        refreshCloudToken_ = visitor.visitMessage(refreshCloudToken_, other.refreshCloudToken_);
        fileTransfer_ = visitor.visitMessage(fileTransfer_, other.fileTransfer_);
        softwareUpdate_ = visitor.visitMessage(softwareUpdate_, other.softwareUpdate_);
        heartbeat_ = visitor.visitMessage(heartbeat_, other.heartbeat_);
        calibration_ = visitor.visitMessage(calibration_, other.calibration_);
        features_ = visitor.visitMessage(features_, other.features_);
        notificationResponse_ = visitor.visitMessage(notificationResponse_, other.notificationResponse_);
        alexaAuth_ = visitor.visitMessage(alexaAuth_, other.alexaAuth_);
        // Bits are combined only for a merge. For example, 0x3 merged with 0x10004 gives 0x10007,
        // adding fields 3 and 27. Other visitors leave this instance's bits as they are.
        if (visitor == MergeFromVisitor
                .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // The input stream and registry arrive as untyped arguments and are cast here. Parsing
        // fills this instance in place until readTag reports the end.
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means the end of input or the end of an enclosing length limit, which
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Key 10 is field 1 with wire type 2. Keys for the other fields follow the same
              // (number << 3) | 2 rule, from 18 up to 234.
              case 10: {
                EstablishConnectionResponse.Builder subBuilder = null;
                // If field 1 has already appeared, its value is loaded into a builder so that a
                // repeated occurrence merges into it rather than replacing it. This matches
                // protobuf's rule for singular embedded messages.
                if (((bitField0_ & 0x00000001) != 0)) {
                  subBuilder = establishConnectionResponse_.toBuilder();
                }
                // readMessage reads a length prefix and then parses that many bytes as a nested
                // EstablishConnectionResponse, using the same extension registry.
                establishConnectionResponse_ = input.readMessage(EstablishConnectionResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(establishConnectionResponse_);
                  // buildPartial skips required-field checks so the merge can finish mid-parse.
                  // Any required-field check happens later, on the whole message.
                  establishConnectionResponse_ = subBuilder.buildPartial();
                }
                // The bit is set only after a successful read. If readMessage throws, the field's
                // bit keeps its earlier state.
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                SocketOpen.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) != 0)) {
                  subBuilder = socketOpen_.toBuilder();
                }
                socketOpen_ = input.readMessage(SocketOpen.parser(), extensionRegistry);
                // With two occurrences of field 2 in the stream, the second one's set fields
                // overwrite or extend the first one's, and the result is stored back.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(socketOpen_);
                  socketOpen_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                SocketClose.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) != 0)) {
                  subBuilder = socketClose_.toBuilder();
                }
                socketClose_ = input.readMessage(SocketClose.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(socketClose_);
                  socketClose_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                SocketData.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) != 0)) {
                  subBuilder = socketData_.toBuilder();
                }
                socketData_ = input.readMessage(SocketData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(socketData_);
                  socketData_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 50: {
                NotificationRemove.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) != 0)) {
                  subBuilder = notificationDismiss_.toBuilder();
                }
                notificationDismiss_ = input.readMessage(NotificationRemove.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(notificationDismiss_);
                  notificationDismiss_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 58: {
                LoopConnectionState.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) != 0)) {
                  subBuilder = loopState_.toBuilder();
                }
                loopState_ = input.readMessage(LoopConnectionState.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(loopState_);
                  loopState_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              case 82: {
                HostWhois.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) != 0)) {
                  subBuilder = hostWhois_.toBuilder();
                }
                hostWhois_ = input.readMessage(HostWhois.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hostWhois_);
                  hostWhois_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              case 90: {
                SocketError.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) != 0)) {
                  subBuilder = socketError_.toBuilder();
                }
                socketError_ = input.readMessage(SocketError.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(socketError_);
                  socketError_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              case 98: {
                FocalsBatteryState.Builder subBuilder = null;
                if (((bitField0_ & 0x00000100) != 0)) {
                  subBuilder = batteryState_.toBuilder();
                }
                batteryState_ = input.readMessage(FocalsBatteryState.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(batteryState_);
                  batteryState_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000100;
                break;
              }
              case 114: {
                RefreshCloudToken.Builder subBuilder = null;
                if (((bitField0_ & 0x00000200) != 0)) {
                  subBuilder = refreshCloudToken_.toBuilder();
                }
                refreshCloudToken_ = input.readMessage(RefreshCloudToken.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(refreshCloudToken_);
                  refreshCloudToken_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
              // Key 130 is field 16. It is read from a two-byte varint, but readTag already
              // returns the decoded value.
              case 130: {
                FileTransferRequest.Builder subBuilder = null;
                if (((bitField0_ & 0x00000400) != 0)) {
                  subBuilder = fileTransfer_.toBuilder();
                }
                fileTransfer_ = input.readMessage(FileTransferRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fileTransfer_);
                  fileTransfer_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000400;
                break;
              }
              case 138: {
                SoftwareUpdateState.Builder subBuilder = null;
                if (((bitField0_ & 0x00000800) != 0)) {
                  subBuilder = softwareUpdate_.toBuilder();
                }
                softwareUpdate_ = input.readMessage(SoftwareUpdateState.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(softwareUpdate_);
                  softwareUpdate_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000800;
                break;
              }
              case 162: {
                Heartbeat.Builder subBuilder = null;
                if (((bitField0_ & 0x00001000) != 0)) {
                  subBuilder = heartbeat_.toBuilder();
                }
                heartbeat_ = input.readMessage(Heartbeat.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(heartbeat_);
                  heartbeat_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00001000;
                break;
              }
              case 178: {
                CalibrationResponse.Builder subBuilder = null;
                if (((bitField0_ & 0x00002000) != 0)) {
                  subBuilder = calibration_.toBuilder();
                }
                calibration_ = input.readMessage(CalibrationResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(calibration_);
                  calibration_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00002000;
                break;
              }
              case 210: {
                QueryFeaturesResponse.Builder subBuilder = null;
                if (((bitField0_ & 0x00004000) != 0)) {
                  subBuilder = features_.toBuilder();
                }
                features_ = input.readMessage(QueryFeaturesResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(features_);
                  features_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00004000;
                break;
              }
              // Key 218 (field 27) is matched before 234 (field 29). The order of cases in a
              // switch has no effect on which case matches.
              case 218: {
                AlexaAuthActionToBuddy.Builder subBuilder = null;
                if (((bitField0_ & 0x00010000) != 0)) {
                  subBuilder = alexaAuth_.toBuilder();
                }
                alexaAuth_ = input.readMessage(AlexaAuthActionToBuddy.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alexaAuth_);
                  alexaAuth_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00010000;
                break;
              }
              case 234: {
                NotificationPerformAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00008000) != 0)) {
                  subBuilder = notificationResponse_.toBuilder();
                }
                notificationResponse_ = input.readMessage(NotificationPerformAction.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(notificationResponse_);
                  notificationResponse_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00008000;
                break;
              }
              default: {
                // An unrecognized key, such as (5 << 3) | 2 = 42 for the unused field 5, is stored
                // in unknownFields so writeTo can emit it again. A false result, returned for an
                // end-group key, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error is wrapped in a
            // RuntimeException. The partly filled instance is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into an InvalidProtocolBufferException with the
            // same message, so callers see one exception type carrying the unfinished message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch after the loop ends. The method then returns DEFAULT_INSTANCE as a
        // non-null signal, while the parsed data stays in this instance.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Gives the runtime the shared empty instance that serves as prototype and as the getters'
        // model of an absent message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. The volatile PARSER field
        // ensures a thread that skips the lock sees a fully built parser.
        if (PARSER == null) {
          synchronized (BTMessageToBuddy.class) {
            if (PARSER == null) {
              // The parser is built around DEFAULT_INSTANCE, which it uses as the prototype for
              // each new mutable instance it parses into.
              PARSER = new DefaultInstanceBasedParser<BTMessageToBuddy>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other MethodToInvoke value is not supported by this message and fails at once.
        throw new UnsupportedOperationException();
    }
    // Reached only after MERGE_FROM_STREAM breaks out of the switch; every other case returns or
    // throws inside it.
    return DEFAULT_INSTANCE;
  }


  /**
   * Shared empty instance: all references null and all bits zero. Getters, builders and parsers
   * all start from it.
   */
  private static final BTMessageToBuddy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BTMessageToBuddy();
    // Frozen when the class loads. Because MAKE_IMMUTABLE does nothing here, this instance stays
    // unchanged because no code path mutates it directly; builders always copy it first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every has method on the result returns false, and every getter returns its field type's
   * default instance.
   */
  public static BTMessageToBuddy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled in on first use by the GET_PARSER case of dynamicMethod. It is volatile for the
   * double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<BTMessageToBuddy> PARSER;

  public static com.google.protobuf.Parser<BTMessageToBuddy> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, so the first call here
    // creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
