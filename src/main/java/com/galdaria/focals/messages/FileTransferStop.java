/*
 * Holds one required text id and converts it to and from the protocol buffer wire format through
 * the lite runtime. Instances come from the static parseFrom methods, or from a Builder whose
 * copy-on-write instance is the only caller of the private setters. Bit 0x1 of bitField0_ records
 * whether id is present. writeTo, getSerializedSize, the initialization check and merging all read
 * that bit, and a message without it reports itself as not initialized. The runtime reaches
 * creation, checking, merging and parsing through dynamicMethod, keyed by MethodToInvoke.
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

public  final class FileTransferStop extends
    GeneratedMessageLite<
        FileTransferStop, FileTransferStop.Builder> implements
    FileTransferStopOrBuilder {
  private FileTransferStop() {
    id_ = "";
  }
  /**
   * Presence bits for the fields: 0x1 is set once id is assigned by a setter, a parse or a merge,
   * and getId alone cannot tell an unset id from one holding the default value.
   */
  private int bitField0_;
  /**
   * Cached result of the required-field check: -1 means not yet computed, 0 means id is missing
   * and 1 means complete; only IS_INITIALIZED writes it, and only when asked to cache.
   */
  private byte memoizedIsInitialized = -1;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>required string id = 1;</code>
   */
  public boolean hasId() {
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
    // Encodes id_ to UTF-8 again on every call, because no byte form is kept.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>required string id = 1;</code>
   */
  private void setId(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the message as
    // it was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>required string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, so a cleared id reads the same as on a fresh
    // message.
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
    // Only the decoded text is stored, so getIdBytes has to encode it again later.
    id_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset id writes nothing, so a fresh message encodes to no bytes of its own; unknown
    // fields kept from parsing follow it.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getId());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1, and once computed the size is reused. For id "abc",
    // computeStringSize gives 1 tag byte + 1 length byte + 3 data bytes = 5.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static FileTransferStop parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload decodes against DEFAULT_INSTANCE, and the library's parse entry
    // points reject a result that lacks the required id as uninitialized.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileTransferStop parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferStop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileTransferStop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileTransferStop parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileTransferStop parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileTransferStop parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so it consumes exactly one message from a stream that
    // carries several.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileTransferStop parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileTransferStop parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileTransferStop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileTransferStop prototype) {
    // Merging into an empty builder copies only the prototype's set fields, so an id that is unset
    // in the prototype stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FileTransferStop, Builder> implements
      FileTransferStopOrBuilder {
    // Construct using com.galdaria.focals.messages.FileTransferStop.newBuilder()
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
      // copyOnWrite comes before the change, so a message already returned by build keeps its old
      // id.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>required string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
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
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileTransferStop();
      }
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once; the runtime reads a non-null return as initialized and
        // null as a missing required field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 tells whether this answer may be stored in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (!hasId()) {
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
        return null;
      }
      case NEW_BUILDER: {
        return new FileTransferStop.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FileTransferStop other = (FileTransferStop) arg1;
        // visitString chooses the resulting id from both values and their presence flags; for the
        // merge visitor, an id set in other replaces this one.
        id_ = visitor.visitString(hasId(), id_,
            other.hasId(), other.id_);
        // Only merging combines presence bits; other visitors leave bitField0_ unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            // Tag 0 marks the end of input, and tag 10 is field 1 with the length-delimited wire
            // type, since (1 << 3) | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields, and a false return, as for an
                // end-group tag, ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10:
                String s = input.readString();
                bitField0_ |= 0x00000001;
                // A repeated id on the wire overwrites the earlier one, so the last occurrence
                // wins.
                id_ = s;
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parse loop ends, MERGE_FROM_STREAM continues into this case and returns
      // DEFAULT_INSTANCE, while the parsed data remains in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates a
        // single parser lazily even when calls run concurrently.
        if (PARSER == null) {    synchronized (FileTransferStop.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FileTransferStop>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FileTransferStop DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileTransferStop();
    // Frozen before first use, because every parse and every builder starts from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FileTransferStop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FileTransferStop> PARSER;

  public static Parser<FileTransferStop> parser() {
    // Goes through GET_PARSER on the default instance, so all callers share the one lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
