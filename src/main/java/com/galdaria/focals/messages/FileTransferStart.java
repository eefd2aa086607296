/*
 * Holds a message with a single required string id in field 1 and converts it to and from the
 * Protocol Buffers wire format through the lite runtime. One presence bit records whether id was
 * set. The private setters and the clear method keep that bit in step with the stored string, and
 * writeTo, getSerializedSize and the IS_INITIALIZED check read it. Outside code changes the id
 * only through Builder, which copies the instance before each change. Parsing enters through
 * parseFrom and ends in the MERGE_FROM_STREAM branch of dynamicMethod. Because id is required, a
 * message whose id was never set reports itself as not initialized.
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

public final class FileTransferStart extends
    GeneratedMessageLite<FileTransferStart, FileTransferStart.Builder> implements
    FileTransferStartOrBuilder {
  private FileTransferStart() {
    // id_ starts non-null so getId never returns null; an unset id can be told apart only by
    // hasId.
    id_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>required string id = 1;</code>
   */
  public boolean hasId() {
    // Presence comes from bit 0x1 alone, not from the string's content.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>required string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes the stored string as UTF-8 on every call; nothing is cached.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>required string id = 1;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit whatever the value, so an explicitly set id is still written even if it
  // matches the default.
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>required string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's id and drops bit 0x1, so writeTo omits field 1 and
    // IS_INITIALIZED reports false again.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>required string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Decodes the bytes as UTF-8; the null check runs first so the bit is never set without a
    // value.
    id_ = value.toStringUtf8();
  }

  private byte memoizedIsInitialized = -1;
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only when its bit is set, then any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getId());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until first computed; later calls return the cached size.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: id "abc" gives 1
      // + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static FileTransferStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes the default instance to the runtime as the prototype of the
    // message it fills.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileTransferStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileTransferStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferStart parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileTransferStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileTransferStart parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then parses exactly that many bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileTransferStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileTransferStart parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileTransferStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance; the prototype variant merges the given message in
    // afterwards.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileTransferStart prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads delegate to the wrapped instance. Mutators call copyOnWrite first so messages already
   * built are not changed, and they return this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FileTransferStart, Builder> implements
      FileTransferStartOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>required string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>required string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>required string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>required string id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>required string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileTransferStart();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A non-null return means initialized and null means not; 1 and 0 are cached answers and
        // -1 forces a check.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0);
        // Field 1 is required, so its absence alone makes the message incomplete; arg0 decides
        // whether that answer is cached.
        if (!hasId()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FileTransferStart other = (FileTransferStart) arg1;
        // visitString receives both presence flags, so it can choose by presence rather than by
        // string content. With the merge visitor the bits are then ORed, keeping id present if
        // either side had it.
        id_ = visitor.visitString(hasId(), id_,
            other.hasId(), other.id_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields go to unknownFields; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 length-delimited (1 << 3 | 2). A later occurrence overwrites an
              // earlier one, so the last id in the input wins.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                id_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as RuntimeException carrying the partly filled message; a plain
            // IOException is first wrapped in InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After the read loop ends, control falls through here, so MERGE_FROM_STREAM returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (FileTransferStart.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FileTransferStart>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FileTransferStart DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen; it supplies the empty id and seeds every Builder and
    // every parse.
    DEFAULT_INSTANCE = new FileTransferStart();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FileTransferStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FileTransferStart> PARSER;

  public static Parser<FileTransferStart> parser() {
    // Reaches the GET_PARSER branch through the default instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
