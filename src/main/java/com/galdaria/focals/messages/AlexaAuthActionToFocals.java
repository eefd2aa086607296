/*
 * Holds a message with four independent optional sub-messages, any number of which can be set at
 * once, and converts it to and from the protobuf wire format through the lite runtime. Presence of
 * each field is kept as one bit in bitField0_ rather than by null checks, and every write path
 * sets or clears that bit together with the field. The private mutators are reached only through
 * Builder, which calls copyOnWrite before each change and then edits its own instance. Parsing,
 * merging, initialization checks and parser creation all run through dynamicMethod, which the
 * runtime calls with an operation code.
 */
package com.galdaria.focals.messages;

public final class AlexaAuthActionToFocals extends
    com.google.protobuf.GeneratedMessageLite<
        AlexaAuthActionToFocals, AlexaAuthActionToFocals.Builder> implements
    // @@protoc_insertion_point(message_implements:AlexaAuthActionToFocals)
    AlexaAuthActionToFocalsOrBuilder {
  /**
   * Private so that new instances come only from the static default-instance initializer and from
   * the NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private AlexaAuthActionToFocals() {}
  /**
   * Presence bits: 0x1 authInfo, 0x2 authorize, 0x4 deauthorize, 0x8 authUpdate; the has, write
   * and size methods test these bits, never the field references.
   */
  private int bitField0_;
  /**
   * Field number 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, which is
   * the case label the parser switches on.
   */
  public static final int AUTHINFO_FIELD_NUMBER = 1;
  private AlexaAuthInfoRequest authInfo_;
  /**
   * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
   */
  @java.lang.Override
  public boolean hasAuthInfo() {
    // Tests only the presence bit; for example, with bitField0_ = 0b0101, hasAuthInfo is true and
    // hasAuthorize is false even if authorize_ holds a stale reference.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
   */
  @java.lang.Override
  public AlexaAuthInfoRequest getAuthInfo() {
    // Never returns null: an unset field yields the shared default instance, so callers need
    // hasAuthInfo to tell an absent field from an empty one.
    return authInfo_ == null ? AlexaAuthInfoRequest.getDefaultInstance() : authInfo_;
  }
  /**
   * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
   */
  private void setAuthInfo(AlexaAuthInfoRequest value) {
    // The null check runs before any assignment, so a rejected call leaves both the field and its
    // presence bit untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    authInfo_ = value;
bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
   */
  private void setAuthInfo(
      AlexaAuthInfoRequest.Builder builderForValue) {
    // Takes a snapshot of the builder at call time, so later edits to that builder do not reach
    // this field.
    authInfo_ = builderForValue.build();
bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
   */
  private void mergeAuthInfo(AlexaAuthInfoRequest value) {
    // Compares the current value by reference with the default instance; only a real existing
    // value is merged field by field, otherwise the incoming message simply replaces it.
    if (authInfo_ != null &&
        authInfo_ != AlexaAuthInfoRequest.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merge can store a sub-message that is
      // not fully initialized; that is caught later by the IS_INITIALIZED case.
      authInfo_ =
        AlexaAuthInfoRequest.newBuilder(authInfo_).mergeFrom(value).buildPartial();
    } else {
      authInfo_ = value;
    }
bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
   */
  private void clearAuthInfo() {  authInfo_ = null;
    // Clears the bit as well as the reference, so after this call hasAuthInfo is false and
    // getAuthInfo returns the default instance.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Field number 2 as a length-delimited message gives wire tag (2 << 3) | 2 = 18.
   */
  public static final int AUTHORIZE_FIELD_NUMBER = 2;
  private AlexaDoAuthorizeRequest authorize_;
  /**
   * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
   */
  @java.lang.Override
  public boolean hasAuthorize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
   */
  @java.lang.Override
  public AlexaDoAuthorizeRequest getAuthorize() {
    // Like the other getters, substitutes the default instance for null instead of returning null.
    return authorize_ == null ? AlexaDoAuthorizeRequest.getDefaultInstance() : authorize_;
  }
  /**
   * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
   */
  private void setAuthorize(AlexaDoAuthorizeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    authorize_ = value;
bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
   */
  private void setAuthorize(
      AlexaDoAuthorizeRequest.Builder builderForValue) {
    authorize_ = builderForValue.build();
bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
   */
  private void mergeAuthorize(AlexaDoAuthorizeRequest value) {
    // Same merge rule as authInfo: merge into a real existing value, otherwise replace it.
    if (authorize_ != null &&
        authorize_ != AlexaDoAuthorizeRequest.getDefaultInstance()) {
      authorize_ =
        AlexaDoAuthorizeRequest.newBuilder(authorize_).mergeFrom(value).buildPartial();
    } else {
      authorize_ = value;
    }
bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
   */
  private void clearAuthorize() {  authorize_ = null;
    // Resets only bit 0x2 by masking with its complement, so the other three presence bits keep
    // their values.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Field number 3 as a length-delimited message gives wire tag (3 << 3) | 2 = 26.
   */
  public static final int DEAUTHORIZE_FIELD_NUMBER = 3;
  private AlexaDeauthorizeRequest deauthorize_;
  /**
   * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
   */
  @java.lang.Override
  public boolean hasDeauthorize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
   */
  @java.lang.Override
  public AlexaDeauthorizeRequest getDeauthorize() {
    return deauthorize_ == null ? AlexaDeauthorizeRequest.getDefaultInstance() : deauthorize_;
  }
  /**
   * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
   */
  private void setDeauthorize(AlexaDeauthorizeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deauthorize_ = value;
bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
   */
  private void setDeauthorize(
      AlexaDeauthorizeRequest.Builder builderForValue) {
    deauthorize_ = builderForValue.build();
bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
   */
  private void mergeDeauthorize(AlexaDeauthorizeRequest value) {
    // Merges into the existing value only when one is present and is not the shared default
    // instance.
    if (deauthorize_ != null &&
        deauthorize_ != AlexaDeauthorizeRequest.getDefaultInstance()) {
      deauthorize_ =
        AlexaDeauthorizeRequest.newBuilder(deauthorize_).mergeFrom(value).buildPartial();
    } else {
      deauthorize_ = value;
    }
bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
   */
  private void clearDeauthorize() {  deauthorize_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Field number 4 as a length-delimited message gives wire tag (4 << 3) | 2 = 34.
   */
  public static final int AUTHUPDATE_FIELD_NUMBER = 4;
  private AlexaAuthUpdateResponse authUpdate_;
  /**
   * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
   */
  @java.lang.Override
  public boolean hasAuthUpdate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
   */
  @java.lang.Override
  public AlexaAuthUpdateResponse getAuthUpdate() {
    return authUpdate_ == null ? AlexaAuthUpdateResponse.getDefaultInstance() : authUpdate_;
  }
  /**
   * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
   */
  private void setAuthUpdate(AlexaAuthUpdateResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    authUpdate_ = value;
bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
   */
  private void setAuthUpdate(
      AlexaAuthUpdateResponse.Builder builderForValue) {
    authUpdate_ = builderForValue.build();
bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
   */
  private void mergeAuthUpdate(AlexaAuthUpdateResponse value) {
    // Merges into the existing value only when one is present and is not the shared default
    // instance.
    if (authUpdate_ != null &&
        authUpdate_ != AlexaAuthUpdateResponse.getDefaultInstance()) {
      authUpdate_ =
        AlexaAuthUpdateResponse.newBuilder(authUpdate_).mergeFrom(value).buildPartial();
    } else {
      authUpdate_ = value;
    }
bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
   */
  private void clearAuthUpdate() {  authUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Cache for the initialization check: -1 not yet computed, 0 known false, 1 known true; only the
   * IS_INITIALIZED case writes it.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set,
    // so an unset field adds no bytes at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getAuthInfo());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getAuthorize());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getDeauthorize());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getAuthUpdate());
    }
    // Unrecognized fields kept from parsing are written after the known ones, so a
    // parse-then-write round trip keeps data this class does not model.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize of -1 means not yet computed; once stored, later calls return the
    // cached value without walking the fields again, which relies on the fields not changing
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a 5-byte
      // sub-message in field 1 takes 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAuthInfo());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAuthorize());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDeauthorize());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAuthUpdate());
    }
    // Adds the unknown-field bytes so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a mutable
   * instance and fills it through the MERGE_FROM_STREAM case below.
   */
  public static AlexaAuthActionToFocals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlexaAuthActionToFocals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlexaAuthActionToFocals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlexaAuthActionToFocals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlexaAuthActionToFocals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlexaAuthActionToFocals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static AlexaAuthActionToFocals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlexaAuthActionToFocals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlexaAuthActionToFocals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlexaAuthActionToFocals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder copies it before the first change, so the
   * shared default itself is never modified.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are merged into a fresh builder, so sub-messages follow the same
   * merge rule as mergeFrom.
   */
  public static Builder newBuilder(AlexaAuthActionToFocals prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AlexaAuthActionToFocals}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlexaAuthActionToFocals, Builder> implements
      // @@protoc_insertion_point(builder_implements:AlexaAuthActionToFocals)
      AlexaAuthActionToFocalsOrBuilder {
    /**
     * The builder starts out pointing at the shared default instance; copyOnWrite swaps in a
     * private mutable copy before any setter runs.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuthInfo() {
      // Reads go straight to the current instance without copying, so they cost nothing even
      // before the first write.
      return instance.hasAuthInfo();
    }
    /**
     * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
     */
    @java.lang.Override
    public AlexaAuthInfoRequest getAuthInfo() {
      return instance.getAuthInfo();
    }
    /**
     * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
     */
    public Builder setAuthInfo(AlexaAuthInfoRequest value) {
      // copyOnWrite must come before the mutation so that a message already returned by build(),
      // or the default instance, is not altered through this builder.
      copyOnWrite();
      instance.setAuthInfo(value);
      return this;
      }
    /**
     * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
     */
    public Builder setAuthInfo(
        AlexaAuthInfoRequest.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the instance method, which builds the sub-builder immediately, so the value
      // stored is fixed at this call.
      instance.setAuthInfo(builderForValue);
      return this;
    }
    /**
     * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
     */
    public Builder mergeAuthInfo(AlexaAuthInfoRequest value) {
      // Merging into an unset field simply stores the value, because the instance finds no
      // existing value to merge with.
      copyOnWrite();
      instance.mergeAuthInfo(value);
      return this;
    }
    /**
     * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
     */
    public Builder clearAuthInfo() {  copyOnWrite();
      instance.clearAuthInfo();
      return this;
    }

    /**
     * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthorize() {
      return instance.hasAuthorize();
    }
    /**
     * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
     */
    @java.lang.Override
    public AlexaDoAuthorizeRequest getAuthorize() {
      return instance.getAuthorize();
    }
    /**
     * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
     */
    public Builder setAuthorize(AlexaDoAuthorizeRequest value) {
      // A null value throws inside the instance method after copyOnWrite has run, so the builder
      // holds a fresh copy but its fields are unchanged.
      copyOnWrite();
      instance.setAuthorize(value);
      return this;
      }
    /**
     * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
     */
    public Builder setAuthorize(
        AlexaDoAuthorizeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorize(builderForValue);
      return this;
    }
    /**
     * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
     */
    public Builder mergeAuthorize(AlexaDoAuthorizeRequest value) {
      // Existing authorize data is merged field by field with the given message rather than
      // replaced.
      copyOnWrite();
      instance.mergeAuthorize(value);
      return this;
    }
    /**
     * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
     */
    public Builder clearAuthorize() {  copyOnWrite();
      instance.clearAuthorize();
      return this;
    }

    /**
     * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeauthorize() {
      return instance.hasDeauthorize();
    }
    /**
     * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
     */
    @java.lang.Override
    public AlexaDeauthorizeRequest getDeauthorize() {
      return instance.getDeauthorize();
    }
    /**
     * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
     */
    public Builder setDeauthorize(AlexaDeauthorizeRequest value) {
      // Returns this so that calls can be chained on the builder.
      copyOnWrite();
      instance.setDeauthorize(value);
      return this;
      }
    /**
     * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
     */
    public Builder setDeauthorize(
        AlexaDeauthorizeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDeauthorize(builderForValue);
      return this;
    }
    /**
     * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
     */
    public Builder mergeDeauthorize(AlexaDeauthorizeRequest value) {
      // Existing deauthorize data is merged field by field with the given message rather than
      // replaced.
      copyOnWrite();
      instance.mergeDeauthorize(value);
      return this;
    }
    /**
     * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
     */
    public Builder clearDeauthorize() {  copyOnWrite();
      instance.clearDeauthorize();
      return this;
    }

    /**
     * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
     */
    @java.lang.Override
    public boolean hasAuthUpdate() {
      return instance.hasAuthUpdate();
    }
    /**
     * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
     */
    @java.lang.Override
    public AlexaAuthUpdateResponse getAuthUpdate() {
      return instance.getAuthUpdate();
    }
    /**
     * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
     */
    public Builder setAuthUpdate(AlexaAuthUpdateResponse value) {
      // Returns this so that calls can be chained on the builder.
      copyOnWrite();
      instance.setAuthUpdate(value);
      return this;
      }
    /**
     * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
     */
    public Builder setAuthUpdate(
        AlexaAuthUpdateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthUpdate(builderForValue);
      return this;
    }
    /**
     * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
     */
    public Builder mergeAuthUpdate(AlexaAuthUpdateResponse value) {
      // Existing authUpdate data is merged field by field with the given message rather than
      // replaced.
      copyOnWrite();
      instance.mergeAuthUpdate(value);
      return this;
    }
    /**
     * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
     */
    public Builder clearAuthUpdate() {  copyOnWrite();
      instance.clearAuthUpdate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AlexaAuthActionToFocals)
  }
  /**
   * Single entry point the lite runtime uses for lifecycle operations; arg0 and arg1 mean
   * different things in each case, as the casts below show.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a blank mutable instance that parsing and builder copies then fill in.
        return new AlexaAuthActionToFocals();
      }
      case IS_INITIALIZED: {
        // A cached answer short-circuits the check: DEFAULT_INSTANCE stands for true and null for
        // false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether the result may be cached; when it is false, the check is repeated on
        // every call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // Only present sub-messages are checked, and the first uninitialized one ends the check
        // with false; an unset field can never cause a failure.
        if (hasAuthInfo()) {
          if (!getAuthInfo().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (hasAuthorize()) {
          if (!getAuthorize().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (hasDeauthorize()) {
          if (!getDeauthorize().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (hasAuthUpdate()) {
          if (!getAuthUpdate().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Reached only when every present sub-message reported itself initialized.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null with nothing to freeze, since every field is a single message reference and
        // there are no lists to lock.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg1 is the other message; each field is combined by the visitor, and for a merge the
        // visitor keeps or replaces or merges sub-messages.
        Visitor visitor = (Visitor) arg0;
        AlexaAuthActionToFocals other = (AlexaAuthActionToFocals) arg1;
        authInfo_ = visitor.visitMessage(authInfo_, other.authInfo_);
        authorize_ = visitor.visitMessage(authorize_, other.authorize_);
        deauthorize_ = visitor.visitMessage(deauthorize_, other.deauthorize_);
        authUpdate_ = visitor.visitMessage(authUpdate_, other.authUpdate_);
        // Only a merge ORs in the other message's bits, so any field set in either message ends up
        // set here; other visitors leave the presence bits alone.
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on
                // an end-group tag, which also stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2.
              case 10: {
                AlexaAuthInfoRequest.Builder subBuilder = null;
                // If the field was already read earlier in the same input, the new occurrence is
                // merged into it; for example, two tag-10 records combine their sub-fields instead
                // of the second replacing the first.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = authInfo_.toBuilder();
                }
                authInfo_ = input.readMessage(AlexaAuthInfoRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(authInfo_);
                  authInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                AlexaDoAuthorizeRequest.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = authorize_.toBuilder();
                }
                authorize_ = input.readMessage(AlexaDoAuthorizeRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(authorize_);
                  authorize_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                AlexaDeauthorizeRequest.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = deauthorize_.toBuilder();
                }
                deauthorize_ = input.readMessage(AlexaDeauthorizeRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(deauthorize_);
                  deauthorize_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                AlexaAuthUpdateResponse.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = authUpdate_.toBuilder();
                }
                authUpdate_ = input.readMessage(AlexaAuthUpdateResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(authUpdate_);
                  authUpdate_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error in an unchecked exception that carries the partly filled
          // message, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are converted to a protobuf parse exception the same way, so callers
          // see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once input ends normally, which is
      // why the method suppresses fallthrough warnings.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the parser is created once under the class lock, and later calls
        // read the volatile field without locking.
        if (PARSER == null) {
          synchronized (AlexaAuthActionToFocals.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AlexaAuthActionToFocals>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation code not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AlexaAuthActionToFocals)
  private static final AlexaAuthActionToFocals DEFAULT_INSTANCE;
  static {
    // Built once at class load and then made immutable; every unset getter and every new builder
    // starts from this shared instance.
    DEFAULT_INSTANCE = new AlexaAuthActionToFocals();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AlexaAuthActionToFocals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is needed so the unlocked first check in GET_PARSER sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<AlexaAuthActionToFocals> PARSER;

  public static com.google.protobuf.Parser<AlexaAuthActionToFocals> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the same lazily created
    // parser each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
