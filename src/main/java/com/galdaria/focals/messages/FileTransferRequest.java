/*
 * Defines a protobuf-lite message that carries up to three optional sub-messages: a start, a stop
 * and a data request. Presence of each one is tracked by its own bit in bitField0_. Readers get
 * either the stored value or the sub-message's shared default instance. The Builder mutates only
 * through copyOnWrite and then calls the private setters on its instance. The protobuf runtime
 * drives parsing, merging, the initialization check and parser creation through dynamicMethod.
 * Serialization writes only the fields whose bits are set, and getSerializedSize caches the
 * computed length.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class FileTransferRequest extends
    GeneratedMessageLite<
        FileTransferRequest, FileTransferRequest.Builder> implements
    FileTransferRequestOrBuilder {
  private FileTransferRequest() {}
  /**
   * Presence bits: 0x1 is startFileTransfer, 0x2 is stopFileTransfer and 0x4 is fileData. writeTo,
   * getSerializedSize and the has-methods use these bits, not the null-ness of the references, to
   * decide whether a field is present.
   */
  private int bitField0_;
  /**
   * Field number 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the case
   * matched in MERGE_FROM_STREAM.
   */
  public static final int STARTFILETRANSFER_FIELD_NUMBER = 1;
  private FileTransferStart startFileTransfer_;
  /**
   * <code>optional .FileTransferStart startFileTransfer = 1;</code>
   */
  @java.lang.Override
  public boolean hasStartFileTransfer() {
    // Only bit 0x1 is tested. After a clear this returns false, even though the getter still
    // returns a usable default instance.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .FileTransferStart startFileTransfer = 1;</code>
   */
  @java.lang.Override
  public FileTransferStart getStartFileTransfer() {
    // Never returns null. An unset field yields the shared default instance, so only
    // hasStartFileTransfer can tell an absent field from one explicitly set to an empty message.
    return startFileTransfer_ == null ? FileTransferStart.getDefaultInstance() : startFileTransfer_;
  }
  /**
   * <code>optional .FileTransferStart startFileTransfer = 1;</code>
   */
  private void setStartFileTransfer(FileTransferStart value) {
    // Rejecting null means a set bit always pairs with a non-null reference. Clearing is the only
    // path that stores null, and it drops the bit at the same time.
    if (value == null) {
      throw new NullPointerException();
    }
    startFileTransfer_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .FileTransferStart startFileTransfer = 1;</code>
   */
  private void setStartFileTransfer(
      FileTransferStart.Builder builderForValue) {
    // Uses build() rather than buildPartial(), so the protobuf library's initialization check runs
    // on the nested builder's content before it is stored.
    startFileTransfer_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .FileTransferStart startFileTransfer = 1;</code>
   */
  private void mergeStartFileTransfer(FileTransferStart value) {
    // If a non-default value is already present, value is merged into a copy of it: scalars set in
    // value overwrite, and nested messages merge recursively. Otherwise value replaces the field
    // outright. The default-instance test compares references.
    if (startFileTransfer_ != null &&
        startFileTransfer_ != FileTransferStart.getDefaultInstance()) {
      startFileTransfer_ =
        FileTransferStart.newBuilder(startFileTransfer_).mergeFrom(value).buildPartial();
    } else {
      startFileTransfer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .FileTransferStart startFileTransfer = 1;</code>
   */
  private void clearStartFileTransfer() {
    // Nulling the reference and dropping bit 0x1 makes the getter fall back to the default
    // instance and makes writeTo and getSerializedSize skip field 1.
    startFileTransfer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Field number 2 gives tag (2 << 3) | 2 = 18. Its accessors mirror field 1 but use bit 0x2.
   */
  public static final int STOPFILETRANSFER_FIELD_NUMBER = 2;
  private FileTransferStop stopFileTransfer_;
  /**
   * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
   */
  @java.lang.Override
  public boolean hasStopFileTransfer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
   */
  @java.lang.Override
  public FileTransferStop getStopFileTransfer() {
    return stopFileTransfer_ == null ? FileTransferStop.getDefaultInstance() : stopFileTransfer_;
  }
  /**
   * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
   */
  private void setStopFileTransfer(FileTransferStop value) {
    if (value == null) {
      throw new NullPointerException();
    }
    stopFileTransfer_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
   */
  private void setStopFileTransfer(
      FileTransferStop.Builder builderForValue) {
    stopFileTransfer_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
   */
  private void mergeStopFileTransfer(FileTransferStop value) {
    if (stopFileTransfer_ != null &&
        stopFileTransfer_ != FileTransferStop.getDefaultInstance()) {
      stopFileTransfer_ =
        FileTransferStop.newBuilder(stopFileTransfer_).mergeFrom(value).buildPartial();
    } else {
      stopFileTransfer_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
   */
  private void clearStopFileTransfer() {
    stopFileTransfer_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Field number 3 gives tag (3 << 3) | 2 = 26. Its accessors mirror field 1 but use bit 0x4.
   */
  public static final int FILEDATA_FIELD_NUMBER = 3;
  private FileDataRequest fileData_;
  /**
   * <code>optional .FileDataRequest fileData = 3;</code>
   */
  @java.lang.Override
  public boolean hasFileData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .FileDataRequest fileData = 3;</code>
   */
  @java.lang.Override
  public FileDataRequest getFileData() {
    return fileData_ == null ? FileDataRequest.getDefaultInstance() : fileData_;
  }
  /**
   * <code>optional .FileDataRequest fileData = 3;</code>
   */
  private void setFileData(FileDataRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileData_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .FileDataRequest fileData = 3;</code>
   */
  private void setFileData(
      FileDataRequest.Builder builderForValue) {
    fileData_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .FileDataRequest fileData = 3;</code>
   */
  private void mergeFileData(FileDataRequest value) {
    if (fileData_ != null &&
        fileData_ != FileDataRequest.getDefaultInstance()) {
      fileData_ =
        FileDataRequest.newBuilder(fileData_).mergeFrom(value).buildPartial();
    } else {
      fileData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .FileDataRequest fileData = 3;</code>
   */
  private void clearFileData() {
    fileData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Fields are written in ascending field-number order, each only when its bit is set. Unknown
   * fields kept from parsing are appended so they survive a round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getStartFileTransfer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getStopFileTransfer());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getFileData());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Built messages are not changed
    // afterwards, so the cached value stays valid once stored.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested bytes. A 5-byte
      // start message costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStartFileTransfer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStopFileTransfer());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFileData());
    }
    // Unknown fields are counted too, matching what writeTo emits. Otherwise the size would
    // disagree with the bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
   * then fills a fresh instance through the MERGE_FROM_STREAM case below.
   */
  public static FileTransferRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileTransferRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileTransferRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileTransferRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix, which lets several messages be read
   * one after another from the same stream.
   */
  public static FileTransferRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileTransferRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileTransferRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileTransferRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance. The prototype overload then copies in every field
    // set on the prototype through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileTransferRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code FileTransferRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FileTransferRequest, Builder> implements
      FileTransferRequestOrBuilder {
    // Construct using com.galdaria.focals.messages.FileTransferRequest.newBuilder()
    private Builder() {
      // The builder begins by pointing at the shared DEFAULT_INSTANCE. Each setter calls
      // copyOnWrite first, so the shared default and any message already returned by build() are
      // never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .FileTransferStart startFileTransfer = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartFileTransfer() {
      // Reads go straight to instance without copying, so they see every change made so far.
      return instance.hasStartFileTransfer();
    }
    /**
     * <code>optional .FileTransferStart startFileTransfer = 1;</code>
     */
    @java.lang.Override
    public FileTransferStart getStartFileTransfer() {
      return instance.getStartFileTransfer();
    }
    /**
     * <code>optional .FileTransferStart startFileTransfer = 1;</code>
     */
    public Builder setStartFileTransfer(FileTransferStart value) {
      // copyOnWrite must come before the instance mutation. Dropping it would change an object
      // other code may already hold.
      copyOnWrite();
      instance.setStartFileTransfer(value);
      return this;
    }
    /**
     * <code>optional .FileTransferStart startFileTransfer = 1;</code>
     */
    public Builder setStartFileTransfer(
        FileTransferStart.Builder builderForValue) {
      copyOnWrite();
      instance.setStartFileTransfer(builderForValue);
      return this;
    }
    /**
     * <code>optional .FileTransferStart startFileTransfer = 1;</code>
     */
    public Builder mergeStartFileTransfer(FileTransferStart value) {
      copyOnWrite();
      instance.mergeStartFileTransfer(value);
      return this;
    }
    /**
     * <code>optional .FileTransferStart startFileTransfer = 1;</code>
     */
    public Builder clearStartFileTransfer() {
      copyOnWrite();
      instance.clearStartFileTransfer();
      return this;
    }

    /**
     * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
     */
    @java.lang.Override
    public boolean hasStopFileTransfer() {
      return instance.hasStopFileTransfer();
    }
    /**
     * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
     */
    @java.lang.Override
    public FileTransferStop getStopFileTransfer() {
      return instance.getStopFileTransfer();
    }
    /**
     * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
     */
    public Builder setStopFileTransfer(FileTransferStop value) {
      copyOnWrite();
      instance.setStopFileTransfer(value);
      return this;
    }
    /**
     * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
     */
    public Builder setStopFileTransfer(
        FileTransferStop.Builder builderForValue) {
      copyOnWrite();
      instance.setStopFileTransfer(builderForValue);
      return this;
    }
    /**
     * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
     */
    public Builder mergeStopFileTransfer(FileTransferStop value) {
      copyOnWrite();
      instance.mergeStopFileTransfer(value);
      return this;
    }
    /**
     * <code>optional .FileTransferStop stopFileTransfer = 2;</code>
     */
    public Builder clearStopFileTransfer() {
      copyOnWrite();
      instance.clearStopFileTransfer();
      return this;
    }

    /**
     * <code>optional .FileDataRequest fileData = 3;</code>
     */
    @java.lang.Override
    public boolean hasFileData() {
      return instance.hasFileData();
    }
    /**
     * <code>optional .FileDataRequest fileData = 3;</code>
     */
    @java.lang.Override
    public FileDataRequest getFileData() {
      return instance.getFileData();
    }
    /**
     * <code>optional .FileDataRequest fileData = 3;</code>
     */
    public Builder setFileData(FileDataRequest value) {
      copyOnWrite();
      instance.setFileData(value);
      return this;
    }
    /**
     * <code>optional .FileDataRequest fileData = 3;</code>
     */
    public Builder setFileData(
        FileDataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setFileData(builderForValue);
      return this;
    }
    /**
     * <code>optional .FileDataRequest fileData = 3;</code>
     */
    public Builder mergeFileData(FileDataRequest value) {
      copyOnWrite();
      instance.mergeFileData(value);
      return this;
    }
    /**
     * <code>optional .FileDataRequest fileData = 3;</code>
     */
    public Builder clearFileData() {
      copyOnWrite();
      instance.clearFileData();
      return this;
    }

  }
  /**
   * Per-instance cache of the initialization check: -1 means not yet checked, 0 means not
   * initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches the operations the lite runtime requests: new instances, new builders, the
    // initialization check, freezing, merging, stream parsing, the default instance and the
    // parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileTransferRequest();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // The answer is signalled through the return value. A non-null DEFAULT_INSTANCE means
        // initialized, and null means not. A cached answer skips the walk below.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether the answer may be cached. Each present sub-message is checked in field
        // order, and the first uninitialized one ends the check. Absent fields never fail it.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (hasStartFileTransfer() && !getStartFileTransfer().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasStopFileTransfer() && !getStopFileTransfer().isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasFileData() && !getFileData().isInitialized()) {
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
        // There are no repeated fields or other containers to freeze, so nothing needs to be done
        // here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FileTransferRequest other = (FileTransferRequest) arg1;
        startFileTransfer_ = visitor.visitMessage(startFileTransfer_, other.startFileTransfer_);
        stopFileTransfer_ = visitor.visitMessage(stopFileTransfer_, other.stopFileTransfer_);
        fileData_ = visitor.visitMessage(fileData_, other.fileData_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Bits are ORed in only when merging, so a field set on either side is set afterwards.
          // If this has 0x1 and other has 0x4, the result is 0x5. Other visitors leave the bits
          // untouched.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input. Otherwise the low 3 bits of the tag hold the
            // wire type and the rest holds the field number.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields. A false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.galdaria.focals.messages.FileTransferStart.Builder subBuilder = null;
                // If field 1 was already read, the new occurrence is merged into the earlier value
                // rather than replacing it. Repeated occurrences of this message field therefore
                // combine.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = startFileTransfer_.toBuilder();
                }
                startFileTransfer_ =
                    input.readMessage(FileTransferStart.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startFileTransfer_);
                  startFileTransfer_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                com.galdaria.focals.messages.FileTransferStop.Builder subBuilder = null;
                // Same merge-on-repeat handling as field 1, but for field 2 under bit 0x2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = stopFileTransfer_.toBuilder();
                }
                stopFileTransfer_ =
                    input.readMessage(FileTransferStop.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stopFileTransfer_);
                  stopFileTransfer_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                FileDataRequest.Builder subBuilder = null;
                // Same merge-on-repeat handling as field 1, but for field 3 under bit 0x4.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = fileData_.toBuilder();
                }
                fileData_ =
                    input.readMessage(FileDataRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fileData_);
                  fileData_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached with setUnfinishedMessage. Plain IOExceptions
          // are first converted to InvalidProtocolBufferException, so the wrapped cause is always
          // that one type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      }
      // The stream case has no return of its own, so on success it falls through to here and
      // returns DEFAULT_INSTANCE. The parsed values are held in this instance, not in the returned
      // object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class monitor, together with the volatile field, creates
        // exactly one parser lazily, and other threads see it fully constructed.
        if (PARSER == null) {    synchronized (FileTransferRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for MethodToInvoke values that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final FileTransferRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen. It then serves as the empty value, the builder
    // starting point and the parsing prototype.
    DEFAULT_INSTANCE = new FileTransferRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FileTransferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept volatile for the double-checked locking in GET_PARSER. It stays null until parser() or
   * the runtime first asks for it.
   */
  private static volatile com.google.protobuf.Parser<FileTransferRequest> PARSER;

  public static com.google.protobuf.Parser<FileTransferRequest> parser() {
    // Routes through getParserForType, which reaches the GET_PARSER case and its lazily created
    // shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
