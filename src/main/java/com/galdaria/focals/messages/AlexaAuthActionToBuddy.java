/*
 * Holds a protocol-buffer message with four optional sub-message fields: auth info (field 1),
 * authorize response (2), auth state (3) and auth update request (4). Each field's presence is
 * tracked by one bit of bitField0_. Callers change values only through the nested Builder, which
 * copies its working instance on write and then calls the private set, merge and clear methods.
 * The static parseFrom overloads hand DEFAULT_INSTANCE to the protobuf runtime, which calls back
 * into dynamicMethod to create a mutable instance and read tags into it. writeTo and
 * getSerializedSize emit only fields whose bit is set, then any unknown fields kept from parsing.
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

public final class AlexaAuthActionToBuddy extends GeneratedMessageLite<AlexaAuthActionToBuddy, AlexaAuthActionToBuddy.Builder> implements AlexaAuthActionToBuddyOrBuilder {
    /**
     * Wire field numbers. State is 3 and authUpdate is 4, so serialization writes state before
     * authUpdate even though the constants are not declared in that order.
     */
    public static final int AUTHINFO_FIELD_NUMBER = 1;
    public static final int AUTHORIZE_FIELD_NUMBER = 2;
    public static final int AUTHUPDATE_FIELD_NUMBER = 4;
    /**
     * Shared empty message, frozen in the static block. It serves as the prototype for new
     * builders and for the parser, and is the non-null result of several dynamicMethod cases.
     */
    private static final AlexaAuthActionToBuddy DEFAULT_INSTANCE = new AlexaAuthActionToBuddy();
    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Built lazily in GET_PARSER under a class lock; volatile so a thread that skips the lock
     * still sees a fully constructed parser.
     */
    private static volatile Parser<AlexaAuthActionToBuddy> PARSER;
    /**
     * Sub-message slots stay null until set; each getter substitutes the type's default instance,
     * so none of the getters returns null.
     */
    private AlexaAuthInfoResponse authInfo_;
    private AlexaAuthUpdateRequest authUpdate_;
    private AlexaDoAuthorizeResponse authorize_;
    /**
     * Presence bits: 1 authInfo, 2 authorize, 4 state, 8 authUpdate. The has-methods, writeTo and
     * getSerializedSize read only these bits, never the null state of the fields.
     */
    private int bitField0_;
    private AlexaAuthState state_;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 not yet checked, 0 known incomplete, 1 known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    private AlexaAuthActionToBuddy() {
    }

    public boolean hasAuthInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * An unset field and a field set to an empty message both return the default instance here;
     * only hasAuthInfo tells them apart.
     */
    public AlexaAuthInfoResponse getAuthInfo() {
        return this.authInfo_ == null ? AlexaAuthInfoResponse.getDefaultInstance() : this.authInfo_;
    }

    /**
     * Rejects null with NullPointerException, so after this call the bit is set and the field is
     * non-null.
     */
    private void setAuthInfo(AlexaAuthInfoResponse value) {
        if (value != null) {
            this.authInfo_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the message built from the builder at this moment; the builder is not kept.
     */
    private void setAuthInfo(AlexaAuthInfoResponse.Builder builderForValue) {
        this.authInfo_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    /**
     * If nothing or only the default instance is held, value is taken as is. Otherwise value's set
     * fields are laid over the existing message, and buildPartial skips the required-field check.
     * The bit is set even when value is itself an empty message.
     */
    private void mergeAuthInfo(AlexaAuthInfoResponse value) {
        if (this.authInfo_ == null || this.authInfo_ == AlexaAuthInfoResponse.getDefaultInstance()) {
            this.authInfo_ = value;
        } else {
            this.authInfo_ = AlexaAuthInfoResponse.newBuilder(this.authInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    /**
     * Nulling the field makes getAuthInfo fall back to the default instance. -2 is ~1, so only bit
     * 1 is cleared: 0b1011 becomes 0b1010.
     */
    private void clearAuthInfo() {
        this.authInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAuthorize() {
        return (this.bitField0_ & 2) == 2;
    }

    public AlexaDoAuthorizeResponse getAuthorize() {
        return this.authorize_ == null ? AlexaDoAuthorizeResponse.getDefaultInstance() : this.authorize_;
    }

    private void setAuthorize(AlexaDoAuthorizeResponse value) {
        if (value != null) {
            this.authorize_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setAuthorize(AlexaDoAuthorizeResponse.Builder builderForValue) {
        this.authorize_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    /**
     * Same merge rule as mergeAuthInfo, applied to the authorize slot and bit 2.
     */
    private void mergeAuthorize(AlexaDoAuthorizeResponse value) {
        if (this.authorize_ == null || this.authorize_ == AlexaDoAuthorizeResponse.getDefaultInstance()) {
            this.authorize_ = value;
        } else {
            this.authorize_ = AlexaDoAuthorizeResponse.newBuilder(this.authorize_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAuthorize() {
        this.authorize_ = null;
        // -3 is ~2, so only the authorize bit is cleared: 0b0111 becomes 0b0101.
        this.bitField0_ &= -3;
    }

    public boolean hasState() {
        return (this.bitField0_ & 4) == 4;
    }

    public AlexaAuthState getState() {
        return this.state_ == null ? AlexaAuthState.getDefaultInstance() : this.state_;
    }

    private void setState(AlexaAuthState value) {
        if (value != null) {
            this.state_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setState(AlexaAuthState.Builder builderForValue) {
        this.state_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    /**
     * Same merge rule as mergeAuthInfo, applied to the state slot and bit 4.
     */
    private void mergeState(AlexaAuthState value) {
        if (this.state_ == null || this.state_ == AlexaAuthState.getDefaultInstance()) {
            this.state_ = value;
        } else {
            this.state_ = AlexaAuthState.newBuilder(this.state_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearState() {
        this.state_ = null;
        // -5 is ~4, clearing only the state bit: 0b1100 becomes 0b1000.
        this.bitField0_ &= -5;
    }

    public boolean hasAuthUpdate() {
        return (this.bitField0_ & 8) == 8;
    }

    public AlexaAuthUpdateRequest getAuthUpdate() {
        return this.authUpdate_ == null ? AlexaAuthUpdateRequest.getDefaultInstance() : this.authUpdate_;
    }

    private void setAuthUpdate(AlexaAuthUpdateRequest value) {
        if (value != null) {
            this.authUpdate_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setAuthUpdate(AlexaAuthUpdateRequest.Builder builderForValue) {
        this.authUpdate_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    /**
     * Same merge rule as mergeAuthInfo, applied to the authUpdate slot and bit 8.
     */
    private void mergeAuthUpdate(AlexaAuthUpdateRequest value) {
        if (this.authUpdate_ == null || this.authUpdate_ == AlexaAuthUpdateRequest.getDefaultInstance()) {
            this.authUpdate_ = value;
        } else {
            this.authUpdate_ = AlexaAuthUpdateRequest.newBuilder(this.authUpdate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAuthUpdate() {
        this.authUpdate_ = null;
        // -9 is ~8, clearing only the authUpdate bit: 0b1001 becomes 0b0001.
        this.bitField0_ &= -9;
    }

    /**
     * Writes fields in ascending field number, each only when its bit is set. A field set to an
     * empty message is still written, as a tag with a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, getAuthInfo());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getAuthorize());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getState());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, getAuthUpdate());
        }
        // Unknown fields go last, so tags this class does not recognise survive a parse-and-write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The private
     * setters do not reset this cache.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only authInfo set and its body encoding to 5 bytes, computeMessageSize
        // adds 1 tag byte, 1 length byte and 5 body bytes, for a total of 7.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, getAuthInfo());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, getAuthorize());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, getState());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, getAuthUpdate());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static AlexaAuthActionToBuddy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlexaAuthActionToBuddy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlexaAuthActionToBuddy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlexaAuthActionToBuddy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlexaAuthActionToBuddy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlexaAuthActionToBuddy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This allows several messages to
     * be read one after another from one stream.
     */
    public static AlexaAuthActionToBuddy parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlexaAuthActionToBuddy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlexaAuthActionToBuddy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlexaAuthActionToBuddy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the first mutation on the builder makes the private
     * copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Lays the set fields of prototype over an empty copy, giving a builder whose contents equal
     * prototype.
     */
    public static Builder newBuilder(AlexaAuthActionToBuddy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single callback the protobuf runtime uses for creation, validation, merging, parsing and
     * parser lookup. Cases that break out of the switch return DEFAULT_INSTANCE at the end.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlexaAuthActionToBuddy();
            case IS_INITIALIZED:
                // Answers through the return value: DEFAULT_INSTANCE means complete, null means
                // incomplete. A cached answer short-circuits the field checks.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether the answer may be cached in memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Checks the set sub-messages in field order and returns null at the first
                // incomplete one. Unset fields never fail the check.
                if (hasAuthInfo() && !getAuthInfo().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (hasAuthorize() && !getAuthorize().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (hasState() && !getState().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasAuthUpdate() || getAuthUpdate().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor decides each field's new value from this and other. Only a merge ORs
                // in other's bits, so a field set on either side ends up set.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AlexaAuthActionToBuddy other = (AlexaAuthActionToBuddy) arg1;
                this.authInfo_ = visitor.visitMessage(this.authInfo_, other.authInfo_);
                this.authorize_ = visitor.visitMessage(this.authorize_, other.authorize_);
                this.state_ = visitor.visitMessage(this.state_, other.state_);
                this.authUpdate_ = visitor.visitMessage(this.authUpdate_, other.authUpdate_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until tag 0 (end of input), or until parseUnknownField returns false on
            // an end-group tag.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left 3, ORed with wire type 2
                            // (length-delimited). So 10 is field 1, 18 field 2, 26 field 3 and 34
                            // field 4.
                            if (tag == 10) {
                                AlexaAuthInfoResponse.Builder subBuilder = null;
                                // If the field was already seen, the new occurrence is merged into
                                // the earlier value instead of replacing it, so split encodings
                                // combine.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.authInfo_.toBuilder();
                                }
                                this.authInfo_ = input.readMessage(AlexaAuthInfoResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.authInfo_);
                                    this.authInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                AlexaDoAuthorizeResponse.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.authorize_.toBuilder();
                                }
                                this.authorize_ = input.readMessage(AlexaDoAuthorizeResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.authorize_);
                                    this.authorize_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                AlexaAuthState.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.state_.toBuilder();
                                }
                                this.state_ = input.readMessage(AlexaAuthState.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.state_);
                                    this.state_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag != 34) {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                AlexaAuthUpdateRequest.Builder subBuilder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder = this.authUpdate_.toBuilder();
                                }
                                this.authUpdate_ = input.readMessage(AlexaAuthUpdateRequest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.authUpdate_);
                                    this.authUpdate_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions. The partly filled message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are recast as InvalidProtocolBufferException with the
                        // same message text, so callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test stops two threads that both passed
                // the first test from creating two parsers.
                if (PARSER == null) {
                    synchronized (AlexaAuthActionToBuddy.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static AlexaAuthActionToBuddy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created PARSER that GET_PARSER hands out.
     */
    public static Parser<AlexaAuthActionToBuddy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order. It freezes the shared instance before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a working instance. Every mutator calls copyOnWrite before touching it, so the default
     * instance and any message already returned by build() are not changed.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AlexaAuthActionToBuddy, Builder> implements AlexaAuthActionToBuddyOrBuilder {
        /**
         * Begins by sharing DEFAULT_INSTANCE; no copy is made until the first mutating call.
         */
        private Builder() {
            super(AlexaAuthActionToBuddy.DEFAULT_INSTANCE);
        }

        /**
         * Read-only methods skip copyOnWrite and read whichever instance is current.
         */
        public boolean hasAuthInfo() {
            return this.instance.hasAuthInfo();
        }

        public AlexaAuthInfoResponse getAuthInfo() {
            return this.instance.getAuthInfo();
        }

        /**
         * Passes null through to the private setter, which throws NullPointerException.
         */
        public Builder setAuthInfo(AlexaAuthInfoResponse value) {
            copyOnWrite();
            this.instance.setAuthInfo(value);
            return this;
        }

        public Builder setAuthInfo(AlexaAuthInfoResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthInfo(builderForValue);
            return this;
        }

        /**
         * Applies the message-level merge rule: a set authInfo is merged field by field, not
         * replaced.
         */
        public Builder mergeAuthInfo(AlexaAuthInfoResponse value) {
            copyOnWrite();
            this.instance.mergeAuthInfo(value);
            return this;
        }

        /**
         * Clearing unsets the bit, so the field is omitted from output even if it was set to an
         * empty message.
         */
        public Builder clearAuthInfo() {
            copyOnWrite();
            this.instance.clearAuthInfo();
            return this;
        }

        public boolean hasAuthorize() {
            return this.instance.hasAuthorize();
        }

        public AlexaDoAuthorizeResponse getAuthorize() {
            return this.instance.getAuthorize();
        }

        /**
         * Same copy-then-set pattern as setAuthInfo, applied to the authorize field.
         */
        public Builder setAuthorize(AlexaDoAuthorizeResponse value) {
            copyOnWrite();
            this.instance.setAuthorize(value);
            return this;
        }

        public Builder setAuthorize(AlexaDoAuthorizeResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthorize(builderForValue);
            return this;
        }

        public Builder mergeAuthorize(AlexaDoAuthorizeResponse value) {
            copyOnWrite();
            this.instance.mergeAuthorize(value);
            return this;
        }

        public Builder clearAuthorize() {
            copyOnWrite();
            this.instance.clearAuthorize();
            return this;
        }

        public boolean hasState() {
            return this.instance.hasState();
        }

        public AlexaAuthState getState() {
            return this.instance.getState();
        }

        /**
         * Same copy-then-set pattern, applied to the state field (field 3).
         */
        public Builder setState(AlexaAuthState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setState(AlexaAuthState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setState(builderForValue);
            return this;
        }

        public Builder mergeState(AlexaAuthState value) {
            copyOnWrite();
            this.instance.mergeState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public boolean hasAuthUpdate() {
            return this.instance.hasAuthUpdate();
        }

        public AlexaAuthUpdateRequest getAuthUpdate() {
            return this.instance.getAuthUpdate();
        }

        public Builder setAuthUpdate(AlexaAuthUpdateRequest value) {
            copyOnWrite();
            this.instance.setAuthUpdate(value);
            return this;
        }

        public Builder setAuthUpdate(AlexaAuthUpdateRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthUpdate(builderForValue);
            return this;
        }

        /**
         * Merges into an existing authUpdate instead of replacing it; the bit is set afterwards in
         * every case.
         */
        public Builder mergeAuthUpdate(AlexaAuthUpdateRequest value) {
            copyOnWrite();
            this.instance.mergeAuthUpdate(value);
            return this;
        }

        /**
         * Drops authUpdate; the other three fields and their bits are untouched.
         */
        public Builder clearAuthUpdate() {
            copyOnWrite();
            this.instance.clearAuthUpdate();
            return this;
        }
    }
}
