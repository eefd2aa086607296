/*
 * Holds a response that can carry either or both of two optional nested messages, a transfer-start
 * response in field 1 and a data response in field 2. It converts the message to and from the
 * Protocol Buffers wire format through the lite runtime. A single bit field records which fields
 * are present. The private setters, merge and clear methods keep that bit field in step with the
 * two references, and writeTo, getSerializedSize and the IS_INITIALIZED check read it. Outside
 * code changes fields only through Builder, which copies the instance before calling those private
 * methods. Parsing enters through the static parseFrom overloads and ends in the MERGE_FROM_STREAM
 * branch of dynamicMethod.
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

public final class FileTransferResponse extends
    GeneratedMessageLite<FileTransferResponse, FileTransferResponse.Builder> implements
    FileTransferResponseOrBuilder {
  private FileTransferResponse() {
  }

  /**
   * Presence flags: bit 0x1 marks fileTransfer as set and bit 0x2 marks fileData as set.
   * Serialization and the initialization check go by these bits, not by whether a reference is
   * null.
   */
  private int bitField0_;
  public static final int FILETRANSFER_FIELD_NUMBER = 1;
  private FileTransferStartResponse fileTransfer_;
  /**
   * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
   */
  public boolean hasFileTransfer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
   */
  public FileTransferStartResponse getFileTransfer() {
    // Never returns null: an absent field reads as the nested type's shared default instance, so
    // callers must use hasFileTransfer to tell an unset field from one set to an empty message.
    return fileTransfer_ == null ? FileTransferStartResponse.getDefaultInstance() : fileTransfer_;
  }
  /**
   * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
   */
  private void setFileTransfer(FileTransferStartResponse value) {
    // Rejecting null up front keeps the field from being marked present while holding no value.
    if (value == null) {
      throw new NullPointerException();
  }
    fileTransfer_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
   */
  private void setFileTransfer(
      FileTransferStartResponse.Builder builderForValue) {
    // Stores the message that the builder produces at this moment; the builder itself is not kept.
    fileTransfer_ = builderForValue.build();
  bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
   */
  private void mergeFileTransfer(FileTransferStartResponse value) {
    // Merges only when a real value is already held; with a null or default current value, the
    // incoming message is taken as is. Otherwise both are combined through a builder, and
    // buildPartial accepts the result even if nested required fields are missing.
    if (fileTransfer_ != null &&
        fileTransfer_ != FileTransferStartResponse.getDefaultInstance()) {
      fileTransfer_ =
        FileTransferStartResponse.newBuilder(fileTransfer_).mergeFrom(value).buildPartial();
    } else {
      fileTransfer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
   */
  private void clearFileTransfer() {  fileTransfer_ = null;
    // With the reference reset to null, getFileTransfer falls back to the default instance.
    // Dropping bit 0x1 keeps writeTo and getSerializedSize from emitting field 1.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILEDATA_FIELD_NUMBER = 2;
  private FileDataResponse fileData_;
  /**
   * <code>optional FileDataResponse fileData = 2;</code>
   */
  public boolean hasFileData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional FileDataResponse fileData = 2;</code>
   */
  public FileDataResponse getFileData() {
    // Like getFileTransfer, this never returns null; use hasFileData to see whether field 2 was
    // actually set.
    return fileData_ == null ? FileDataResponse.getDefaultInstance() : fileData_;
  }
  /**
   * <code>optional FileDataResponse fileData = 2;</code>
   */
  private void setFileData(FileDataResponse value) {
    if (value == null) {
      throw new NullPointerException();
  }
    fileData_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional FileDataResponse fileData = 2;</code>
   */
  private void setFileData(
      FileDataResponse.Builder builderForValue) {
    fileData_ = builderForValue.build();
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional FileDataResponse fileData = 2;</code>
   */
  private void mergeFileData(FileDataResponse value) {
    // Same rule as mergeFileTransfer: combine with a held non-default value, otherwise take the
    // incoming message unchanged; the presence bit is set either way.
    if (fileData_ != null &&
        fileData_ != FileDataResponse.getDefaultInstance()) {
      fileData_ =
        FileDataResponse.newBuilder(fileData_).mergeFrom(value).buildPartial();
    } else {
      fileData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional FileDataResponse fileData = 2;</code>
   */
  private void clearFileData() {  fileData_ = null;
    // Clears bit 0x2 so field 2 is no longer written and hasFileData reports false.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Caches the IS_INITIALIZED answer: -1 means not yet computed, 0 means known incomplete, and 1
   * means known complete.
   */
  private byte memoizedIsInitialized = -1;
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only if its presence bit is set. Unknown
    // fields kept from parsing follow, so they survive a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getFileTransfer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getFileData());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until first computed; after that the cached size is returned
    // without recounting.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the nested body: a fileTransfer
      // body of 4 bytes adds 1 + 1 + 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getFileTransfer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getFileData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static FileTransferResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the shared default instance to the runtime as the prototype of
    // the new message it fills.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileTransferResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileTransferResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileTransferResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileTransferResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileTransferResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileTransferResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileTransferResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the prototype variant then merges the given
    // message's fields into that start.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileTransferResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads delegate straight to the wrapped instance. Each mutator calls copyOnWrite first, so a
   * message already returned by build() is not altered by later builder calls, and returns this
   * for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FileTransferResponse, Builder> implements
      FileTransferResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
     */
    public boolean hasFileTransfer() {
      return instance.hasFileTransfer();
    }
    /**
     * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
     */
    public FileTransferStartResponse getFileTransfer() {
      return instance.getFileTransfer();
    }
    /**
     * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
     */
    public Builder setFileTransfer(FileTransferStartResponse value) {
      copyOnWrite();
      instance.setFileTransfer(value);
      return this;
    }
    /**
     * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
     */
    public Builder setFileTransfer(
        FileTransferStartResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setFileTransfer(builderForValue);
      return this;
    }
    /**
     * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
     */
    public Builder mergeFileTransfer(FileTransferStartResponse value) {
      copyOnWrite();
      instance.mergeFileTransfer(value);
      return this;
    }
    /**
     * <code>optional FileTransferStartResponse fileTransfer = 1;</code>
     */
    public Builder clearFileTransfer() {  copyOnWrite();
      instance.clearFileTransfer();
      return this;
    }

    /**
     * <code>optional FileDataResponse fileData = 2;</code>
     */
    public boolean hasFileData() {
      return instance.hasFileData();
    }
    /**
     * <code>optional FileDataResponse fileData = 2;</code>
     */
    public FileDataResponse getFileData() {
      return instance.getFileData();
    }
    /**
     * <code>optional FileDataResponse fileData = 2;</code>
     */
    public Builder setFileData(FileDataResponse value) {
      copyOnWrite();
      instance.setFileData(value);
      return this;
    }
    /**
     * <code>optional FileDataResponse fileData = 2;</code>
     */
    public Builder setFileData(
        FileDataResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setFileData(builderForValue);
      return this;
    }
    /**
     * <code>optional FileDataResponse fileData = 2;</code>
     */
    public Builder mergeFileData(FileDataResponse value) {
      copyOnWrite();
      instance.mergeFileData(value);
      return this;
    }
    /**
     * <code>optional FileDataResponse fileData = 2;</code>
     */
    public Builder clearFileData() {  copyOnWrite();
      instance.clearFileData();
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this single entry point for instance creation, initialization checks,
    // merging, parsing and parser lookup, picked by the MethodToInvoke constant.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileTransferResponse();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A non-null return means initialized and null means not; the cached byte short-circuits
        // repeated checks.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether the answer may be cached. Only a present nested message is checked, so
        // a response with neither field set counts as initialized.
        boolean shouldMemoize = ((Boolean) arg0);
        if (hasFileTransfer()) {
          if (!getFileTransfer().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (hasFileData()) {
          if (!getFileData().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here, since the fields are one int and two references to nested
        // messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FileTransferResponse other = (FileTransferResponse) arg1;
        // The visitor decides per field how to combine this and other. With the merge visitor,
        // other's presence bits are then ORed in, so a field present in either message stays
        // present.
        fileTransfer_ = visitor.visitMessage(fileTransfer_, other.fileTransfer_);
        fileData_ = visitor.visitMessage(fileData_, other.fileData_);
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
        while (!done) {
          try {
            // A tag is field number << 3 | wire type: 10 is field 1 length-delimited (1 << 3 | 2)
            // and 18 is field 2 (2 << 3 | 2). Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are kept in unknownFields; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                FileTransferStartResponse.Builder subBuilder = null;
                // If field 1 was already set, the new occurrence is merged into the old value
                // instead of replacing it, following the wire-format rule that repeated
                // occurrences of a message field merge.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = fileTransfer_.toBuilder();
                }
                fileTransfer_ = input.readMessage(FileTransferStartResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fileTransfer_);
                  fileTransfer_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              } 
              case 18: {
                FileDataResponse.Builder subBuilder = null;
                // Same merge-on-repeat handling for field 2, keyed on bit 0x2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = fileData_.toBuilder();
                }
                fileData_ = input.readMessage(FileDataResponse.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fileData_);
                  fileData_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              } 
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException with the partly filled message attached; a
            // plain IOException is first wrapped in InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, control falls through into this case, so MERGE_FROM_STREAM also
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (FileTransferResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FileTransferResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FileTransferResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. It serves as the empty value for getters, the prototype
    // for parsing and the starting point of every Builder.
    DEFAULT_INSTANCE = new FileTransferResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FileTransferResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FileTransferResponse> PARSER;

  public static Parser<FileTransferResponse> parser() {
    // Goes through the default instance and so reaches the GET_PARSER branch above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
