/*
 * Defines an immutable message with five optional fields: two nested messages, two booleans and
 * one string. Each field has its own presence bit in bitField0_, and that bit, not the field's
 * value, decides whether the field is written, sized or reported by the has methods. The setters
 * on the message are private, so changes go through the nested Builder, which copies its instance
 * before each change and forwards to those setters. Parsing, merging, building and parser creation
 * all reach this class through dynamicMethod, keyed by the library's MethodToInvoke values, with
 * the shared DEFAULT_INSTANCE as the prototype.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class State extends
        GeneratedMessageLite<State, State.Builder> implements
        // @@protoc_insertion_point(message_implements:galdaria.State)
        StateOrBuilder {
    /**
     * The constructor is private, so new instances come only from the static initializer and from
     * the NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private State() {
    }
    /**
     * Presence bits, one per field in field-number order: 0x1 cloudToken, 0x2 networkConnected,
     * 0x4 cloudUserId, 0x8 dummyid, 0x10 enableCalendar; a set bit means the field is written by
     * writeTo and counted by getSerializedSize.
     */
    private int bitField0_;
    public static final int CLOUDTOKEN_FIELD_NUMBER = 1;
    /**
     * Stays null until set or parsed, and clearCloudToken sets it back to null; getCloudToken
     * never returns that null.
     */
    private SetCloudToken cloudToken_;
    /**
     * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
     */
    @Override
    public boolean hasCloudToken() {
        // Only the presence bit is tested, so a field set to a default-valued SetCloudToken still
        // reports true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
     */
    @Override
    public SetCloudToken getCloudToken() {
        // An unset field reads as the shared SetCloudToken default instance, so callers can chain
        // getters without a null check.
        return cloudToken_ == null ? SetCloudToken.getDefaultInstance() : cloudToken_;
    }
    /**
     * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
     */
    private void setCloudToken(SetCloudToken value) {
        // The null check runs before any assignment, so a rejected call leaves both the value and
        // the presence bit unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        cloudToken_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
     */
    private void setCloudToken(
            SetCloudToken.Builder builderForValue) {
        // The builder is built at call time, so later changes to that builder do not reach this
        // field.
        cloudToken_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
     */
    private void mergeCloudToken(SetCloudToken value) {
        // If a real value is already present, the two are merged field by field into a new
        // message; if the field is unset or holds the default instance, the argument simply
        // replaces it. Either way the presence bit ends up set.
        if (cloudToken_ != null &&
                cloudToken_ != SetCloudToken.getDefaultInstance()) {
            cloudToken_ =
                    SetCloudToken.newBuilder(cloudToken_).mergeFrom(value).buildPartial();
        } else {
            cloudToken_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
     */
    private void clearCloudToken() {
        // Nulling the reference makes getCloudToken fall back to the default instance, and
        // clearing bit 0x1 keeps the field out of writeTo and getSerializedSize.
        cloudToken_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NETWORKCONNECTED_FIELD_NUMBER = 2;
    /**
     * Value and presence are kept apart: after setNetworkConnected(false), hasNetworkConnected is
     * true while the getter still returns false, and writeTo emits the field.
     */
    private boolean networkConnected_;
    /**
     * <code>optional bool networkConnected = 2;</code>
     */
    @Override
    public boolean hasNetworkConnected() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool networkConnected = 2;</code>
     */
    @Override
    public boolean getNetworkConnected() {
        return networkConnected_;
    }
    /**
     * <code>optional bool networkConnected = 2;</code>
     */
    private void setNetworkConnected(boolean value) {
        bitField0_ |= 0x00000002;
        networkConnected_ = value;
    }
    /**
     * <code>optional bool networkConnected = 2;</code>
     */
    private void clearNetworkConnected() {
        bitField0_ = (bitField0_ & ~0x00000002);
        networkConnected_ = false;
    }

    public static final int CLOUDUSERID_FIELD_NUMBER = 3;
    private SetCloudUserId cloudUserId_;
    /**
     * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
     */
    @Override
    public boolean hasCloudUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
     */
    @Override
    public SetCloudUserId getCloudUserId() {
        // Same fallback as getCloudToken: an unset field reads as the SetCloudUserId default
        // instance, not null.
        return cloudUserId_ == null ? SetCloudUserId.getDefaultInstance() : cloudUserId_;
    }
    /**
     * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
     */
    private void setCloudUserId(SetCloudUserId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cloudUserId_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
     */
    private void setCloudUserId(
            SetCloudUserId.Builder builderForValue) {
        cloudUserId_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
     */
    private void mergeCloudUserId(SetCloudUserId value) {
        // Same merge rule as mergeCloudToken, applied to field 3 and presence bit 0x4.
        if (cloudUserId_ != null &&
                cloudUserId_ != SetCloudUserId.getDefaultInstance()) {
            cloudUserId_ =
                    SetCloudUserId.newBuilder(cloudUserId_).mergeFrom(value).buildPartial();
        } else {
            cloudUserId_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
     */
    private void clearCloudUserId() {
        cloudUserId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DUMMYID_FIELD_NUMBER = 4;
    /**
     * Held as a Java String; the byte form is produced only on request by getDummyidBytes.
     */
    private String dummyid_ = "";
    /**
     * <code>optional string dummyid = 4;</code>
     */
    @Override
    public boolean hasDummyid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string dummyid = 4;</code>
     */
    @Override
    public String getDummyid() {
        return dummyid_;
    }
    /**
     * <code>optional string dummyid = 4;</code>
     */
    @Override
    public ByteString
    getDummyidBytes() {
        // Encodes the string as UTF-8 into a new ByteString on every call, so each call allocates
        // again.
        return ByteString.copyFromUtf8(dummyid_);
    }
    /**
     * <code>optional string dummyid = 4;</code>
     */
    private void setDummyid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        dummyid_ = value;
    }
    /**
     * <code>optional string dummyid = 4;</code>
     */
    private void clearDummyid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the value held by the default instance rather than a literal, so the cleared
        // value always matches what an untouched message returns.
        dummyid_ = getDefaultInstance().getDummyid();
    }
    /**
     * <code>optional string dummyid = 4;</code>
     */
    private void setDummyidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // The bytes are decoded as UTF-8 before they are stored.
        dummyid_ = value.toStringUtf8();
    }

    public static final int ENABLECALENDAR_FIELD_NUMBER = 5;
    private boolean enableCalendar_;
    /**
     * <code>optional bool enableCalendar = 5;</code>
     */
    @Override
    public boolean hasEnableCalendar() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool enableCalendar = 5;</code>
     */
    @Override
    public boolean getEnableCalendar() {
        return enableCalendar_;
    }
    /**
     * <code>optional bool enableCalendar = 5;</code>
     */
    private void setEnableCalendar(boolean value) {
        bitField0_ |= 0x00000010;
        enableCalendar_ = value;
    }
    /**
     * <code>optional bool enableCalendar = 5;</code>
     */
    private void clearEnableCalendar() {
        bitField0_ = (bitField0_ & ~0x00000010);
        enableCalendar_ = false;
    }

    /**
     * Writes only the fields whose presence bits are set, in ascending field-number order,
     * followed by any unknown fields kept from parsing. getSerializedSize must check the same bits
     * in the same way, or the size it reports will not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getCloudToken());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, networkConnected_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getCloudUserId());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeString(4, getDummyid());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, enableCalendar_);
        }
        // Unknown fields collected during parsing are written back out, so fields this class does
        // not recognise survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned at once, which relies on the message no longer changing once it has been sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCloudToken());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A set bool field costs 2 bytes: one byte for the tag (16 for field 2) and one byte
            // for the value.
            size += CodedOutputStream
                    .computeBoolSize(2, networkConnected_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCloudUserId());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeStringSize(4, getDummyid());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, enableCalendar_);
        }
        // Unknown fields are added last, mirroring the order used in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and parsing
     * then reaches the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static State parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static State parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static State parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static State parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static State parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static State parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static State parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static State parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each new builder starts from a copy of the shared default instance, so every field
        // starts out unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(State prototype) {
        // The prototype is merged into a default-based builder, so only the fields set in the
        // prototype become set in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code galdaria.State}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    State, Builder> implements
            // @@protoc_insertion_point(builder_implements:galdaria.State)
            StateOrBuilder {
        /**
         * The builder's working instance starts out as DEFAULT_INSTANCE; the copyOnWrite call in
         * each setter replaces it with a private copy before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
         */
        @Override
        public boolean hasCloudToken() {
            // Builder getters read straight from the current instance without copying it.
            return instance.hasCloudToken();
        }
        /**
         * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
         */
        @Override
        public SetCloudToken getCloudToken() {
            return instance.getCloudToken();
        }
        /**
         * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
         */
        public Builder setCloudToken(SetCloudToken value) {
            // copyOnWrite runs before the change, so a message already returned by build() is not
            // altered by later calls on this builder.
            copyOnWrite();
            instance.setCloudToken(value);
            return this;
        }
        /**
         * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
         */
        public Builder setCloudToken(
                SetCloudToken.Builder builderForValue) {
            copyOnWrite();
            instance.setCloudToken(builderForValue);
            return this;
        }
        /**
         * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
         */
        public Builder mergeCloudToken(SetCloudToken value) {
            copyOnWrite();
            instance.mergeCloudToken(value);
            return this;
        }
        /**
         * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
         */
        public Builder clearCloudToken() {  copyOnWrite();
            // The instance was copied just before this call, so clearing here cannot affect
            // messages this builder has already built.
            instance.clearCloudToken();
            return this;
        }

        /**
         * <code>optional bool networkConnected = 2;</code>
         */
        @Override
        public boolean hasNetworkConnected() {
            return instance.hasNetworkConnected();
        }
        /**
         * <code>optional bool networkConnected = 2;</code>
         */
        @Override
        public boolean getNetworkConnected() {
            return instance.getNetworkConnected();
        }
        /**
         * <code>optional bool networkConnected = 2;</code>
         */
        public Builder setNetworkConnected(boolean value) {
            copyOnWrite();
            // The same copy-then-forward pattern is used by every setter and clear method in this
            // builder.
            instance.setNetworkConnected(value);
            return this;
        }
        /**
         * <code>optional bool networkConnected = 2;</code>
         */
        public Builder clearNetworkConnected() {  copyOnWrite();
            instance.clearNetworkConnected();
            return this;
        }

        /**
         * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
         */
        @Override
        public boolean hasCloudUserId() {
            return instance.hasCloudUserId();
        }
        /**
         * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
         */
        @Override
        public SetCloudUserId getCloudUserId() {
            return instance.getCloudUserId();
        }
        /**
         * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
         */
        public Builder setCloudUserId(SetCloudUserId value) {
            copyOnWrite();
            instance.setCloudUserId(value);
            return this;
        }
        /**
         * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
         */
        public Builder setCloudUserId(
                SetCloudUserId.Builder builderForValue) {
            copyOnWrite();
            instance.setCloudUserId(builderForValue);
            return this;
        }
        /**
         * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
         */
        public Builder mergeCloudUserId(SetCloudUserId value) {
            copyOnWrite();
            instance.mergeCloudUserId(value);
            return this;
        }
        /**
         * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
         */
        public Builder clearCloudUserId() {  copyOnWrite();
            instance.clearCloudUserId();
            return this;
        }

        /**
         * <code>optional string dummyid = 4;</code>
         */
        @Override
        public boolean hasDummyid() {
            return instance.hasDummyid();
        }
        /**
         * <code>optional string dummyid = 4;</code>
         */
        @Override
        public String getDummyid() {
            return instance.getDummyid();
        }
        /**
         * <code>optional string dummyid = 4;</code>
         */
        @Override
        public ByteString
        getDummyidBytes() {
            return instance.getDummyidBytes();
        }
        /**
         * <code>optional string dummyid = 4;</code>
         */
        public Builder setDummyid(
                String value) {
            copyOnWrite();
            instance.setDummyid(value);
            return this;
        }
        /**
         * <code>optional string dummyid = 4;</code>
         */
        public Builder clearDummyid() {  copyOnWrite();
            instance.clearDummyid();
            return this;
        }
        /**
         * <code>optional string dummyid = 4;</code>
         */
        public Builder setDummyidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDummyidBytes(value);
            return this;
        }

        /**
         * <code>optional bool enableCalendar = 5;</code>
         */
        @Override
        public boolean hasEnableCalendar() {
            return instance.hasEnableCalendar();
        }
        /**
         * <code>optional bool enableCalendar = 5;</code>
         */
        @Override
        public boolean getEnableCalendar() {
            return instance.getEnableCalendar();
        }
        /**
         * <code>optional bool enableCalendar = 5;</code>
         */
        public Builder setEnableCalendar(boolean value) {
            copyOnWrite();
            instance.setEnableCalendar(value);
            return this;
        }
        /**
         * <code>optional bool enableCalendar = 5;</code>
         */
        public Builder clearEnableCalendar() {  copyOnWrite();
            instance.clearEnableCalendar();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:galdaria.State)
    }
    /**
     * Single entry point the library uses for instance creation, merging, parsing, default lookup
     * and parser creation; any MethodToInvoke value without a case here ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new State();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; none of the five fields is
                // required, so the answer never depends on which fields are set.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: none of the fields is a repeated or map field.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Visits each field with both this and other; message fields are passed as bare
                // references, while scalar and string fields also pass their presence flags, so
                // the visitor can tell an explicit false from an unset field.
                Visitor visitor = (Visitor) arg0;
                State other = (State) arg1;
                cloudToken_ = visitor.visitMessage(cloudToken_, other.cloudToken_);
                networkConnected_ = visitor.visitBoolean(
                        hasNetworkConnected(), networkConnected_,
                        other.hasNetworkConnected(), other.networkConnected_);
                cloudUserId_ = visitor.visitMessage(cloudUserId_, other.cloudUserId_);
                dummyid_ = visitor.visitString(
                        hasDummyid(), dummyid_,
                        other.hasDummyid(), other.dummyid_);
                enableCalendar_ = visitor.visitBoolean(
                        hasEnableCalendar(), enableCalendar_,
                        other.hasEnableCalendar(), other.enableCalendar_);
                // Only for a merge are the other message's presence bits ORed in, so any field set
                // in other becomes set here as well.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until the input ends or an unknown-field read asks to
                // stop.
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits, ORed with the wire type:
                        // field 1 with length-delimited type 2 gives 1*8+2 = 10, and field 2 with
                        // varint type 0 gives 2*8+0 = 16.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                SetCloudToken.Builder subBuilder = null;
                                // If field 1 was already present, the newly read message is merged
                                // into it instead of replacing it, so two occurrences of field 1
                                // in one stream combine their fields.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = cloudToken_.toBuilder();
                                }
                                cloudToken_ = input.readMessage(SetCloudToken.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cloudToken_);
                                    cloudToken_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 16 is field 2 as a varint; the bit is set before the read, and a
                            // failed read is wrapped by the handlers below.
                            case 16: {
                                bitField0_ |= 0x00000002;
                                networkConnected_ = input.readBool();
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3*8+2), using the same
                            // merge-on-repeat rule as tag 10.
                            case 26: {
                                SetCloudUserId.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = cloudUserId_.toBuilder();
                                }
                                cloudUserId_ = input.readMessage(SetCloudUserId.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cloudUserId_);
                                    cloudUserId_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Tag 34 is field 4, length-delimited (4*8+2); the string is read in
                            // full before the presence bit and the value are updated.
                            case 34: {
                                String s = input.readString();
                                bitField0_ |= 0x00000008;
                                dummyid_ = s;
                                break;
                            }
                            // Tag 40 is field 5 as a varint (5*8+0).
                            case 40: {
                                bitField0_ |= 0x00000010;
                                enableCalendar_ = input.readBool();
                                break;
                            }
                            default: {
                                // Any other tag goes to the unknown-field store that writeTo
                                // emits; a false return ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped in an unchecked exception, with this partly
                        // filled message attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into an InvalidProtocolBufferException
                        // carrying the same text, so callers see one exception type with the
                        // partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
            // through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check inside stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (State.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:galdaria.State)
    private static final State DEFAULT_INSTANCE;

    static {
        // The shared default instance is created once and made immutable; builders, parsers and
        // the getter fallbacks all depend on it.
        DEFAULT_INSTANCE = new State();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that a parser assigned in the GET_PARSER case is fully visible to
     * threads that read PARSER without taking the lock.
     */
    private static volatile Parser<State> PARSER;

    public static Parser<State> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case, so every caller
        // receives the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
