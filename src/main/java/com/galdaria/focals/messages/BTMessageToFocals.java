/*
 * Carries one protocol-buffer message made of twenty-two optional submessage fields, any number of
 * which may be set at once, each tracked by its own presence bit in bitField0_. Callers get a
 * Builder from newBuilder; its mutators call copyOnWrite and then the private setter, merge or
 * clear method of the same name on the instance the Builder wraps, and build returns that
 * instance. Decoding runs the other way: the static parseFrom methods hand DEFAULT_INSTANCE to the
 * protobuf-lite runtime, which calls dynamicMethod to make a fresh instance, fill it in the
 * MERGE_FROM_STREAM case and validate it in IS_INITIALIZED. writeTo and getSerializedSize read the
 * same presence bits in ascending field-number order, and the size is cached after its first
 * computation. The immutable DEFAULT_INSTANCE is both the template every builder and parser starts
 * from and, for each submessage type, the pattern of returning a default rather than null when a
 * field is absent.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message class on the lite runtime base, which supplies unknownFields, memoizedSerializedSize,
 * makeImmutable and the parse helpers used below; the OrBuilder interface is shared with the
 * nested Builder so both expose the same has and get methods for every field.
 */
public final class BTMessageToFocals extends
        GeneratedMessageLite<BTMessageToFocals, BTMessageToFocals.Builder> implements
        BTMessageToFocalsOrBuilder {
    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod; a new instance has every field null and bitField0_ zero, so every has
     * method returns false and every getter returns its type's default instance.
     */
    private BTMessageToFocals() {
    }

    /**
     * Presence bits, one per field in declaration order rather than by field number: field 1 uses
     * 0x1, field 6 (the fifth declared) uses 0x10, field 40 (the twenty-second) uses 0x200000.
     * writeTo, getSerializedSize and the has methods read only this word, so a field counts as
     * present exactly when its bit is set, whatever its reference holds.
     */
    private int bitField0_;
    /**
     * Cached result of the IS_INITIALIZED case: -1 means not yet computed, 0 means a checked
     * submessage was found uninitialized, 1 means every checked one passed. It is written only
     * when the caller asks for the answer to be memoized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Wire number of the first field; combined with wire type 2 (length-delimited) it gives tag (1
     * << 3) | 2 = 10, the value the parser switches on.
     */
    public static final int ESTABLISHCONNECTION_FIELD_NUMBER = 1;
    /**
     * Null until a setter, merge or parse assigns it; clearEstablishConnection sets it back to
     * null.
     */
    private com.galdaria.focals.messages.EstablishConnection establishConnection_;

    /**
     * <code>optional EstablishConnection establishConnection = 1;</code>
     */
    public boolean hasEstablishConnection() {
        // Presence comes from bit 0x1 alone, not from a null test, so a field holding an empty
        // EstablishConnection still reports true once the bit is set.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional EstablishConnection establishConnection = 1;</code>
     */
    public com.galdaria.focals.messages.EstablishConnection getEstablishConnection() {
        // Never returns null: an absent field yields the shared default instance, so callers can
        // chain getters safely but must call hasEstablishConnection to tell an absent field from
        // an empty one.
        return establishConnection_ == null ? com.galdaria.focals.messages.EstablishConnection.getDefaultInstance() : establishConnection_;
    }

    /**
     * <code>optional EstablishConnection establishConnection = 1;</code>
     */
    private void setEstablishConnection(com.galdaria.focals.messages.EstablishConnection value) {
        // Rejects null before touching any state, so a failed call leaves both the reference and
        // bit 0x1 as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        establishConnection_ = value;
        // The bit is set after the reference is stored, keeping the pair consistent for writeTo,
        // which tests the bit and then reads through the getter.
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional EstablishConnection establishConnection = 1;</code>
     */
    private void setEstablishConnection(
            com.galdaria.focals.messages.EstablishConnection.Builder builderForValue) {
        // build() here is the nested builder's checked build, which throws if that submessage is
        // uninitialized; the exception leaves this field and bit 0x1 untouched because the
        // assignment never happens.
        establishConnection_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional EstablishConnection establishConnection = 1;</code>
     */
    private void mergeEstablishConnection(com.galdaria.focals.messages.EstablishConnection value) {
        // Merges only when a real, non-default value is already held: that value is copied into a
        // builder, value's set fields are layered on top, and buildPartial keeps the result
        // without the initialization check. A null or default-instance field is simply replaced by
        // value.
        if (establishConnection_ != null &&
                establishConnection_ != com.galdaria.focals.messages.EstablishConnection.getDefaultInstance()) {
            establishConnection_ =
                com.galdaria.focals.messages.EstablishConnection.newBuilder(establishConnection_).mergeFrom(value).buildPartial();
        } else {
            establishConnection_ = value;
        }
        // Set on both branches, so after a merge the field counts as present even if it was absent
        // before.
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional EstablishConnection establishConnection = 1;</code>
     */
    private void clearEstablishConnection() {
        // Drops the reference as well as the bit, so this instance no longer holds the old
        // submessage and the getter falls back to the default instance.
        establishConnection_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field number 2; on the wire its tag is (2 << 3) | 2 = 18.
     */
    public static final int SOCKETOPENRESPONSE_FIELD_NUMBER = 2;
    private com.galdaria.focals.messages.SocketOpenResponse socketOpenResponse_;

    /**
     * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
     */
    public boolean hasSocketOpenResponse() {
        // Reads bit 0x2, the second declared field.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
     */
    public com.galdaria.focals.messages.SocketOpenResponse getSocketOpenResponse() {
        // An absent or cleared field comes back as SocketOpenResponse's default instance rather
        // than null.
        return socketOpenResponse_ == null ? com.galdaria.focals.messages.SocketOpenResponse.getDefaultInstance() : socketOpenResponse_;
    }

    /**
     * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
     */
    private void setSocketOpenResponse(com.galdaria.focals.messages.SocketOpenResponse value) {
        // A null argument throws NullPointerException; removing the field is the job of
        // clearSocketOpenResponse instead.
        if (value == null) {
            throw new NullPointerException();
        }
        socketOpenResponse_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
     */
    private void setSocketOpenResponse(
            com.galdaria.focals.messages.SocketOpenResponse.Builder builderForValue) {
        // The nested builder is built at call time, so the message stored here is a snapshot and
        // later edits to builderForValue do not reach it.
        socketOpenResponse_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
     */
    private void mergeSocketOpenResponse(com.galdaria.focals.messages.SocketOpenResponse value) {
        // Comparison with the default instance is by reference; a field that holds the default
        // instance is treated like an absent one and is replaced outright instead of merged.
        if (socketOpenResponse_ != null &&
                socketOpenResponse_ != com.galdaria.focals.messages.SocketOpenResponse.getDefaultInstance()) {
            socketOpenResponse_ =
                com.galdaria.focals.messages.SocketOpenResponse.newBuilder(socketOpenResponse_).mergeFrom(value).buildPartial();
        } else {
            socketOpenResponse_ = value;
        }
        // Marks field 2 present whichever branch ran.
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
     */
    private void clearSocketOpenResponse() {
        // The mask ~0x2 clears only this field's bit, leaving the other twenty-one presence bits
        // as they were.
        socketOpenResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field number 3, tag (3 << 3) | 2 = 26.
     */
    public static final int SOCKETCLOSERESPONSE_FIELD_NUMBER = 3;
    private com.galdaria.focals.messages.SocketCloseResponse socketCloseResponse_;

    /**
     * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
     */
    public boolean hasSocketCloseResponse() {
        // Tests bit 0x4, the third declared field.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
     */
    public com.galdaria.focals.messages.SocketCloseResponse getSocketCloseResponse() {
        // Falls back to SocketCloseResponse's default instance, so the return value is non-null
        // even before any set.
        return socketCloseResponse_ == null ? com.galdaria.focals.messages.SocketCloseResponse.getDefaultInstance() : socketCloseResponse_;
    }

    /**
     * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
     */
    private void setSocketCloseResponse(com.galdaria.focals.messages.SocketCloseResponse value) {
        // Same null rule as every direct setter in this class: null is refused and state stays
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        socketCloseResponse_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
     */
    private void setSocketCloseResponse(
            com.galdaria.focals.messages.SocketCloseResponse.Builder builderForValue) {
        // Throws from build() if the supplied builder is missing required content, before any
        // field of this message changes.
        socketCloseResponse_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
     */
    private void mergeSocketCloseResponse(com.galdaria.focals.messages.SocketCloseResponse value) {
        // Example of the merge path: if the held value sets one field and value sets another, the
        // rebuilt submessage carries both; where both set the same singular field, value's setting
        // wins under ordinary protocol-buffer merge rules.
        if (socketCloseResponse_ != null &&
                socketCloseResponse_ != com.galdaria.focals.messages.SocketCloseResponse.getDefaultInstance()) {
            socketCloseResponse_ =
                com.galdaria.focals.messages.SocketCloseResponse.newBuilder(socketCloseResponse_).mergeFrom(value).buildPartial();
        } else {
            socketCloseResponse_ = value;
        }
        // Presence is asserted after the merge so field 3 is written by writeTo from now on.
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
     */
    private void clearSocketCloseResponse() {
        // After this, hasSocketCloseResponse is false and getSocketCloseResponse returns the
        // default instance.
        socketCloseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Field number 4, tag (4 << 3) | 2 = 34.
     */
    public static final int SOCKETDATA_FIELD_NUMBER = 4;
    private com.galdaria.focals.messages.SocketData socketData_;

    /**
     * <code>optional SocketData socketData = 4;</code>
     */
    public boolean hasSocketData() {
        // Bit 0x8 is the fourth declared field.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional SocketData socketData = 4;</code>
     */
    public com.galdaria.focals.messages.SocketData getSocketData() {
        // The getter never exposes null; callers needing to know if field 4 was sent must use
        // hasSocketData.
        return socketData_ == null ? com.galdaria.focals.messages.SocketData.getDefaultInstance() : socketData_;
    }

    /**
     * <code>optional SocketData socketData = 4;</code>
     */
    private void setSocketData(com.galdaria.focals.messages.SocketData value) {
        // Null is refused before any assignment.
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
            com.galdaria.focals.messages.SocketData.Builder builderForValue) {
        // Stores the built snapshot of builderForValue and marks field 4 present with bit 0x8.
        socketData_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional SocketData socketData = 4;</code>
     */
    private void mergeSocketData(com.galdaria.focals.messages.SocketData value) {
        // The merge rebuilds the submessage rather than mutating the held one, since the held
        // value may be shared with other messages; the new object replaces the reference.
        if (socketData_ != null &&
                socketData_ != com.galdaria.focals.messages.SocketData.getDefaultInstance()) {
            socketData_ =
                com.galdaria.focals.messages.SocketData.newBuilder(socketData_).mergeFrom(value).buildPartial();
        } else {
            socketData_ = value;
        }
        // The bit is set even when the else branch stored value unchanged.
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional SocketData socketData = 4;</code>
     */
    private void clearSocketData() {
        // Resets the reference and clears bit 0x8 together so the two never disagree.
        socketData_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Field number 6, tag (6 << 3) | 2 = 50; numbers 5 and 7 have no field in this message.
     */
    public static final int NOTIFICATION_FIELD_NUMBER = 6;
    /**
     * Reference for field 6; its presence bit is 0x10 because it is the fifth declared field, not
     * because of its number.
     */
    private com.galdaria.focals.messages.Notification notification_;

    /**
     * <code>optional Notification notification = 6;</code>
     */
    public boolean hasNotification() {
        // Checks bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional Notification notification = 6;</code>
     */
    public com.galdaria.focals.messages.Notification getNotification() {
        // Returns Notification's default instance when the field is null.
        return notification_ == null ? com.galdaria.focals.messages.Notification.getDefaultInstance() : notification_;
    }

    /**
     * <code>optional Notification notification = 6;</code>
     */
    private void setNotification(com.galdaria.focals.messages.Notification value) {
        // Refuses null; the field and bit stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        notification_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional Notification notification = 6;</code>
     */
    private void setNotification(
            com.galdaria.focals.messages.Notification.Builder builderForValue) {
        // The builder is built once here; its later changes do not affect the stored message.
        notification_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional Notification notification = 6;</code>
     */
    private void mergeNotification(com.galdaria.focals.messages.Notification value) {
        // If a non-default Notification is held, value is merged onto a copy of it; otherwise
        // value takes the field as is.
        if (notification_ != null &&
                notification_ != com.galdaria.focals.messages.Notification.getDefaultInstance()) {
            notification_ =
                com.galdaria.focals.messages.Notification.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }
        // Marks field 6 present.
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional Notification notification = 6;</code>
     */
    private void clearNotification() {
        // Clears bit 0x10 and drops the reference.
        notification_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * Field number 8, tag (8 << 3) | 2 = 66.
     */
    public static final int DATETIME_FIELD_NUMBER = 8;
    private com.galdaria.focals.messages.DateTimeUpdate datetime_;

    /**
     * <code>optional DateTimeUpdate datetime = 8;</code>
     */
    public boolean hasDatetime() {
        // Bit 0x20, the sixth declared field.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional DateTimeUpdate datetime = 8;</code>
     */
    public com.galdaria.focals.messages.DateTimeUpdate getDatetime() {
        // Non-null fallback to DateTimeUpdate's default instance.
        return datetime_ == null ? com.galdaria.focals.messages.DateTimeUpdate.getDefaultInstance() : datetime_;
    }

    /**
     * <code>optional DateTimeUpdate datetime = 8;</code>
     */
    private void setDatetime(com.galdaria.focals.messages.DateTimeUpdate value) {
        // Null is refused before any change.
        if (value == null) {
            throw new NullPointerException();
        }
        datetime_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional DateTimeUpdate datetime = 8;</code>
     */
    private void setDatetime(
            com.galdaria.focals.messages.DateTimeUpdate.Builder builderForValue) {
        // Stores a built snapshot and sets bit 0x20.
        datetime_ = builderForValue.build();
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional DateTimeUpdate datetime = 8;</code>
     */
    private void mergeDatetime(com.galdaria.focals.messages.DateTimeUpdate value) {
        // With an earlier value present, merging keeps the fields that value leaves unset; e.g. a
        // held value with two fields set merged with a value that sets one of them keeps the other
        // unchanged.
        if (datetime_ != null &&
                datetime_ != com.galdaria.focals.messages.DateTimeUpdate.getDefaultInstance()) {
            datetime_ =
                com.galdaria.focals.messages.DateTimeUpdate.newBuilder(datetime_).mergeFrom(value).buildPartial();
        } else {
            datetime_ = value;
        }
        // Field 8 is present after either branch.
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional DateTimeUpdate datetime = 8;</code>
     */
    private void clearDatetime() {
        // Restores the absent state for field 8.
        datetime_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * Field number 10, tag (10 << 3) | 2 = 82.
     */
    public static final int STARTLOOPPAIRING_FIELD_NUMBER = 10;
    private com.galdaria.focals.messages.StartLoopPairing startLoopPairing_;

    /**
     * <code>optional StartLoopPairing startLoopPairing = 10;</code>
     */
    public boolean hasStartLoopPairing() {
        // Bit 0x40, the seventh declared field.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional StartLoopPairing startLoopPairing = 10;</code>
     */
    public com.galdaria.focals.messages.StartLoopPairing getStartLoopPairing() {
        // Absent field reads as StartLoopPairing's default instance.
        return startLoopPairing_ == null ? com.galdaria.focals.messages.StartLoopPairing.getDefaultInstance() : startLoopPairing_;
    }

    /**
     * <code>optional StartLoopPairing startLoopPairing = 10;</code>
     */
    private void setStartLoopPairing(com.galdaria.focals.messages.StartLoopPairing value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        startLoopPairing_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional StartLoopPairing startLoopPairing = 10;</code>
     */
    private void setStartLoopPairing(
            com.galdaria.focals.messages.StartLoopPairing.Builder builderForValue) {
        // The built snapshot is stored and bit 0x40 set.
        startLoopPairing_ = builderForValue.build();
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional StartLoopPairing startLoopPairing = 10;</code>
     */
    private void mergeStartLoopPairing(com.galdaria.focals.messages.StartLoopPairing value) {
        // Merge onto a copy of the held value, or plain replacement if nothing real is held.
        if (startLoopPairing_ != null &&
                startLoopPairing_ != com.galdaria.focals.messages.StartLoopPairing.getDefaultInstance()) {
            startLoopPairing_ =
                com.galdaria.focals.messages.StartLoopPairing.newBuilder(startLoopPairing_).mergeFrom(value).buildPartial();
        } else {
            startLoopPairing_ = value;
        }
        // Field 10 becomes present.
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional StartLoopPairing startLoopPairing = 10;</code>
     */
    private void clearStartLoopPairing() {
        // Clears bit 0x40 and nulls the reference.
        startLoopPairing_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Field number 12, tag (12 << 3) | 2 = 98.
     */
    public static final int UNPAIRLOOP_FIELD_NUMBER = 12;
    private com.galdaria.focals.messages.UnpairLoop unpairLoop_;

    /**
     * <code>optional UnpairLoop unpairLoop = 12;</code>
     */
    public boolean hasUnpairLoop() {
        // Bit 0x80, the eighth declared field.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional UnpairLoop unpairLoop = 12;</code>
     */
    public com.galdaria.focals.messages.UnpairLoop getUnpairLoop() {
        // Non-null fallback to UnpairLoop's default instance.
        return unpairLoop_ == null ? com.galdaria.focals.messages.UnpairLoop.getDefaultInstance() : unpairLoop_;
    }

    /**
     * <code>optional UnpairLoop unpairLoop = 12;</code>
     */
    private void setUnpairLoop(com.galdaria.focals.messages.UnpairLoop value) {
        // Refuses null before touching state.
        if (value == null) {
            throw new NullPointerException();
        }
        unpairLoop_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional UnpairLoop unpairLoop = 12;</code>
     */
    private void setUnpairLoop(
            com.galdaria.focals.messages.UnpairLoop.Builder builderForValue) {
        // Built snapshot stored; bit 0x80 set.
        unpairLoop_ = builderForValue.build();
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional UnpairLoop unpairLoop = 12;</code>
     */
    private void mergeUnpairLoop(com.galdaria.focals.messages.UnpairLoop value) {
        // A held default instance counts as nothing to merge into, so value replaces it directly.
        if (unpairLoop_ != null &&
                unpairLoop_ != com.galdaria.focals.messages.UnpairLoop.getDefaultInstance()) {
            unpairLoop_ =
                com.galdaria.focals.messages.UnpairLoop.newBuilder(unpairLoop_).mergeFrom(value).buildPartial();
        } else {
            unpairLoop_ = value;
        }
        // Field 12 becomes present.
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional UnpairLoop unpairLoop = 12;</code>
     */
    private void clearUnpairLoop() {
        // Restores the absent state of field 12.
        unpairLoop_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Field number 16, the first here whose tag needs two varint bytes: (16 << 3) | 2 = 130,
     * encoded as 0x82 0x01.
     */
    public static final int NOTIFICATIONREMOVE_FIELD_NUMBER = 16;
    private com.galdaria.focals.messages.NotificationRemove notificationRemove_;

    /**
     * <code>optional NotificationRemove notificationRemove = 16;</code>
     */
    public boolean hasNotificationRemove() {
        // Bit 0x100, the ninth declared field.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional NotificationRemove notificationRemove = 16;</code>
     */
    public com.galdaria.focals.messages.NotificationRemove getNotificationRemove() {
        // Absent reads as NotificationRemove's default instance.
        return notificationRemove_ == null ? com.galdaria.focals.messages.NotificationRemove.getDefaultInstance() : notificationRemove_;
    }

    /**
     * <code>optional NotificationRemove notificationRemove = 16;</code>
     */
    private void setNotificationRemove(com.galdaria.focals.messages.NotificationRemove value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        notificationRemove_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>optional NotificationRemove notificationRemove = 16;</code>
     */
    private void setNotificationRemove(
            com.galdaria.focals.messages.NotificationRemove.Builder builderForValue) {
        // Built snapshot stored; bit 0x100 set.
        notificationRemove_ = builderForValue.build();
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>optional NotificationRemove notificationRemove = 16;</code>
     */
    private void mergeNotificationRemove(com.galdaria.focals.messages.NotificationRemove value) {
        // Merges onto a copy of a real held value, otherwise replaces it.
        if (notificationRemove_ != null &&
                notificationRemove_ != com.galdaria.focals.messages.NotificationRemove.getDefaultInstance()) {
            notificationRemove_ =
                com.galdaria.focals.messages.NotificationRemove.newBuilder(notificationRemove_).mergeFrom(value).buildPartial();
        } else {
            notificationRemove_ = value;
        }
        // Field 16 becomes present.
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>optional NotificationRemove notificationRemove = 16;</code>
     */
    private void clearNotificationRemove() {
        // Clears bit 0x100 and the reference.
        notificationRemove_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    /**
     * Field number 18, tag (18 << 3) | 2 = 146, two bytes on the wire.
     */
    public static final int HOSTWHOISRESPONSE_FIELD_NUMBER = 18;
    private com.galdaria.focals.messages.HostWhoisResponse hostWhoisResponse_;

    /**
     * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
     */
    public boolean hasHostWhoisResponse() {
        // Bit 0x200, the tenth declared field.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
     */
    public com.galdaria.focals.messages.HostWhoisResponse getHostWhoisResponse() {
        // Non-null fallback to HostWhoisResponse's default instance.
        return hostWhoisResponse_ == null ? com.galdaria.focals.messages.HostWhoisResponse.getDefaultInstance() : hostWhoisResponse_;
    }

    /**
     * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
     */
    private void setHostWhoisResponse(com.galdaria.focals.messages.HostWhoisResponse value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        hostWhoisResponse_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
     */
    private void setHostWhoisResponse(
            com.galdaria.focals.messages.HostWhoisResponse.Builder builderForValue) {
        // Built snapshot stored; bit 0x200 set.
        hostWhoisResponse_ = builderForValue.build();
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
     */
    private void mergeHostWhoisResponse(com.galdaria.focals.messages.HostWhoisResponse value) {
        // Merge or replace, following the same rule as every other field of this message.
        if (hostWhoisResponse_ != null &&
                hostWhoisResponse_ != com.galdaria.focals.messages.HostWhoisResponse.getDefaultInstance()) {
            hostWhoisResponse_ =
                com.galdaria.focals.messages.HostWhoisResponse.newBuilder(hostWhoisResponse_).mergeFrom(value).buildPartial();
        } else {
            hostWhoisResponse_ = value;
        }
        // Field 18 becomes present.
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
     */
    private void clearHostWhoisResponse() {
        // Restores the absent state of field 18.
        hostWhoisResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    /**
     * Field number 19, tag (19 << 3) | 2 = 154.
     */
    public static final int SOCKETERROR_FIELD_NUMBER = 19;
    private com.galdaria.focals.messages.SocketError socketError_;

    /**
     * <code>optional SocketError socketError = 19;</code>
     */
    public boolean hasSocketError() {
        // Bit 0x400, the eleventh declared field.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional SocketError socketError = 19;</code>
     */
    public com.galdaria.focals.messages.SocketError getSocketError() {
        // Absent reads as SocketError's default instance.
        return socketError_ == null ? com.galdaria.focals.messages.SocketError.getDefaultInstance() : socketError_;
    }

    /**
     * <code>optional SocketError socketError = 19;</code>
     */
    private void setSocketError(com.galdaria.focals.messages.SocketError value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        socketError_ = value;
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>optional SocketError socketError = 19;</code>
     */
    private void setSocketError(
            com.galdaria.focals.messages.SocketError.Builder builderForValue) {
        // Built snapshot stored; bit 0x400 set.
        socketError_ = builderForValue.build();
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>optional SocketError socketError = 19;</code>
     */
    private void mergeSocketError(com.galdaria.focals.messages.SocketError value) {
        // A held non-default value is merged with value into a new object; the held one is left
        // unchanged.
        if (socketError_ != null &&
                socketError_ != com.galdaria.focals.messages.SocketError.getDefaultInstance()) {
            socketError_ =
                com.galdaria.focals.messages.SocketError.newBuilder(socketError_).mergeFrom(value).buildPartial();
        } else {
            socketError_ = value;
        }
        // Field 19 becomes present.
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>optional SocketError socketError = 19;</code>
     */
    private void clearSocketError() {
        // Clears bit 0x400 and the reference.
        socketError_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    /**
     * Field number 20, tag (20 << 3) | 2 = 162.
     */
    public static final int STATEUPDATE_FIELD_NUMBER = 20;
    private com.galdaria.focals.messages.StateUpdate stateUpdate_;

    /**
     * <code>optional StateUpdate stateUpdate = 20;</code>
     */
    public boolean hasStateUpdate() {
        // Bit 0x800, the twelfth declared field.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional StateUpdate stateUpdate = 20;</code>
     */
    public com.galdaria.focals.messages.StateUpdate getStateUpdate() {
        // Non-null fallback to StateUpdate's default instance.
        return stateUpdate_ == null ? com.galdaria.focals.messages.StateUpdate.getDefaultInstance() : stateUpdate_;
    }

    /**
     * <code>optional StateUpdate stateUpdate = 20;</code>
     */
    private void setStateUpdate(com.galdaria.focals.messages.StateUpdate value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        stateUpdate_ = value;
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>optional StateUpdate stateUpdate = 20;</code>
     */
    private void setStateUpdate(
            com.galdaria.focals.messages.StateUpdate.Builder builderForValue) {
        // Built snapshot stored; bit 0x800 set.
        stateUpdate_ = builderForValue.build();
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>optional StateUpdate stateUpdate = 20;</code>
     */
    private void mergeStateUpdate(com.galdaria.focals.messages.StateUpdate value) {
        // Merge onto a copy of a real held value, or replace if none.
        if (stateUpdate_ != null &&
                stateUpdate_ != com.galdaria.focals.messages.StateUpdate.getDefaultInstance()) {
            stateUpdate_ =
                com.galdaria.focals.messages.StateUpdate.newBuilder(stateUpdate_).mergeFrom(value).buildPartial();
        } else {
            stateUpdate_ = value;
        }
        // Field 20 becomes present.
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>optional StateUpdate stateUpdate = 20;</code>
     */
    private void clearStateUpdate() {
        // Restores the absent state of field 20.
        stateUpdate_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    /**
     * Field number 25, tag (25 << 3) | 2 = 202.
     */
    public static final int DEVICEOPTIONS_FIELD_NUMBER = 25;
    private com.galdaria.focals.messages.DeviceOptions deviceOptions_;

    /**
     * <code>optional DeviceOptions deviceOptions = 25;</code>
     */
    public boolean hasDeviceOptions() {
        // Bit 0x1000, the thirteenth declared field.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional DeviceOptions deviceOptions = 25;</code>
     */
    public com.galdaria.focals.messages.DeviceOptions getDeviceOptions() {
        // Absent reads as DeviceOptions' default instance.
        return deviceOptions_ == null ? com.galdaria.focals.messages.DeviceOptions.getDefaultInstance() : deviceOptions_;
    }

    /**
     * <code>optional DeviceOptions deviceOptions = 25;</code>
     */
    private void setDeviceOptions(com.galdaria.focals.messages.DeviceOptions value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        deviceOptions_ = value;
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>optional DeviceOptions deviceOptions = 25;</code>
     */
    private void setDeviceOptions(
            com.galdaria.focals.messages.DeviceOptions.Builder builderForValue) {
        // Built snapshot stored; bit 0x1000 set.
        deviceOptions_ = builderForValue.build();
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>optional DeviceOptions deviceOptions = 25;</code>
     */
    private void mergeDeviceOptions(com.galdaria.focals.messages.DeviceOptions value) {
        // Merge or replace, by the shared rule.
        if (deviceOptions_ != null &&
                deviceOptions_ != com.galdaria.focals.messages.DeviceOptions.getDefaultInstance()) {
            deviceOptions_ =
                com.galdaria.focals.messages.DeviceOptions.newBuilder(deviceOptions_).mergeFrom(value).buildPartial();
        } else {
            deviceOptions_ = value;
        }
        // Field 25 becomes present.
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>optional DeviceOptions deviceOptions = 25;</code>
     */
    private void clearDeviceOptions() {
        // Clears bit 0x1000 and the reference.
        deviceOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    /**
     * Field number 26, tag (26 << 3) | 2 = 210.
     */
    public static final int STATE_FIELD_NUMBER = 26;
    private com.galdaria.focals.messages.State state_;

    /**
     * <code>optional State state = 26;</code>
     */
    public boolean hasState() {
        // Bit 0x2000, the fourteenth declared field.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional State state = 26;</code>
     */
    public com.galdaria.focals.messages.State getState() {
        // Non-null fallback to State's default instance.
        return state_ == null ? com.galdaria.focals.messages.State.getDefaultInstance() : state_;
    }

    /**
     * <code>optional State state = 26;</code>
     */
    private void setState(com.galdaria.focals.messages.State value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        state_ = value;
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional State state = 26;</code>
     */
    private void setState(
            com.galdaria.focals.messages.State.Builder builderForValue) {
        // Built snapshot stored; bit 0x2000 set.
        state_ = builderForValue.build();
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional State state = 26;</code>
     */
    private void mergeState(com.galdaria.focals.messages.State value) {
        // Merge onto a copy of a real held value, or replace.
        if (state_ != null &&
                state_ != com.galdaria.focals.messages.State.getDefaultInstance()) {
            state_ =
                com.galdaria.focals.messages.State.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
        // Field 26 becomes present.
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional State state = 26;</code>
     */
    private void clearState() {
        // Restores the absent state of field 26.
        state_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    /**
     * Field number 27, tag (27 << 3) | 2 = 218.
     */
    public static final int STARTPROGRAM_FIELD_NUMBER = 27;
    private com.galdaria.focals.messages.StartProgram startProgram_;

    /**
     * <code>optional StartProgram startProgram = 27;</code>
     */
    public boolean hasStartProgram() {
        // Bit 0x4000, the fifteenth declared field.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional StartProgram startProgram = 27;</code>
     */
    public com.galdaria.focals.messages.StartProgram getStartProgram() {
        // Absent reads as StartProgram's default instance.
        return startProgram_ == null ? com.galdaria.focals.messages.StartProgram.getDefaultInstance() : startProgram_;
    }

    /**
     * <code>optional StartProgram startProgram = 27;</code>
     */
    private void setStartProgram(com.galdaria.focals.messages.StartProgram value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        startProgram_ = value;
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>optional StartProgram startProgram = 27;</code>
     */
    private void setStartProgram(
            com.galdaria.focals.messages.StartProgram.Builder builderForValue) {
        // Built snapshot stored; bit 0x4000 set.
        startProgram_ = builderForValue.build();
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>optional StartProgram startProgram = 27;</code>
     */
    private void mergeStartProgram(com.galdaria.focals.messages.StartProgram value) {
        // Merge or replace, by the shared rule.
        if (startProgram_ != null &&
                startProgram_ != com.galdaria.focals.messages.StartProgram.getDefaultInstance()) {
            startProgram_ =
                com.galdaria.focals.messages.StartProgram.newBuilder(startProgram_).mergeFrom(value).buildPartial();
        } else {
            startProgram_ = value;
        }
        // Field 27 becomes present.
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>optional StartProgram startProgram = 27;</code>
     */
    private void clearStartProgram() {
        // Clears bit 0x4000 and the reference.
        startProgram_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    /**
     * Field number 28, tag (28 << 3) | 2 = 226.
     */
    public static final int STOPPROGRAM_FIELD_NUMBER = 28;
    private com.galdaria.focals.messages.StopProgram stopProgram_;

    /**
     * <code>optional StopProgram stopProgram = 28;</code>
     */
    public boolean hasStopProgram() {
        // Bit 0x8000, the sixteenth declared field.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional StopProgram stopProgram = 28;</code>
     */
    public com.galdaria.focals.messages.StopProgram getStopProgram() {
        // Non-null fallback to StopProgram's default instance.
        return stopProgram_ == null ? com.galdaria.focals.messages.StopProgram.getDefaultInstance() : stopProgram_;
    }

    /**
     * <code>optional StopProgram stopProgram = 28;</code>
     */
    private void setStopProgram(com.galdaria.focals.messages.StopProgram value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        stopProgram_ = value;
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>optional StopProgram stopProgram = 28;</code>
     */
    private void setStopProgram(
            com.galdaria.focals.messages.StopProgram.Builder builderForValue) {
        // Built snapshot stored; bit 0x8000 set.
        stopProgram_ = builderForValue.build();
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>optional StopProgram stopProgram = 28;</code>
     */
    private void mergeStopProgram(com.galdaria.focals.messages.StopProgram value) {
        // Merge onto a copy of a real held value, or replace.
        if (stopProgram_ != null &&
                stopProgram_ != com.galdaria.focals.messages.StopProgram.getDefaultInstance()) {
            stopProgram_ =
                com.galdaria.focals.messages.StopProgram.newBuilder(stopProgram_).mergeFrom(value).buildPartial();
        } else {
            stopProgram_ = value;
        }
        // Field 28 becomes present.
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>optional StopProgram stopProgram = 28;</code>
     */
    private void clearStopProgram() {
        // Restores the absent state of field 28.
        stopProgram_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    /**
     * Field number 29, tag (29 << 3) | 2 = 234; the stored type is FileTransferResponse although
     * the accessors are named fileTransfer.
     */
    public static final int FILETRANSFER_FIELD_NUMBER = 29;
    private com.galdaria.focals.messages.FileTransferResponse fileTransfer_;

    /**
     * <code>optional FileTransferResponse fileTransfer = 29;</code>
     */
    public boolean hasFileTransfer() {
        // Bit 0x10000, the seventeenth declared field.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional FileTransferResponse fileTransfer = 29;</code>
     */
    public com.galdaria.focals.messages.FileTransferResponse getFileTransfer() {
        // Absent reads as FileTransferResponse's default instance.
        return fileTransfer_ == null ? com.galdaria.focals.messages.FileTransferResponse.getDefaultInstance() : fileTransfer_;
    }

    /**
     * <code>optional FileTransferResponse fileTransfer = 29;</code>
     */
    private void setFileTransfer(com.galdaria.focals.messages.FileTransferResponse value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        fileTransfer_ = value;
        bitField0_ |= 0x00010000;
    }

    /**
     * <code>optional FileTransferResponse fileTransfer = 29;</code>
     */
    private void setFileTransfer(
            com.galdaria.focals.messages.FileTransferResponse.Builder builderForValue) {
        // Built snapshot stored; bit 0x10000 set.
        fileTransfer_ = builderForValue.build();
        bitField0_ |= 0x00010000;
    }

    /**
     * <code>optional FileTransferResponse fileTransfer = 29;</code>
     */
    private void mergeFileTransfer(com.galdaria.focals.messages.FileTransferResponse value) {
        // Merge or replace, by the shared rule.
        if (fileTransfer_ != null &&
                fileTransfer_ != com.galdaria.focals.messages.FileTransferResponse.getDefaultInstance()) {
            fileTransfer_ =
                com.galdaria.focals.messages.FileTransferResponse.newBuilder(fileTransfer_).mergeFrom(value).buildPartial();
        } else {
            fileTransfer_ = value;
        }
        // Field 29 becomes present.
        bitField0_ |= 0x00010000;
    }

    /**
     * <code>optional FileTransferResponse fileTransfer = 29;</code>
     */
    private void clearFileTransfer() {
        // Clears bit 0x10000 and the reference.
        fileTransfer_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    /**
     * Field number 30, tag (30 << 3) | 2 = 242; the stored type is SoftwareUpdateStart.
     */
    public static final int SOFTWAREUPDATE_FIELD_NUMBER = 30;
    private com.galdaria.focals.messages.SoftwareUpdateStart softwareUpdate_;

    /**
     * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
     */
    public boolean hasSoftwareUpdate() {
        // Bit 0x20000, the eighteenth declared field.
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
     */
    public com.galdaria.focals.messages.SoftwareUpdateStart getSoftwareUpdate() {
        // Non-null fallback to SoftwareUpdateStart's default instance.
        return softwareUpdate_ == null ? com.galdaria.focals.messages.SoftwareUpdateStart.getDefaultInstance() : softwareUpdate_;
    }

    /**
     * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
     */
    private void setSoftwareUpdate(com.galdaria.focals.messages.SoftwareUpdateStart value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        softwareUpdate_ = value;
        bitField0_ |= 0x00020000;
    }

    /**
     * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
     */
    private void setSoftwareUpdate(
            com.galdaria.focals.messages.SoftwareUpdateStart.Builder builderForValue) {
        // Built snapshot stored; bit 0x20000 set.
        softwareUpdate_ = builderForValue.build();
        bitField0_ |= 0x00020000;
    }

    /**
     * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
     */
    private void mergeSoftwareUpdate(com.galdaria.focals.messages.SoftwareUpdateStart value) {
        // Merge onto a copy of a real held value, or replace.
        if (softwareUpdate_ != null &&
                softwareUpdate_ != com.galdaria.focals.messages.SoftwareUpdateStart.getDefaultInstance()) {
            softwareUpdate_ =
                com.galdaria.focals.messages.SoftwareUpdateStart.newBuilder(softwareUpdate_).mergeFrom(value).buildPartial();
        } else {
            softwareUpdate_ = value;
        }
        // Field 30 becomes present.
        bitField0_ |= 0x00020000;
    }

    /**
     * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
     */
    private void clearSoftwareUpdate() {
        // Restores the absent state of field 30.
        softwareUpdate_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }

    /**
     * Field number 34, tag (34 << 3) | 2 = 274.
     */
    public static final int LOCATION_FIELD_NUMBER = 34;
    private com.galdaria.focals.messages.Location location_;

    /**
     * <code>optional Location location = 34;</code>
     */
    public boolean hasLocation() {
        // Bit 0x40000, the nineteenth declared field.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional Location location = 34;</code>
     */
    public com.galdaria.focals.messages.Location getLocation() {
        // Absent reads as Location's default instance.
        return location_ == null ? com.galdaria.focals.messages.Location.getDefaultInstance() : location_;
    }

    /**
     * <code>optional Location location = 34;</code>
     */
    private void setLocation(com.galdaria.focals.messages.Location value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        location_ = value;
        bitField0_ |= 0x00040000;
    }

    /**
     * <code>optional Location location = 34;</code>
     */
    private void setLocation(
            com.galdaria.focals.messages.Location.Builder builderForValue) {
        // Built snapshot stored; bit 0x40000 set.
        location_ = builderForValue.build();
        bitField0_ |= 0x00040000;
    }

    /**
     * <code>optional Location location = 34;</code>
     */
    private void mergeLocation(com.galdaria.focals.messages.Location value) {
        // Merge or replace, by the shared rule.
        if (location_ != null &&
                location_ != com.galdaria.focals.messages.Location.getDefaultInstance()) {
            location_ =
                com.galdaria.focals.messages.Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        // Field 34 becomes present.
        bitField0_ |= 0x00040000;
    }

    /**
     * <code>optional Location location = 34;</code>
     */
    private void clearLocation() {
        // Clears bit 0x40000 and the reference.
        location_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }

    /**
     * Field number 35, tag (35 << 3) | 2 = 282; the stored type is StartCalibration.
     */
    public static final int CALIBRATION_FIELD_NUMBER = 35;
    private com.galdaria.focals.messages.StartCalibration calibration_;

    /**
     * <code>optional StartCalibration calibration = 35;</code>
     */
    public boolean hasCalibration() {
        // Bit 0x80000, the twentieth declared field.
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional StartCalibration calibration = 35;</code>
     */
    public com.galdaria.focals.messages.StartCalibration getCalibration() {
        // Non-null fallback to StartCalibration's default instance.
        return calibration_ == null ? com.galdaria.focals.messages.StartCalibration.getDefaultInstance() : calibration_;
    }

    /**
     * <code>optional StartCalibration calibration = 35;</code>
     */
    private void setCalibration(com.galdaria.focals.messages.StartCalibration value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        calibration_ = value;
        bitField0_ |= 0x00080000;
    }

    /**
     * <code>optional StartCalibration calibration = 35;</code>
     */
    private void setCalibration(
            com.galdaria.focals.messages.StartCalibration.Builder builderForValue) {
        // Built snapshot stored; bit 0x80000 set.
        calibration_ = builderForValue.build();
        bitField0_ |= 0x00080000;
    }

    /**
     * <code>optional StartCalibration calibration = 35;</code>
     */
    private void mergeCalibration(com.galdaria.focals.messages.StartCalibration value) {
        // Merge onto a copy of a real held value, or replace.
        if (calibration_ != null &&
                calibration_ != com.galdaria.focals.messages.StartCalibration.getDefaultInstance()) {
            calibration_ =
                com.galdaria.focals.messages.StartCalibration.newBuilder(calibration_).mergeFrom(value).buildPartial();
        } else {
            calibration_ = value;
        }
        // Field 35 becomes present.
        bitField0_ |= 0x00080000;
    }

    /**
     * <code>optional StartCalibration calibration = 35;</code>
     */
    private void clearCalibration() {
        // Restores the absent state of field 35.
        calibration_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }

    /**
     * Field number 39, tag (39 << 3) | 2 = 314; the stored type is FocalsFeaturesAction.
     */
    public static final int FEATURESACTION_FIELD_NUMBER = 39;
    private com.galdaria.focals.messages.FocalsFeaturesAction featuresAction_;

    /**
     * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
     */
    public boolean hasFeaturesAction() {
        // Bit 0x100000, the twenty-first declared field.
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
     */
    public com.galdaria.focals.messages.FocalsFeaturesAction getFeaturesAction() {
        // Absent reads as FocalsFeaturesAction's default instance.
        return featuresAction_ == null ? com.galdaria.focals.messages.FocalsFeaturesAction.getDefaultInstance() : featuresAction_;
    }

    /**
     * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
     */
    private void setFeaturesAction(com.galdaria.focals.messages.FocalsFeaturesAction value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        featuresAction_ = value;
        bitField0_ |= 0x00100000;
    }

    /**
     * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
     */
    private void setFeaturesAction(
            com.galdaria.focals.messages.FocalsFeaturesAction.Builder builderForValue) {
        // Built snapshot stored; bit 0x100000 set.
        featuresAction_ = builderForValue.build();
        bitField0_ |= 0x00100000;
    }

    /**
     * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
     */
    private void mergeFeaturesAction(com.galdaria.focals.messages.FocalsFeaturesAction value) {
        // Merge or replace, by the shared rule.
        if (featuresAction_ != null &&
                featuresAction_ != com.galdaria.focals.messages.FocalsFeaturesAction.getDefaultInstance()) {
            featuresAction_ =
                com.galdaria.focals.messages.FocalsFeaturesAction.newBuilder(featuresAction_).mergeFrom(value).buildPartial();
        } else {
            featuresAction_ = value;
        }
        // Field 39 becomes present.
        bitField0_ |= 0x00100000;
    }

    /**
     * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
     */
    private void clearFeaturesAction() {
        // Clears bit 0x100000 and the reference.
        featuresAction_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }

    /**
     * Field number 40, the highest here, tag (40 << 3) | 2 = 322, encoded as 0xC2 0x02.
     */
    public static final int ALEXAAUTH_FIELD_NUMBER = 40;
    private com.galdaria.focals.messages.AlexaAuthActionToFocals alexaAuth_;

    /**
     * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
     */
    public boolean hasAlexaAuth() {
        // Bit 0x200000, the twenty-second and last declared field; bits above it are unused.
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
     */
    public com.galdaria.focals.messages.AlexaAuthActionToFocals getAlexaAuth() {
        // Non-null fallback to the default instance of AlexaAuthActionToFocals.
        return alexaAuth_ == null ? com.galdaria.focals.messages.AlexaAuthActionToFocals.getDefaultInstance() : alexaAuth_;
    }

    /**
     * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
     */
    private void setAlexaAuth(com.galdaria.focals.messages.AlexaAuthActionToFocals value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        alexaAuth_ = value;
        bitField0_ |= 0x00200000;
    }

    /**
     * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
     */
    private void setAlexaAuth(
            com.galdaria.focals.messages.AlexaAuthActionToFocals.Builder builderForValue) {
        // Built snapshot stored; bit 0x200000 set.
        alexaAuth_ = builderForValue.build();
        bitField0_ |= 0x00200000;
    }

    /**
     * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
     */
    private void mergeAlexaAuth(com.galdaria.focals.messages.AlexaAuthActionToFocals value) {
        // Merge onto a copy of a real held value, or replace.
        if (alexaAuth_ != null &&
                alexaAuth_ != com.galdaria.focals.messages.AlexaAuthActionToFocals.getDefaultInstance()) {
            alexaAuth_ =
                com.galdaria.focals.messages.AlexaAuthActionToFocals.newBuilder(alexaAuth_).mergeFrom(value).buildPartial();
        } else {
            alexaAuth_ = value;
        }
        // Field 40 becomes present.
        bitField0_ |= 0x00200000;
    }

    /**
     * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
     */
    private void clearAlexaAuth() {
        // Restores the absent state of field 40.
        alexaAuth_ = null;
        bitField0_ = (bitField0_ & ~0x00200000);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Emits only fields whose presence bit is set, in ascending field-number order from 1 to
        // 40; each one goes out as its tag, a varint length and the submessage's own bytes.
        // getSerializedSize must visit the same set of fields for its total to match.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Goes through the getter rather than the raw reference, so a set bit always has a
            // non-null value to write.
            output.writeMessage(1, getEstablishConnection());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getSocketOpenResponse());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getSocketCloseResponse());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, getSocketData());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Field 6 is tested with bit 0x10, the fifth declared field, which is why bit
            // positions and field numbers diverge from here on.
            output.writeMessage(6, getNotification());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(8, getDatetime());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(10, getStartLoopPairing());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(12, getUnpairLoop());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // From field 16 onward each tag takes two bytes; e.g. field 16's tag 130 goes out as
            // 0x82 0x01.
            output.writeMessage(16, getNotificationRemove());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(18, getHostWhoisResponse());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(19, getSocketError());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(20, getStateUpdate());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(25, getDeviceOptions());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(26, getState());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(27, getStartProgram());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(28, getStopProgram());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(29, getFileTransfer());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(30, getSoftwareUpdate());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(34, getLocation());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(35, getCalibration());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(39, getFeaturesAction());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            // The last declared field, number 40 with bit 0x200000.
            output.writeMessage(40, getAlexaAuth());
        }
        // Fields the parser did not recognise are kept in unknownFields and written last, so a
        // message parsed and serialised again keeps them.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed; any other value is returned at once,
        // which holds only because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the same fields writeTo emits, each checked through the same presence bit.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize adds tag bytes, the length varint and the body; an empty
            // submessage in field 1 costs 2 bytes, one for tag 10 and one for length 0.
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getEstablishConnection());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getSocketOpenResponse());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getSocketCloseResponse());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getSocketData());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getNotification());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getDatetime());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getStartLoopPairing());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getUnpairLoop());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Fields 16 and above pay two tag bytes, so an empty submessage in field 16 costs 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, getNotificationRemove());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, getHostWhoisResponse());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, getSocketError());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(20, getStateUpdate());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(25, getDeviceOptions());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(26, getState());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(27, getStartProgram());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(28, getStopProgram());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(29, getFileTransfer());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(30, getSoftwareUpdate());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(34, getLocation());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(35, getCalibration());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(39, getFeaturesAction());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(40, getAlexaAuth());
        }
        // Unknown fields count toward the size because writeTo re-emits them.
        size += unknownFields.getSerializedSize();
        // Caches the total; the next call returns it without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which makes a fresh
        // instance, fills it through the MERGE_FROM_STREAM case and checks it through
        // IS_INITIALIZED, throwing InvalidProtocolBufferException for malformed or uninitialized
        // input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the overload above, with an extension registry passed down to every nested
        // readMessage call.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; bytes after the last field are not allowed to
        // belong to another message.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array form with an extension registry.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Consumes the stream to its end as a single message; streams carrying several messages
        // need the delimited form below.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream form with an extension registry.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so consecutive messages
        // in one stream can be read one at a time; at end of stream the runtime returns null
        // instead of a message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited form with an extension registry.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, sharing its position with any other reads the
        // caller makes on it.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static com.galdaria.focals.messages.BTMessageToFocals parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream form with an extension registry.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galdaria.focals.messages.BTMessageToFocals prototype) {
        // Copies prototype by merging it into an empty builder, so each field set in prototype is
        // set in the result and each absent one stays absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end: every mutator calls copyOnWrite and then the private method of the same
     * name on instance, returning this for chaining, while has and get read instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.galdaria.focals.messages.BTMessageToFocals, Builder> implements
            com.galdaria.focals.messages.BTMessageToFocalsOrBuilder {
        private Builder() {
            // The default instance is the template from which the runtime creates this builder's
            // working instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional EstablishConnection establishConnection = 1;</code>
         */
        public boolean hasEstablishConnection() {
            // Reads presence straight from the instance being built, so it reflects every set,
            // merge and clear made so far.
            return instance.hasEstablishConnection();
        }

        /**
         * <code>optional EstablishConnection establishConnection = 1;</code>
         */
        public com.galdaria.focals.messages.EstablishConnection getEstablishConnection() {
            // Returns the held value, or the default instance when absent.
            return instance.getEstablishConnection();
        }

        /**
         * <code>optional EstablishConnection establishConnection = 1;</code>
         */
        public Builder setEstablishConnection(com.galdaria.focals.messages.EstablishConnection value) {
            // copyOnWrite copies instance first if build() has already returned it, so a message
            // handed out earlier is never altered by later calls on this builder.
            copyOnWrite();
            instance.setEstablishConnection(value);
            return this;
        }

        /**
         * <code>optional EstablishConnection establishConnection = 1;</code>
         */
        public Builder setEstablishConnection(
            com.galdaria.focals.messages.EstablishConnection.Builder builderForValue) {
            // The nested builder is built here and may throw if its content is uninitialized; the
            // copy made by copyOnWrite happens either way.
            copyOnWrite();
            instance.setEstablishConnection(builderForValue);
            return this;
        }

        /**
         * <code>optional EstablishConnection establishConnection = 1;</code>
         */
        public Builder mergeEstablishConnection(com.galdaria.focals.messages.EstablishConnection value) {
            // Forwards to the instance's merge, which combines value with a real held value or
            // takes value outright.
            copyOnWrite();
            instance.mergeEstablishConnection(value);
            return this;
        }

        /**
         * <code>optional EstablishConnection establishConnection = 1;</code>
         */
        public Builder clearEstablishConnection() {
            // After clearing, a build from this builder will omit field 1.
            copyOnWrite();
            instance.clearEstablishConnection();
            return this;
        }

        /**
         * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
         */
        public boolean hasSocketOpenResponse() {
            // Reads bit 0x2 on the instance being built.
            return instance.hasSocketOpenResponse();
        }

        /**
         * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
         */
        public com.galdaria.focals.messages.SocketOpenResponse getSocketOpenResponse() {
            return instance.getSocketOpenResponse();
        }

        /**
         * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
         */
        public Builder setSocketOpenResponse(com.galdaria.focals.messages.SocketOpenResponse value) {
            // The copy-before-write step keeps earlier built messages unchanged.
            copyOnWrite();
            instance.setSocketOpenResponse(value);
            return this;
        }

        /**
         * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
         */
        public Builder setSocketOpenResponse(
            com.galdaria.focals.messages.SocketOpenResponse.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            copyOnWrite();
            instance.setSocketOpenResponse(builderForValue);
            return this;
        }

        /**
         * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
         */
        public Builder mergeSocketOpenResponse(com.galdaria.focals.messages.SocketOpenResponse value) {
            // Merges into the working instance after any needed copy.
            copyOnWrite();
            instance.mergeSocketOpenResponse(value);
            return this;
        }

        /**
         * <code>optional SocketOpenResponse socketOpenResponse = 2;</code>
         */
        public Builder clearSocketOpenResponse() {
            // Removes field 2 from the working instance.
            copyOnWrite();
            instance.clearSocketOpenResponse();
            return this;
        }

        /**
         * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
         */
        public boolean hasSocketCloseResponse() {
            // Reflects the working instance's bit 0x4.
            return instance.hasSocketCloseResponse();
        }

        /**
         * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
         */
        public com.galdaria.focals.messages.SocketCloseResponse getSocketCloseResponse() {
            return instance.getSocketCloseResponse();
        }

        /**
         * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
         */
        public Builder setSocketCloseResponse(com.galdaria.focals.messages.SocketCloseResponse value) {
            // A null value throws from the instance setter after copyOnWrite has already run.
            copyOnWrite();
            instance.setSocketCloseResponse(value);
            return this;
        }

        /**
         * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
         */
        public Builder setSocketCloseResponse(
            com.galdaria.focals.messages.SocketCloseResponse.Builder builderForValue) {
            // Builds the nested builder and stores field 3.
            copyOnWrite();
            instance.setSocketCloseResponse(builderForValue);
            return this;
        }

        /**
         * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
         */
        public Builder mergeSocketCloseResponse(com.galdaria.focals.messages.SocketCloseResponse value) {
            // Merges field 3.
            copyOnWrite();
            instance.mergeSocketCloseResponse(value);
            return this;
        }

        /**
         * <code>optional SocketCloseResponse socketCloseResponse = 3;</code>
         */
        public Builder clearSocketCloseResponse() {
            // Removes field 3.
            copyOnWrite();
            instance.clearSocketCloseResponse();
            return this;
        }

        /**
         * <code>optional SocketData socketData = 4;</code>
         */
        public boolean hasSocketData() {
            // Reflects bit 0x8.
            return instance.hasSocketData();
        }

        /**
         * <code>optional SocketData socketData = 4;</code>
         */
        public com.galdaria.focals.messages.SocketData getSocketData() {
            return instance.getSocketData();
        }

        /**
         * <code>optional SocketData socketData = 4;</code>
         */
        public Builder setSocketData(com.galdaria.focals.messages.SocketData value) {
            // Copy, then set field 4.
            copyOnWrite();
            instance.setSocketData(value);
            return this;
        }

        /**
         * <code>optional SocketData socketData = 4;</code>
         */
        public Builder setSocketData(
            com.galdaria.focals.messages.SocketData.Builder builderForValue) {
            // Builds and stores field 4.
            copyOnWrite();
            instance.setSocketData(builderForValue);
            return this;
        }

        /**
         * <code>optional SocketData socketData = 4;</code>
         */
        public Builder mergeSocketData(com.galdaria.focals.messages.SocketData value) {
            // Merges field 4.
            copyOnWrite();
            instance.mergeSocketData(value);
            return this;
        }

        /**
         * <code>optional SocketData socketData = 4;</code>
         */
        public Builder clearSocketData() {
            // Removes field 4.
            copyOnWrite();
            instance.clearSocketData();
            return this;
        }

        /**
         * <code>optional Notification notification = 6;</code>
         */
        public boolean hasNotification() {
            // Reflects bit 0x10 for field 6.
            return instance.hasNotification();
        }

        /**
         * <code>optional Notification notification = 6;</code>
         */
        public com.galdaria.focals.messages.Notification getNotification() {
            return instance.getNotification();
        }

        /**
         * <code>optional Notification notification = 6;</code>
         */
        public Builder setNotification(com.galdaria.focals.messages.Notification value) {
            // Copy, then set field 6.
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }

        /**
         * <code>optional Notification notification = 6;</code>
         */
        public Builder setNotification(
            com.galdaria.focals.messages.Notification.Builder builderForValue) {
            // Builds and stores field 6.
            copyOnWrite();
            instance.setNotification(builderForValue);
            return this;
        }

        /**
         * <code>optional Notification notification = 6;</code>
         */
        public Builder mergeNotification(com.galdaria.focals.messages.Notification value) {
            // Merges field 6.
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }

        /**
         * <code>optional Notification notification = 6;</code>
         */
        public Builder clearNotification() {
            // Removes field 6.
            copyOnWrite();
            instance.clearNotification();
            return this;
        }

        /**
         * <code>optional DateTimeUpdate datetime = 8;</code>
         */
        public boolean hasDatetime() {
            // Reflects bit 0x20 for field 8.
            return instance.hasDatetime();
        }

        /**
         * <code>optional DateTimeUpdate datetime = 8;</code>
         */
        public com.galdaria.focals.messages.DateTimeUpdate getDatetime() {
            return instance.getDatetime();
        }

        /**
         * <code>optional DateTimeUpdate datetime = 8;</code>
         */
        public Builder setDatetime(com.galdaria.focals.messages.DateTimeUpdate value) {
            // Copy, then set field 8.
            copyOnWrite();
            instance.setDatetime(value);
            return this;
        }

        /**
         * <code>optional DateTimeUpdate datetime = 8;</code>
         */
        public Builder setDatetime(
            com.galdaria.focals.messages.DateTimeUpdate.Builder builderForValue) {
            // Builds and stores field 8.
            copyOnWrite();
            instance.setDatetime(builderForValue);
            return this;
        }

        /**
         * <code>optional DateTimeUpdate datetime = 8;</code>
         */
        public Builder mergeDatetime(com.galdaria.focals.messages.DateTimeUpdate value) {
            // Merges field 8.
            copyOnWrite();
            instance.mergeDatetime(value);
            return this;
        }

        /**
         * <code>optional DateTimeUpdate datetime = 8;</code>
         */
        public Builder clearDatetime() {
            // Removes field 8.
            copyOnWrite();
            instance.clearDatetime();
            return this;
        }

        /**
         * <code>optional StartLoopPairing startLoopPairing = 10;</code>
         */
        public boolean hasStartLoopPairing() {
            // Reflects bit 0x40 for field 10.
            return instance.hasStartLoopPairing();
        }

        /**
         * <code>optional StartLoopPairing startLoopPairing = 10;</code>
         */
        public com.galdaria.focals.messages.StartLoopPairing getStartLoopPairing() {
            return instance.getStartLoopPairing();
        }

        /**
         * <code>optional StartLoopPairing startLoopPairing = 10;</code>
         */
        public Builder setStartLoopPairing(com.galdaria.focals.messages.StartLoopPairing value) {
            // Copy, then set field 10.
            copyOnWrite();
            instance.setStartLoopPairing(value);
            return this;
        }

        /**
         * <code>optional StartLoopPairing startLoopPairing = 10;</code>
         */
        public Builder setStartLoopPairing(
            com.galdaria.focals.messages.StartLoopPairing.Builder builderForValue) {
            // Builds and stores field 10.
            copyOnWrite();
            instance.setStartLoopPairing(builderForValue);
            return this;
        }

        /**
         * <code>optional StartLoopPairing startLoopPairing = 10;</code>
         */
        public Builder mergeStartLoopPairing(com.galdaria.focals.messages.StartLoopPairing value) {
            // Merges field 10.
            copyOnWrite();
            instance.mergeStartLoopPairing(value);
            return this;
        }

        /**
         * <code>optional StartLoopPairing startLoopPairing = 10;</code>
         */
        public Builder clearStartLoopPairing() {
            // Removes field 10.
            copyOnWrite();
            instance.clearStartLoopPairing();
            return this;
        }

        /**
         * <code>optional UnpairLoop unpairLoop = 12;</code>
         */
        public boolean hasUnpairLoop() {
            // Reflects bit 0x80 for field 12.
            return instance.hasUnpairLoop();
        }

        /**
         * <code>optional UnpairLoop unpairLoop = 12;</code>
         */
        public com.galdaria.focals.messages.UnpairLoop getUnpairLoop() {
            return instance.getUnpairLoop();
        }

        /**
         * <code>optional UnpairLoop unpairLoop = 12;</code>
         */
        public Builder setUnpairLoop(com.galdaria.focals.messages.UnpairLoop value) {
            // Copy, then set field 12.
            copyOnWrite();
            instance.setUnpairLoop(value);
            return this;
        }

        /**
         * <code>optional UnpairLoop unpairLoop = 12;</code>
         */
        public Builder setUnpairLoop(
            com.galdaria.focals.messages.UnpairLoop.Builder builderForValue) {
            // Builds and stores field 12.
            copyOnWrite();
            instance.setUnpairLoop(builderForValue);
            return this;
        }

        /**
         * <code>optional UnpairLoop unpairLoop = 12;</code>
         */
        public Builder mergeUnpairLoop(com.galdaria.focals.messages.UnpairLoop value) {
            // Merges field 12.
            copyOnWrite();
            instance.mergeUnpairLoop(value);
            return this;
        }

        /**
         * <code>optional UnpairLoop unpairLoop = 12;</code>
         */
        public Builder clearUnpairLoop() {
            // Removes field 12.
            copyOnWrite();
            instance.clearUnpairLoop();
            return this;
        }

        /**
         * <code>optional NotificationRemove notificationRemove = 16;</code>
         */
        public boolean hasNotificationRemove() {
            // Reflects bit 0x100 for field 16.
            return instance.hasNotificationRemove();
        }

        /**
         * <code>optional NotificationRemove notificationRemove = 16;</code>
         */
        public com.galdaria.focals.messages.NotificationRemove getNotificationRemove() {
            return instance.getNotificationRemove();
        }

        /**
         * <code>optional NotificationRemove notificationRemove = 16;</code>
         */
        public Builder setNotificationRemove(com.galdaria.focals.messages.NotificationRemove value) {
            // Copy, then set field 16.
            copyOnWrite();
            instance.setNotificationRemove(value);
            return this;
        }

        /**
         * <code>optional NotificationRemove notificationRemove = 16;</code>
         */
        public Builder setNotificationRemove(
            com.galdaria.focals.messages.NotificationRemove.Builder builderForValue) {
            // Builds and stores field 16.
            copyOnWrite();
            instance.setNotificationRemove(builderForValue);
            return this;
        }

        /**
         * <code>optional NotificationRemove notificationRemove = 16;</code>
         */
        public Builder mergeNotificationRemove(com.galdaria.focals.messages.NotificationRemove value) {
            // Merges field 16.
            copyOnWrite();
            instance.mergeNotificationRemove(value);
            return this;
        }

        /**
         * <code>optional NotificationRemove notificationRemove = 16;</code>
         */
        public Builder clearNotificationRemove() {
            // Removes field 16.
            copyOnWrite();
            instance.clearNotificationRemove();
            return this;
        }

        /**
         * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
         */
        public boolean hasHostWhoisResponse() {
            // Reflects bit 0x200 for field 18.
            return instance.hasHostWhoisResponse();
        }

        /**
         * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
         */
        public com.galdaria.focals.messages.HostWhoisResponse getHostWhoisResponse() {
            return instance.getHostWhoisResponse();
        }

        /**
         * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
         */
        public Builder setHostWhoisResponse(com.galdaria.focals.messages.HostWhoisResponse value) {
            // Copy, then set field 18.
            copyOnWrite();
            instance.setHostWhoisResponse(value);
            return this;
        }

        /**
         * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
         */
        public Builder setHostWhoisResponse(
            com.galdaria.focals.messages.HostWhoisResponse.Builder builderForValue) {
            // Builds and stores field 18.
            copyOnWrite();
            instance.setHostWhoisResponse(builderForValue);
            return this;
        }

        /**
         * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
         */
        public Builder mergeHostWhoisResponse(com.galdaria.focals.messages.HostWhoisResponse value) {
            // Merges field 18.
            copyOnWrite();
            instance.mergeHostWhoisResponse(value);
            return this;
        }

        /**
         * <code>optional HostWhoisResponse hostWhoisResponse = 18;</code>
         */
        public Builder clearHostWhoisResponse() {
            // Removes field 18.
            copyOnWrite();
            instance.clearHostWhoisResponse();
            return this;
        }

        /**
         * <code>optional SocketError socketError = 19;</code>
         */
        public boolean hasSocketError() {
            // Reflects bit 0x400 for field 19.
            return instance.hasSocketError();
        }

        /**
         * <code>optional SocketError socketError = 19;</code>
         */
        public com.galdaria.focals.messages.SocketError getSocketError() {
            return instance.getSocketError();
        }

        /**
         * <code>optional SocketError socketError = 19;</code>
         */
        public Builder setSocketError(com.galdaria.focals.messages.SocketError value) {
            // Copy, then set field 19.
            copyOnWrite();
            instance.setSocketError(value);
            return this;
        }

        /**
         * <code>optional SocketError socketError = 19;</code>
         */
        public Builder setSocketError(
            com.galdaria.focals.messages.SocketError.Builder builderForValue) {
            // Builds and stores field 19.
            copyOnWrite();
            instance.setSocketError(builderForValue);
            return this;
        }

        /**
         * <code>optional SocketError socketError = 19;</code>
         */
        public Builder mergeSocketError(com.galdaria.focals.messages.SocketError value) {
            // Merges field 19.
            copyOnWrite();
            instance.mergeSocketError(value);
            return this;
        }

        /**
         * <code>optional SocketError socketError = 19;</code>
         */
        public Builder clearSocketError() {
            // Removes field 19.
            copyOnWrite();
            instance.clearSocketError();
            return this;
        }

        /**
         * <code>optional StateUpdate stateUpdate = 20;</code>
         */
        public boolean hasStateUpdate() {
            // Reflects bit 0x800 for field 20.
            return instance.hasStateUpdate();
        }

        /**
         * <code>optional StateUpdate stateUpdate = 20;</code>
         */
        public com.galdaria.focals.messages.StateUpdate getStateUpdate() {
            return instance.getStateUpdate();
        }

        /**
         * <code>optional StateUpdate stateUpdate = 20;</code>
         */
        public Builder setStateUpdate(com.galdaria.focals.messages.StateUpdate value) {
            // Copy, then set field 20.
            copyOnWrite();
            instance.setStateUpdate(value);
            return this;
        }

        /**
         * <code>optional StateUpdate stateUpdate = 20;</code>
         */
        public Builder setStateUpdate(
            com.galdaria.focals.messages.StateUpdate.Builder builderForValue) {
            // Builds and stores field 20.
            copyOnWrite();
            instance.setStateUpdate(builderForValue);
            return this;
        }

        /**
         * <code>optional StateUpdate stateUpdate = 20;</code>
         */
        public Builder mergeStateUpdate(com.galdaria.focals.messages.StateUpdate value) {
            // Merges field 20.
            copyOnWrite();
            instance.mergeStateUpdate(value);
            return this;
        }

        /**
         * <code>optional StateUpdate stateUpdate = 20;</code>
         */
        public Builder clearStateUpdate() {
            // Removes field 20.
            copyOnWrite();
            instance.clearStateUpdate();
            return this;
        }

        /**
         * <code>optional DeviceOptions deviceOptions = 25;</code>
         */
        public boolean hasDeviceOptions() {
            // Reflects bit 0x1000 for field 25.
            return instance.hasDeviceOptions();
        }

        /**
         * <code>optional DeviceOptions deviceOptions = 25;</code>
         */
        public com.galdaria.focals.messages.DeviceOptions getDeviceOptions() {
            return instance.getDeviceOptions();
        }

        /**
         * <code>optional DeviceOptions deviceOptions = 25;</code>
         */
        public Builder setDeviceOptions(com.galdaria.focals.messages.DeviceOptions value) {
            // Copy, then set field 25.
            copyOnWrite();
            instance.setDeviceOptions(value);
            return this;
        }

        /**
         * <code>optional DeviceOptions deviceOptions = 25;</code>
         */
        public Builder setDeviceOptions(
            com.galdaria.focals.messages.DeviceOptions.Builder builderForValue) {
            // Builds and stores field 25.
            copyOnWrite();
            instance.setDeviceOptions(builderForValue);
            return this;
        }

        /**
         * <code>optional DeviceOptions deviceOptions = 25;</code>
         */
        public Builder mergeDeviceOptions(com.galdaria.focals.messages.DeviceOptions value) {
            // Merges field 25.
            copyOnWrite();
            instance.mergeDeviceOptions(value);
            return this;
        }

        /**
         * <code>optional DeviceOptions deviceOptions = 25;</code>
         */
        public Builder clearDeviceOptions() {
            // Removes field 25.
            copyOnWrite();
            instance.clearDeviceOptions();
            return this;
        }

        /**
         * <code>optional State state = 26;</code>
         */
        public boolean hasState() {
            // Reflects bit 0x2000 for field 26.
            return instance.hasState();
        }

        /**
         * <code>optional State state = 26;</code>
         */
        public com.galdaria.focals.messages.State getState() {
            return instance.getState();
        }

        /**
         * <code>optional State state = 26;</code>
         */
        public Builder setState(com.galdaria.focals.messages.State value) {
            // Copy, then set field 26.
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>optional State state = 26;</code>
         */
        public Builder setState(
            com.galdaria.focals.messages.State.Builder builderForValue) {
            // Builds and stores field 26.
            copyOnWrite();
            instance.setState(builderForValue);
            return this;
        }

        /**
         * <code>optional State state = 26;</code>
         */
        public Builder mergeState(com.galdaria.focals.messages.State value) {
            // Merges field 26.
            copyOnWrite();
            instance.mergeState(value);
            return this;
        }

        /**
         * <code>optional State state = 26;</code>
         */
        public Builder clearState() {
            // Removes field 26.
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>optional StartProgram startProgram = 27;</code>
         */
        public boolean hasStartProgram() {
            // Reflects bit 0x4000 for field 27.
            return instance.hasStartProgram();
        }

        /**
         * <code>optional StartProgram startProgram = 27;</code>
         */
        public com.galdaria.focals.messages.StartProgram getStartProgram() {
            return instance.getStartProgram();
        }

        /**
         * <code>optional StartProgram startProgram = 27;</code>
         */
        public Builder setStartProgram(com.galdaria.focals.messages.StartProgram value) {
            // Copy, then set field 27.
            copyOnWrite();
            instance.setStartProgram(value);
            return this;
        }

        /**
         * <code>optional StartProgram startProgram = 27;</code>
         */
        public Builder setStartProgram(
            com.galdaria.focals.messages.StartProgram.Builder builderForValue) {
            // Builds and stores field 27.
            copyOnWrite();
            instance.setStartProgram(builderForValue);
            return this;
        }

        /**
         * <code>optional StartProgram startProgram = 27;</code>
         */
        public Builder mergeStartProgram(com.galdaria.focals.messages.StartProgram value) {
            // Merges field 27.
            copyOnWrite();
            instance.mergeStartProgram(value);
            return this;
        }

        /**
         * <code>optional StartProgram startProgram = 27;</code>
         */
        public Builder clearStartProgram() {
            // Removes field 27.
            copyOnWrite();
            instance.clearStartProgram();
            return this;
        }

        /**
         * <code>optional StopProgram stopProgram = 28;</code>
         */
        public boolean hasStopProgram() {
            // Reflects bit 0x8000 for field 28.
            return instance.hasStopProgram();
        }

        /**
         * <code>optional StopProgram stopProgram = 28;</code>
         */
        public com.galdaria.focals.messages.StopProgram getStopProgram() {
            return instance.getStopProgram();
        }

        /**
         * <code>optional StopProgram stopProgram = 28;</code>
         */
        public Builder setStopProgram(com.galdaria.focals.messages.StopProgram value) {
            // Copy, then set field 28.
            copyOnWrite();
            instance.setStopProgram(value);
            return this;
        }

        /**
         * <code>optional StopProgram stopProgram = 28;</code>
         */
        public Builder setStopProgram(
            com.galdaria.focals.messages.StopProgram.Builder builderForValue) {
            // Builds and stores field 28.
            copyOnWrite();
            instance.setStopProgram(builderForValue);
            return this;
        }

        /**
         * <code>optional StopProgram stopProgram = 28;</code>
         */
        public Builder mergeStopProgram(com.galdaria.focals.messages.StopProgram value) {
            // Merges field 28.
            copyOnWrite();
            instance.mergeStopProgram(value);
            return this;
        }

        /**
         * <code>optional StopProgram stopProgram = 28;</code>
         */
        public Builder clearStopProgram() {
            // Removes field 28.
            copyOnWrite();
            instance.clearStopProgram();
            return this;
        }

        /**
         * <code>optional FileTransferResponse fileTransfer = 29;</code>
         */
        public boolean hasFileTransfer() {
            // Reflects bit 0x10000 for field 29.
            return instance.hasFileTransfer();
        }

        /**
         * <code>optional FileTransferResponse fileTransfer = 29;</code>
         */
        public com.galdaria.focals.messages.FileTransferResponse getFileTransfer() {
            return instance.getFileTransfer();
        }

        /**
         * <code>optional FileTransferResponse fileTransfer = 29;</code>
         */
        public Builder setFileTransfer(com.galdaria.focals.messages.FileTransferResponse value) {
            // Copy, then set field 29.
            copyOnWrite();
            instance.setFileTransfer(value);
            return this;
        }

        /**
         * <code>optional FileTransferResponse fileTransfer = 29;</code>
         */
        public Builder setFileTransfer(
            com.galdaria.focals.messages.FileTransferResponse.Builder builderForValue) {
            // Builds and stores field 29.
            copyOnWrite();
            instance.setFileTransfer(builderForValue);
            return this;
        }

        /**
         * <code>optional FileTransferResponse fileTransfer = 29;</code>
         */
        public Builder mergeFileTransfer(com.galdaria.focals.messages.FileTransferResponse value) {
            // Merges field 29.
            copyOnWrite();
            instance.mergeFileTransfer(value);
            return this;
        }

        /**
         * <code>optional FileTransferResponse fileTransfer = 29;</code>
         */
        public Builder clearFileTransfer() {
            // Removes field 29.
            copyOnWrite();
            instance.clearFileTransfer();
            return this;
        }

        /**
         * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
         */
        public boolean hasSoftwareUpdate() {
            // Reflects bit 0x20000 for field 30.
            return instance.hasSoftwareUpdate();
        }

        /**
         * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
         */
        public com.galdaria.focals.messages.SoftwareUpdateStart getSoftwareUpdate() {
            return instance.getSoftwareUpdate();
        }

        /**
         * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
         */
        public Builder setSoftwareUpdate(com.galdaria.focals.messages.SoftwareUpdateStart value) {
            // Copy, then set field 30.
            copyOnWrite();
            instance.setSoftwareUpdate(value);
            return this;
        }

        /**
         * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
         */
        public Builder setSoftwareUpdate(
            com.galdaria.focals.messages.SoftwareUpdateStart.Builder builderForValue) {
            // Builds and stores field 30.
            copyOnWrite();
            instance.setSoftwareUpdate(builderForValue);
            return this;
        }

        /**
         * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
         */
        public Builder mergeSoftwareUpdate(com.galdaria.focals.messages.SoftwareUpdateStart value) {
            // Merges field 30.
            copyOnWrite();
            instance.mergeSoftwareUpdate(value);
            return this;
        }

        /**
         * <code>optional SoftwareUpdateStart softwareUpdate = 30;</code>
         */
        public Builder clearSoftwareUpdate() {
            // Removes field 30.
            copyOnWrite();
            instance.clearSoftwareUpdate();
            return this;
        }

        /**
         * <code>optional Location location = 34;</code>
         */
        public boolean hasLocation() {
            // Reflects bit 0x40000 for field 34.
            return instance.hasLocation();
        }

        /**
         * <code>optional Location location = 34;</code>
         */
        public com.galdaria.focals.messages.Location getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>optional Location location = 34;</code>
         */
        public Builder setLocation(com.galdaria.focals.messages.Location value) {
            // Copy, then set field 34.
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <code>optional Location location = 34;</code>
         */
        public Builder setLocation(
            com.galdaria.focals.messages.Location.Builder builderForValue) {
            // Builds and stores field 34.
            copyOnWrite();
            instance.setLocation(builderForValue);
            return this;
        }

        /**
         * <code>optional Location location = 34;</code>
         */
        public Builder mergeLocation(com.galdaria.focals.messages.Location value) {
            // Merges field 34.
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * <code>optional Location location = 34;</code>
         */
        public Builder clearLocation() {
            // Removes field 34.
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>optional StartCalibration calibration = 35;</code>
         */
        public boolean hasCalibration() {
            // Reflects bit 0x80000 for field 35.
            return instance.hasCalibration();
        }

        /**
         * <code>optional StartCalibration calibration = 35;</code>
         */
        public com.galdaria.focals.messages.StartCalibration getCalibration() {
            return instance.getCalibration();
        }

        /**
         * <code>optional StartCalibration calibration = 35;</code>
         */
        public Builder setCalibration(com.galdaria.focals.messages.StartCalibration value) {
            // Copy, then set field 35.
            copyOnWrite();
            instance.setCalibration(value);
            return this;
        }

        /**
         * <code>optional StartCalibration calibration = 35;</code>
         */
        public Builder setCalibration(
            com.galdaria.focals.messages.StartCalibration.Builder builderForValue) {
            // Builds and stores field 35.
            copyOnWrite();
            instance.setCalibration(builderForValue);
            return this;
        }

        /**
         * <code>optional StartCalibration calibration = 35;</code>
         */
        public Builder mergeCalibration(com.galdaria.focals.messages.StartCalibration value) {
            // Merges field 35.
            copyOnWrite();
            instance.mergeCalibration(value);
            return this;
        }

        /**
         * <code>optional StartCalibration calibration = 35;</code>
         */
        public Builder clearCalibration() {
            // Removes field 35.
            copyOnWrite();
            instance.clearCalibration();
            return this;
        }

        /**
         * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
         */
        public boolean hasFeaturesAction() {
            // Reflects bit 0x100000 for field 39.
            return instance.hasFeaturesAction();
        }

        /**
         * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
         */
        public com.galdaria.focals.messages.FocalsFeaturesAction getFeaturesAction() {
            return instance.getFeaturesAction();
        }

        /**
         * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
         */
        public Builder setFeaturesAction(com.galdaria.focals.messages.FocalsFeaturesAction value) {
            // Copy, then set field 39.
            copyOnWrite();
            instance.setFeaturesAction(value);
            return this;
        }

        /**
         * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
         */
        public Builder setFeaturesAction(
            com.galdaria.focals.messages.FocalsFeaturesAction.Builder builderForValue) {
            // Builds and stores field 39.
            copyOnWrite();
            instance.setFeaturesAction(builderForValue);
            return this;
        }

        /**
         * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
         */
        public Builder mergeFeaturesAction(com.galdaria.focals.messages.FocalsFeaturesAction value) {
            // Merges field 39.
            copyOnWrite();
            instance.mergeFeaturesAction(value);
            return this;
        }

        /**
         * <code>optional FocalsFeaturesAction featuresAction = 39;</code>
         */
        public Builder clearFeaturesAction() {
            // Removes field 39.
            copyOnWrite();
            instance.clearFeaturesAction();
            return this;
        }

        /**
         * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
         */
        public boolean hasAlexaAuth() {
            // Reflects bit 0x200000 for field 40.
            return instance.hasAlexaAuth();
        }

        /**
         * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
         */
        public com.galdaria.focals.messages.AlexaAuthActionToFocals getAlexaAuth() {
            return instance.getAlexaAuth();
        }

        /**
         * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
         */
        public Builder setAlexaAuth(com.galdaria.focals.messages.AlexaAuthActionToFocals value) {
            // Copy, then set field 40.
            copyOnWrite();
            instance.setAlexaAuth(value);
            return this;
        }

        /**
         * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
         */
        public Builder setAlexaAuth(
            com.galdaria.focals.messages.AlexaAuthActionToFocals.Builder builderForValue) {
            // Builds and stores field 40.
            copyOnWrite();
            instance.setAlexaAuth(builderForValue);
            return this;
        }

        /**
         * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
         */
        public Builder mergeAlexaAuth(com.galdaria.focals.messages.AlexaAuthActionToFocals value) {
            // Merges field 40.
            copyOnWrite();
            instance.mergeAlexaAuth(value);
            return this;
        }

        /**
         * <code>optional AlexaAuthActionToFocals alexaAuth = 40;</code>
         */
        public Builder clearAlexaAuth() {
            // Removes field 40, the last field this builder manages.
            copyOnWrite();
            instance.clearAlexaAuth();
            return this;
        }
    }

    /**
     * Single entry point the lite runtime calls for creation, validation, merging, parsing and
     * parser lookup; the switch picks the behaviour, and the casts of arg0 and arg1 below depend
     * on the runtime passing the argument types each case expects.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with no fields set, which builders and parsers then
                // fill in.
                return new com.galdaria.focals.messages.BTMessageToFocals();
            }
            case IS_INITIALIZED: {
                // Answers from the cache when a previous call memoized a result.
                byte isInitialized = memoizedIsInitialized;
                // A non-null return means initialized; DEFAULT_INSTANCE is simply a convenient
                // non-null value, and null means not initialized.
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // arg0 is a Boolean saying whether to store the answer; the first failing
                // submessage ends the check.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Only present submessages are asked, and each answers for its own nested content,
                // so an uninitialized value at any depth makes this message uninitialized. Fields
                // 10, 12, 26 and 39 are not examined in this sequence.
                if (hasEstablishConnection() &&
                        !getEstablishConnection().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasSocketOpenResponse() &&
                        !getSocketOpenResponse().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasSocketCloseResponse() &&
                        !getSocketCloseResponse().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasSocketData() &&
                        !getSocketData().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasNotification() &&
                        !getNotification().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasDatetime() &&
                        !getDatetime().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasNotificationRemove() &&
                        !getNotificationRemove().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasHostWhoisResponse() &&
                        !getHostWhoisResponse().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasSocketError() &&
                        !getSocketError().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasStateUpdate() &&
                        !getStateUpdate().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasDeviceOptions() &&
                        !getDeviceOptions().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasStartProgram() &&
                        !getStartProgram().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasStopProgram() &&
                        !getStopProgram().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasFileTransfer() &&
                        !getFileTransfer().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasSoftwareUpdate() &&
                        !getSoftwareUpdate().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasLocation() &&
                        !getLocation().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasCalibration() &&
                        !getCalibration().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasAlexaAuth() &&
                        !getAlexaAuth().isInitialized()) {
                    if (shouldMemoize)  {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Reached only when no checked submessage failed, so 1 can be cached.
                if (shouldMemoize)  {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a single submessage reference and there are no
                // repeated fields, so makeImmutable has no lists to lock.
                return null;
            }
            case NEW_BUILDER: {
                // Returns a Builder wrapping a new working instance, as used by newBuilder and
                // toBuilder.
                return new Builder();
            }
            case VISIT: {
                // Serves equality, hashing and merging through one visitor pattern: the visitor
                // chooses per field whether to compare, hash or combine the two values, and its
                // result replaces this instance's reference.
                Visitor visitor = (Visitor) arg0;
                com.galdaria.focals.messages.BTMessageToFocals other = (com.galdaria.focals.messages.BTMessageToFocals) arg1;
                // Each line hands the two references to the visitor and keeps its result; the
                // order follows declaration order.
                establishConnection_ = visitor.visitMessage(establishConnection_, other.establishConnection_);
                socketOpenResponse_ = visitor.visitMessage(socketOpenResponse_, other.socketOpenResponse_);
                socketCloseResponse_ = visitor.visitMessage(socketCloseResponse_, other.socketCloseResponse_);
                socketData_ = visitor.visitMessage(socketData_, other.socketData_);
                notification_ = visitor.visitMessage(notification_, other.notification_);
                datetime_ = visitor.visitMessage(datetime_, other.datetime_);
                startLoopPairing_ = visitor.visitMessage(startLoopPairing_, other.startLoopPairing_);
                unpairLoop_ = visitor.visitMessage(unpairLoop_, other.unpairLoop_);
                notificationRemove_ = visitor.visitMessage(notificationRemove_, other.notificationRemove_);
                hostWhoisResponse_ = visitor.visitMessage(hostWhoisResponse_, other.hostWhoisResponse_);
                socketError_ = visitor.visitMessage(socketError_, other.socketError_);
                stateUpdate_ = visitor.visitMessage(stateUpdate_, other.stateUpdate_);
                deviceOptions_ = visitor.visitMessage(deviceOptions_, other.deviceOptions_);
                state_ = visitor.visitMessage(state_, other.state_);
                startProgram_ = visitor.visitMessage(startProgram_, other.startProgram_);
                stopProgram_ = visitor.visitMessage(stopProgram_, other.stopProgram_);
                fileTransfer_ = visitor.visitMessage(fileTransfer_, other.fileTransfer_);
                softwareUpdate_ = visitor.visitMessage(softwareUpdate_, other.softwareUpdate_);
                location_ = visitor.visitMessage(location_, other.location_);
                calibration_ = visitor.visitMessage(calibration_, other.calibration_);
                featuresAction_ = visitor.visitMessage(featuresAction_, other.featuresAction_);
                alexaAuth_ = visitor.visitMessage(alexaAuth_, other.alexaAuth_);
                // Only a merge unions presence bits; equality and hashing must leave bitField0_
                // untouched. Example: this holds 0x1, other holds 0x10, after the merge bitField0_
                // is 0x11.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // The instance itself is returned, which the runtime ignores for merges and uses
                // as the operand for comparisons.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 the extension registry passed by the parse
                // helpers.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until the input ends or an end-group tag is met.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number times 8 plus wire type; readTag returns 0 at the
                        // end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. When the field was already set,
                            // the freshly read value is merged onto the earlier one instead of
                            // replacing it, as protocol-buffer rules require for a singular
                            // message field seen twice.
                            case 10: {
                                com.galdaria.focals.messages.EstablishConnection.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    // Takes a builder from the earlier value before the assignment
                                    // below overwrites the reference.
                                    subBuilder = establishConnection_.toBuilder();
                                }
                                establishConnection_ =
                                    input.readMessage(com.galdaria.focals.messages.EstablishConnection.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(establishConnection_);
                                    // buildPartial skips the initialization check; IS_INITIALIZED
                                    // runs once the whole message is parsed.
                                    establishConnection_ = subBuilder.buildPartial();
                                }
                                // Presence is recorded after the read succeeds, so a failure
                                // inside readMessage leaves the bit as it was.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2; same merge-on-repeat rule with bit 0x2.
                            case 18: {
                                com.galdaria.focals.messages.SocketOpenResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = socketOpenResponse_.toBuilder();
                                }
                                socketOpenResponse_ =
                                    input.readMessage(com.galdaria.focals.messages.SocketOpenResponse.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(socketOpenResponse_);
                                    socketOpenResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tag 26 is field 3, bit 0x4.
                            case 26: {
                                com.galdaria.focals.messages.SocketCloseResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = socketCloseResponse_.toBuilder();
                                }
                                socketCloseResponse_ =
                                    input.readMessage(com.galdaria.focals.messages.SocketCloseResponse.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(socketCloseResponse_);
                                    socketCloseResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Tag 34 is field 4, bit 0x8.
                            case 34: {
                                com.galdaria.focals.messages.SocketData.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = socketData_.toBuilder();
                                }
                                socketData_ =
                                    input.readMessage(com.galdaria.focals.messages.SocketData.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(socketData_);
                                    socketData_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // Tag 50 is field 6, bit 0x10.
                            case 50: {
                                com.galdaria.focals.messages.Notification.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = notification_.toBuilder();
                                }
                                notification_ =
                                    input.readMessage(com.galdaria.focals.messages.Notification.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(notification_);
                                    notification_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            // Tag 66 is field 8, bit 0x20.
                            case 66: {
                                com.galdaria.focals.messages.DateTimeUpdate.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = datetime_.toBuilder();
                                }
                                datetime_ =
                                    input.readMessage(com.galdaria.focals.messages.DateTimeUpdate.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(datetime_);
                                    datetime_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            // Tag 82 is field 10, bit 0x40.
                            case 82: {
                                com.galdaria.focals.messages.StartLoopPairing.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = startLoopPairing_.toBuilder();
                                }
                                startLoopPairing_ =
                                    input.readMessage(com.galdaria.focals.messages.StartLoopPairing.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startLoopPairing_);
                                    startLoopPairing_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            // Tag 98 is field 12, bit 0x80.
                            case 98: {
                                com.galdaria.focals.messages.UnpairLoop.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = unpairLoop_.toBuilder();
                                }
                                unpairLoop_ =
                                    input.readMessage(com.galdaria.focals.messages.UnpairLoop.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(unpairLoop_);
                                    unpairLoop_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            // Tag 130 is field 16, bit 0x100; readTag has already combined its two
                            // bytes into one int.
                            case 130: {
                                com.galdaria.focals.messages.NotificationRemove.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                    subBuilder = notificationRemove_.toBuilder();
                                }
                                notificationRemove_ =
                                    input.readMessage(com.galdaria.focals.messages.NotificationRemove.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(notificationRemove_);
                                    notificationRemove_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            // Tag 146 is field 18, bit 0x200.
                            case 146: {
                                com.galdaria.focals.messages.HostWhoisResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                    subBuilder = hostWhoisResponse_.toBuilder();
                                }
                                hostWhoisResponse_ =
                                    input.readMessage(com.galdaria.focals.messages.HostWhoisResponse.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hostWhoisResponse_);
                                    hostWhoisResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            // Tag 154 is field 19, bit 0x400.
                            case 154: {
                                com.galdaria.focals.messages.SocketError.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                    subBuilder = socketError_.toBuilder();
                                }
                                socketError_ =
                                    input.readMessage(com.galdaria.focals.messages.SocketError.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(socketError_);
                                    socketError_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            // Tag 162 is field 20, bit 0x800.
                            case 162: {
                                com.galdaria.focals.messages.StateUpdate.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                    subBuilder = stateUpdate_.toBuilder();
                                }
                                stateUpdate_ =
                                    input.readMessage(com.galdaria.focals.messages.StateUpdate.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(stateUpdate_);
                                    stateUpdate_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            // Tag 202 is field 25, bit 0x1000.
                            case 202: {
                                com.galdaria.focals.messages.DeviceOptions.Builder subBuilder = null;
                                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                    subBuilder = deviceOptions_.toBuilder();
                                }
                                deviceOptions_ =
                                    input.readMessage(com.galdaria.focals.messages.DeviceOptions.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(deviceOptions_);
                                    deviceOptions_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            // Tag 210 is field 26, bit 0x2000.
                            case 210: {
                                com.galdaria.focals.messages.State.Builder subBuilder = null;
                                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                    subBuilder = state_.toBuilder();
                                }
                                state_ =
                                    input.readMessage(com.galdaria.focals.messages.State.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(state_);
                                    state_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            // Tag 218 is field 27, bit 0x4000.
                            case 218: {
                                com.galdaria.focals.messages.StartProgram.Builder subBuilder = null;
                                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                    subBuilder = startProgram_.toBuilder();
                                }
                                startProgram_ =
                                    input.readMessage(com.galdaria.focals.messages.StartProgram.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startProgram_);
                                    startProgram_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            // Tag 226 is field 28, bit 0x8000.
                            case 226: {
                                com.galdaria.focals.messages.StopProgram.Builder subBuilder = null;
                                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                                    subBuilder = stopProgram_.toBuilder();
                                }
                                stopProgram_ =
                                    input.readMessage(com.galdaria.focals.messages.StopProgram.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(stopProgram_);
                                    stopProgram_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00008000;
                                break;
                            }
                            // Tag 234 is field 29, bit 0x10000.
                            case 234: {
                                com.galdaria.focals.messages.FileTransferResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                                    subBuilder = fileTransfer_.toBuilder();
                                }
                                fileTransfer_ =
                                    input.readMessage(com.galdaria.focals.messages.FileTransferResponse.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fileTransfer_);
                                    fileTransfer_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            // Tag 242 is field 30, bit 0x20000.
                            case 242: {
                                com.galdaria.focals.messages.SoftwareUpdateStart.Builder subBuilder = null;
                                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                                    subBuilder = softwareUpdate_.toBuilder();
                                }
                                softwareUpdate_ =
                                    input.readMessage(com.galdaria.focals.messages.SoftwareUpdateStart.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(softwareUpdate_);
                                    softwareUpdate_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00020000;
                                break;
                            }
                            // Tag 274 is field 34, bit 0x40000.
                            case 274: {
                                com.galdaria.focals.messages.Location.Builder subBuilder = null;
                                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                                    subBuilder = location_.toBuilder();
                                }
                                location_ =
                                    input.readMessage(com.galdaria.focals.messages.Location.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(location_);
                                    location_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00040000;
                                break;
                            }
                            // Tag 282 is field 35, bit 0x80000.
                            case 282: {
                                com.galdaria.focals.messages.StartCalibration.Builder subBuilder = null;
                                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                                    subBuilder = calibration_.toBuilder();
                                }
                                calibration_ =
                                    input.readMessage(com.galdaria.focals.messages.StartCalibration.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(calibration_);
                                    calibration_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00080000;
                                break;
                            }
                            // Tag 314 is field 39, bit 0x100000.
                            case 314: {
                                com.galdaria.focals.messages.FocalsFeaturesAction.Builder subBuilder = null;
                                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                                    subBuilder = featuresAction_.toBuilder();
                                }
                                featuresAction_ =
                                    input.readMessage(com.galdaria.focals.messages.FocalsFeaturesAction.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(featuresAction_);
                                    featuresAction_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00100000;
                                break;
                            }
                            // Tag 322 is field 40, bit 0x200000.
                            case 322: {
                                com.galdaria.focals.messages.AlexaAuthActionToFocals.Builder subBuilder = null;
                                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                                    subBuilder = alexaAuth_.toBuilder();
                                }
                                alexaAuth_ =
                                    input.readMessage(com.galdaria.focals.messages.AlexaAuthActionToFocals.parser(),
                                            extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(alexaAuth_);
                                    alexaAuth_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00200000;
                                break;
                            }
                            // Any other tag, including a known field number arriving with a
                            // different wire type, goes to parseUnknownField, which keeps it in
                            // unknownFields; a false return, as for an end-group tag, stops the
                            // loop.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in RuntimeException because
                        // dynamicMethod declares none; setUnfinishedMessage attaches the partly
                        // filled instance for callers that want what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so whoever unwraps the RuntimeException sees one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls out of the switch to the shared return below.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // The shared immutable instance the runtime uses as a template and as the parse
                // starting point.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking: PARSER is volatile, the outer test
                // skips the lock once set, and the inner test under the class lock stops two
                // threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (com.galdaria.focals.messages.BTMessageToFocals.class) {
                        if (PARSER == null) {
                            // The parser creates each new message from DEFAULT_INSTANCE and fills
                            // it through this method's cases.
                            PARSER =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any other runtime request is unsupported by this message and fails loudly.
                throw new UnsupportedOperationException();

        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch; every other case returns
        // or throws inside it.
        return DEFAULT_INSTANCE;
    }


    /**
     * Created once in the static block below and shared by every getter fallback, builder and
     * parser of this type.
     */
    private static final com.galdaria.focals.messages.BTMessageToFocals DEFAULT_INSTANCE;

    static {
        // A plain new instance with no fields set becomes the default; makeImmutable marks it so
        // the runtime treats it as finished before it is published.
        BTMessageToFocals defaultInstance = new BTMessageToFocals();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * every thread.
     */
    private static volatile Parser<BTMessageToFocals> PARSER;

    public static com.galdaria.focals.messages.BTMessageToFocals getDefaultInstance() {
        // The same object every time; its has methods all return false.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BTMessageToFocals> parser() {
        // Returns the object created by the GET_PARSER case, reached through the runtime's
        // getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
