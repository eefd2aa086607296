/*
 * Holds a message with four string fields and one nested user message, and moves it to and from
 * the protocol buffer wire format. Presence of each field is one bit in a shared bit mask; the
 * getters, writeTo, getSerializedSize and the parse loop all consult or update that mask. The
 * mutating methods are private, so change goes through the nested Builder, which copies its
 * instance before each write. The static parseFrom and parser methods all start from the one
 * frozen default instance. Framework calls reach dynamicMethod, which builds instances, checks
 * that name is set, merges, parses and hands out the parser.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class AlexaDoAuthorizeRequest extends
        GeneratedMessageLite<
            AlexaDoAuthorizeRequest, AlexaDoAuthorizeRequest.Builder> implements
        AlexaDoAuthorizeRequestOrBuilder {
    /**
     * Each string field starts as the empty string rather than null, so the string getters never
     * return null, even for fields that were never set or parsed.
     */
    private AlexaDoAuthorizeRequest() {
        name_ = "";
        authorizationCode_ = "";
        redirectUri_ = "";
        clientId_ = "";
    }
    /**
     * Presence mask: bit 0x1 is name, 0x2 authorizationCode, 0x4 redirectUri, 0x8 clientId, 0x10
     * user. A field counts as present only through its bit, never through its value, so a field
     * set to "" is still present and still serialized.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means name was
     * missing, 1 means it was present. Only the IS_INITIALIZED case reads or writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field numbers give the wire tags: tag = (number << 3) | 2 for these length-delimited fields,
     * so name's 1 becomes tag 10 in the parse loop.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
        // Tests the presence bit, not the value. A message whose name was explicitly set to ""
        // reports true here, while a fresh one reports false, though both return "" from getName.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public java.lang.String getName() {
        // Returns "" when the field is absent, because the constructor and clearName both leave
        // the empty string here.
        return name_;
    }
    /**
     * <code>required string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
        // Encodes the stored String to UTF-8 afresh on every call; nothing is cached, so repeated
        // calls repeat the work.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
        // Null is rejected before the presence bit changes, so a failed call leaves both the value
        // and the mask untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "" from its constructor; dropping bit
        // 0x1 also makes IS_INITIALIZED report the message as incomplete again.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Decodes the bytes as UTF-8 and keeps only the resulting String; getNameBytes later
        // re-encodes that String rather than returning these bytes.
        name_ = value.toStringUtf8();
    }

    public static final int AUTHORIZATIONCODE_FIELD_NUMBER = 2;
    private java.lang.String authorizationCode_;
    /**
     * <code>optional string authorizationCode = 2;</code>
     */
    public boolean hasAuthorizationCode() {
        // The remaining three string fields repeat name's pattern exactly, differing only in their
        // bit (0x2, 0x4, 0x8) and field number.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string authorizationCode = 2;</code>
     */
    public java.lang.String getAuthorizationCode() {
        return authorizationCode_;
    }
    /**
     * <code>optional string authorizationCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorizationCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorizationCode_);
    }
    /**
     * <code>optional string authorizationCode = 2;</code>
     */
    private void setAuthorizationCode(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        authorizationCode_ = value;
    }
    /**
     * <code>optional string authorizationCode = 2;</code>
     */
    private void clearAuthorizationCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Unlike clearName, clearing this optional field has no effect on the required-field
        // check.
        authorizationCode_ = getDefaultInstance().getAuthorizationCode();
    }
    /**
     * <code>optional string authorizationCode = 2;</code>
     */
    private void setAuthorizationCodeBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        authorizationCode_ = value.toStringUtf8();
    }

    public static final int REDIRECTURI_FIELD_NUMBER = 3;
    private java.lang.String redirectUri_;
    /**
     * <code>optional string redirectUri = 3;</code>
     */
    public boolean hasRedirectUri() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string redirectUri = 3;</code>
     */
    public java.lang.String getRedirectUri() {
        return redirectUri_;
    }
    /**
     * <code>optional string redirectUri = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRedirectUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(redirectUri_);
    }
    /**
     * <code>optional string redirectUri = 3;</code>
     */
    private void setRedirectUri(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        redirectUri_ = value;
    }
    /**
     * <code>optional string redirectUri = 3;</code>
     */
    private void clearRedirectUri() {
        bitField0_ = (bitField0_ & ~0x00000004);
        redirectUri_ = getDefaultInstance().getRedirectUri();
    }
    /**
     * <code>optional string redirectUri = 3;</code>
     */
    private void setRedirectUriBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        redirectUri_ = value.toStringUtf8();
    }

    public static final int CLIENTID_FIELD_NUMBER = 4;
    private java.lang.String clientId_;
    /**
     * <code>optional string clientId = 4;</code>
     */
    public boolean hasClientId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string clientId = 4;</code>
     */
    public java.lang.String getClientId() {
        return clientId_;
    }
    /**
     * <code>optional string clientId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    /**
     * <code>optional string clientId = 4;</code>
     */
    private void setClientId(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        clientId_ = value;
    }
    /**
     * <code>optional string clientId = 4;</code>
     */
    private void clearClientId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clientId_ = getDefaultInstance().getClientId();
    }
    /**
     * <code>optional string clientId = 4;</code>
     */
    private void setClientIdBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        clientId_ = value.toStringUtf8();
    }

    public static final int USER_FIELD_NUMBER = 5;
    private com.galdaria.focals.messages.AlexaUser user_;
    /**
     * <code>optional AlexaUser user = 5;</code>
     */
    public boolean hasUser() {
        // For the nested message, presence is the 0x10 bit; user_ itself may still be null when
        // the bit is clear.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional AlexaUser user = 5;</code>
     */
    public com.galdaria.focals.messages.AlexaUser getUser() {
        // Never returns null: an unset or cleared user yields the nested type's shared default
        // instance, so callers can chain getters without null checks.
        return user_ == null ? com.galdaria.focals.messages.AlexaUser.getDefaultInstance() : user_;
    }
    /**
     * <code>optional AlexaUser user = 5;</code>
     */
    private void setUser(com.galdaria.focals.messages.AlexaUser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The value is stored by reference, not copied.
        user_ = value;

        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional AlexaUser user = 5;</code>
     */
    private void setUser(
        com.galdaria.focals.messages.AlexaUser.Builder builderForValue) {
        // Builds the nested message from the given builder at call time; later changes to that
        // builder do not reach this field. A null builder fails on the build call before the
        // presence bit is set.
        user_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional AlexaUser user = 5;</code>
     */
    private void mergeUser(com.galdaria.focals.messages.AlexaUser value) {
        // When a non-default user is already held, the incoming fields are merged onto a copy of
        // it. For example, an existing user with one field set, merged with a value holding a
        // different field, ends with both. buildPartial skips the nested type's required-field
        // check.
        if (user_ != null &&
                user_ != com.galdaria.focals.messages.AlexaUser.getDefaultInstance()) {
            user_ =
                com.galdaria.focals.messages.AlexaUser.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            // With nothing held yet, or only the shared default, the incoming message is adopted
            // as-is instead of merged.
            user_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional AlexaUser user = 5;</code>
     */
    private void clearUser() {  user_ = null;
        // With user_ null and the bit clear, getUser falls back to the default instance and
        // writeTo skips field 5.
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so absent optional fields cost no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getAuthorizationCode());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(3, getRedirectUri());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeString(4, getClientId());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, getUser());
        }
        // Fields the parser did not recognize are written last, so they survive a
        // parse-and-reserialize round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize; -1 means not yet computed. The cache is
        // never reset here, which relies on the message not changing once its size has been read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each string field costs one tag byte, a varint length and its UTF-8 bytes. For
            // example, name "ab" adds 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getAuthorizationCode());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getRedirectUri());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(4, getClientId());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getUser());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the
        // new message. The library rejects input that is malformed or leaves the required name
        // unset with InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint byte count and then parse only that many bytes,
        // so several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default, so a new builder begins with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.galdaria.focals.messages.AlexaDoAuthorizeRequest prototype) {
        // Copies the given message's set fields into a fresh builder; fields absent in the
        // prototype stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes construction, validation, merging, parsing and parser lookup through
        // this one switch. Any operation not listed falls to the UnsupportedOperationException at
        // the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.galdaria.focals.messages.AlexaDoAuthorizeRequest();
            }
            case IS_INITIALIZED: {
                // The library reads the result by nullness: DEFAULT_INSTANCE means "initialized"
                // and null means "not". A cached 1 or 0 answers without rechecking.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // arg0 says whether the answer may be cached; when it is false, the check runs
                // without touching memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // name is the only required field, so it is the only presence bit checked; every
                // optional field and the nested user are ignored here.
                if (!hasName()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are strings and a nested message, with no lists or maps to freeze, so
                // there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // One pass over all five fields serves every visitor the library supplies.
                // visitString receives each side's presence and value, and visitMessage receives
                // both nested users.
                Visitor visitor = (Visitor) arg0;
                 com.galdaria.focals.messages.AlexaDoAuthorizeRequest other = (com.galdaria.focals.messages.AlexaDoAuthorizeRequest) arg1;
                name_ = visitor.visitString(
                        hasName(), name_,
                        other.hasName(), other.name_);
                authorizationCode_ = visitor.visitString(
                        hasAuthorizationCode(), authorizationCode_,
                        other.hasAuthorizationCode(), other.authorizationCode_);
                redirectUri_ = visitor.visitString(
                        hasRedirectUri(), redirectUri_,
                        other.hasRedirectUri(), other.redirectUri_);
                clientId_ = visitor.visitString(
                        hasClientId(), clientId_,
                        other.hasClientId(), other.clientId_);
                user_ = visitor.visitMessage(user_, other.user_);
                // Only the merge visitor adds the other message's presence bits, so a field set in
                // either message stays present. Other visitors leave this mask alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until the input is exhausted. A field number that appears
                        // more than once overwrites the earlier string, so the last occurrence
                        // wins.
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means end of input and ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized fields are stored in unknownFields for writeTo to
                                // reproduce. A false return, meaning the end of an enclosing
                                // group, also stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Likewise 18, 26,
                            // 34 and 42 are fields 2 to 5.
                            case 10: {
                                bitField0_ |= 0x00000001;
                                name_ = input.readString();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                authorizationCode_ = input.readString();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                redirectUri_ = input.readString();
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000008;
                                clientId_ = input.readString();
                                break;
                            }
                            case 42: {
                                com.galdaria.focals.messages.AlexaUser.Builder subBuilder = null;
                                // If a user was already parsed, a repeated field 5 is merged into
                                // it rather than replacing it, following the wire-format rule for
                                // embedded messages that appear more than once.
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(com.galdaria.focals.messages.AlexaUser.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    user_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave the dynamicMethod contract wrapped in RuntimeException,
                    // with the partly filled message attached for callers that want it. Plain
                    // IOExceptions are first converted into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own; after a normal parse, control falls
            // through into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER is read without the
                // lock, and the lock is taken only while it is still null. At most one parser is
                // created and every caller sees the same one.
                if (PARSER == null) {    synchronized (com.galdaria.focals.messages.AlexaDoAuthorizeRequest.class) {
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

    private static final com.galdaria.focals.messages.AlexaDoAuthorizeRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load through the private constructor, so its strings are "", its
        // user is null and its mask is 0. makeImmutable then freezes it, since every builder and
        // parse starts from it.
        DEFAULT_INSTANCE = new com.galdaria.focals.messages.AlexaDoAuthorizeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.galdaria.focals.messages.AlexaDoAuthorizeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the synchronized block in GET_PARSER; volatile makes the finished parser
     * visible to threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<com.galdaria.focals.messages.AlexaDoAuthorizeRequest> PARSER;

    public static com.google.protobuf.Parser<com.galdaria.focals.messages.AlexaDoAuthorizeRequest> parser() {
        // Goes through the GET_PARSER case, so it returns the same lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.galdaria.focals.messages.AlexaDoAuthorizeRequest, Builder> implements
            com.galdaria.focals.messages.AlexaDoAuthorizeRequestOrBuilder {
        // Construct using com.galdaria.focals.messages.AlexaDoAuthorizeRequest.newBuilder()
        private Builder() {
            // The builder's instance starts from the default; copyOnWrite in each setter replaces
            // it with a private copy before anything is changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>required string name = 1;</code>
         */
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>required string name = 1;</code>
         */
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>required string name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>required string name = 1;</code>
         */
        public Builder setName(
            java.lang.String value) {
            // copyOnWrite must come before the mutation, so a message already returned by build
            // keeps its values when this builder is changed afterwards.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional string authorizationCode = 2;</code>
         */
        public boolean hasAuthorizationCode() {
            return instance.hasAuthorizationCode();
        }
        /**
         * <code>optional string authorizationCode = 2;</code>
         */
        public java.lang.String getAuthorizationCode() {
            return instance.getAuthorizationCode();
        }
        /**
         * <code>optional string authorizationCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAuthorizationCodeBytes() {
            return instance.getAuthorizationCodeBytes();
        }
        /**
         * <code>optional string authorizationCode = 2;</code>
         */
        public Builder setAuthorizationCode(
            java.lang.String value) {
            copyOnWrite();
            instance.setAuthorizationCode(value);
            return this;
        }
        /**
         * <code>optional string authorizationCode = 2;</code>
         */
        public Builder clearAuthorizationCode() {
            copyOnWrite();
            instance.clearAuthorizationCode();
            return this;
        }
        /**
         * <code>optional string authorizationCode = 2;</code>
         */
        public Builder setAuthorizationCodeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorizationCodeBytes(value);
            return this;
        }

        /**
         * <code>optional string redirectUri = 3;</code>
         */
        public boolean hasRedirectUri() {
            return instance.hasRedirectUri();
        }
        /**
         * <code>optional string redirectUri = 3;</code>
         */
        public java.lang.String getRedirectUri() {
            return instance.getRedirectUri();
        }
        /**
         * <code>optional string redirectUri = 3;</code>
         */
        public com.google.protobuf.ByteString
        getRedirectUriBytes() {
            return instance.getRedirectUriBytes();
        }
        /**
         * <code>optional string redirectUri = 3;</code>
         */
        public Builder setRedirectUri(
            java.lang.String value) {
            copyOnWrite();
            instance.setRedirectUri(value);
            return this;
        }
        /**
         * <code>optional string redirectUri = 3;</code>
         */
        public Builder clearRedirectUri() {
            copyOnWrite();
            instance.clearRedirectUri();
            return this;
        }
        /**
         * <code>optional string redirectUri = 3;</code>
         */
        public Builder setRedirectUriBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRedirectUriBytes(value);
            return this;
        }

        /**
         * <code>optional string clientId = 4;</code>
         */
        public boolean hasClientId() {
            return instance.hasClientId();
        }
        /**
         * <code>optional string clientId = 4;</code>
         */
        public java.lang.String getClientId() {
            return instance.getClientId();
        }
        /**
         * <code>optional string clientId = 4;</code>
         */
        public com.google.protobuf.ByteString
        getClientIdBytes() {
            return instance.getClientIdBytes();
        }
        /**
         * <code>optional string clientId = 4;</code>
         */
        public Builder setClientId(
            java.lang.String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }
        /**
         * <code>optional string clientId = 4;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }
        /**
         * <code>optional string clientId = 4;</code>
         */
        public Builder setClientIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        /**
         * <code>optional AlexaUser user = 5;</code>
         */
        @java.lang.Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <code>optional AlexaUser user = 5;</code>
         */
        @java.lang.Override
        public com.galdaria.focals.messages.AlexaUser getUser() {
            // Reads through to the current instance, so an unset user again yields the default
            // instance rather than null.
            return instance.getUser();
        }
        /**
         * <code>optional AlexaUser user = 5;</code>
         */
        public Builder setUser(com.galdaria.focals.messages.AlexaUser value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <code>optional AlexaUser user = 5;</code>
         */
        public Builder setUser(
            com.galdaria.focals.messages.AlexaUser.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built immediately; later changes to it are not seen by this
            // builder.
            instance.setUser(builderForValue);
            return this;
        }
        /**
         * <code>optional AlexaUser user = 5;</code>
         */
        public Builder mergeUser(com.galdaria.focals.messages.AlexaUser value) {
            copyOnWrite();
            // Merges onto any non-default user already held, following the instance's mergeUser
            // rules.
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>optional AlexaUser user = 5;</code>
         */
        public Builder clearUser() {  copyOnWrite();
            // Clears both the stored user and its presence bit on the builder's own copy.
            instance.clearUser();
            return this;
        }
    }
}
