/*
 * Wraps a single optional UTF-8 string id as a protobuf-lite message, and bit 0 of bitField0_
 * records whether the id has been set, so an explicitly set empty id can be told apart from a
 * missing one. Callers build instances through the nested Builder, which copies before each change
 * and then calls the private setters, or parse them with the parseFrom overloads, which pass the
 * frozen DEFAULT_INSTANCE to the library so it can call dynamicMethod to create and fill a fresh
 * instance. Serialization writes the id only when its bit is set and always appends the unknown
 * fields that parsing preserved.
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

public final class SetCloudUserId extends
    GeneratedMessageLite<SetCloudUserId, SetCloudUserId.Builder> implements
    SetCloudUserIdOrBuilder {
  /**
   * The id starts as an empty string rather than null, so getId is safe to call before any set,
   * while hasId still reports false.
   */
  private SetCloudUserId() {
    id_ = "";
  }
  /**
   * Only mask 0x1 is used; the setters, parsing and merging set it, and clearId alone clears it.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    // Converts the stored String to UTF-8 bytes on every call, with no cached copy.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    // The null check comes first, so rejected input leaves the presence bit and the old id
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    // With bit 0 cleared and the empty default restored, hasId turns false and the id is no longer
    // serialized.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The id is emitted as tag 10, then a length, then its bytes; unknown fields follow so that
    // unrecognized data read earlier is written back out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the stored total is reused afterwards, so the
    // instance must not change once its size has been requested.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An id of "user7" contributes 1 tag byte, 1 length byte and 5 text bytes, 7 in total.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The library asks DEFAULT_INSTANCE, via dynamicMethod, for a mutable instance and fills it; bad
   * bytes raise InvalidProtocolBufferException.
   */
  public static SetCloudUserId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCloudUserId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetCloudUserId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCloudUserId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetCloudUserId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCloudUserId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message, which lets consecutive messages share one
   * stream.
   */
  public static SetCloudUserId parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetCloudUserId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetCloudUserId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCloudUserId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype into a copy of the default carries over its id and presence bit without
   * modifying the prototype.
   */
  public static Builder newBuilder(SetCloudUserId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Reads come straight from the working instance; every setter or clear calls copyOnWrite first
   * so that messages already built stay unchanged.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetCloudUserId, Builder> implements
      SetCloudUserIdOrBuilder {
    // Construct using com.galdaria.focals.messages.SetCloudUserId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Entry point the protobuf-lite runtime uses for creation, merging, parsing and parser lookup;
    // operations not handled here throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetCloudUserId();
      }
      case IS_INITIALIZED: {
        // With no required field there is nothing to check, so a non-null result is returned
        // whatever the state.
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
        SetCloudUserId other = (SetCloudUserId) arg1;
        // visitString picks the other message's id when it is present and keeps this one
        // otherwise; in a merge the presence bits are then ORed, so an id set on either side
        // remains present.
        id_ = visitor.visitString(
            hasId(), id_,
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
            // A tag of 0 means the input is exhausted and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are saved into unknownFields; an end-group tag makes
                // parseUnknownField return false, which also ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 equals (1 << 3) | 2, meaning field 1 with the length-delimited wire type; if
              // the field appears twice, the later value replaces the earlier.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                id_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure paths throw RuntimeException carrying the partially parsed message, and
            // an IOException is first converted to InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Control also arrives here by falling through from MERGE_FROM_STREAM after its loop
      // finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again inside the lock, so only one parser instance is
        // ever stored.
        if (PARSER == null) {    synchronized (SetCloudUserId.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SetCloudUserId>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SetCloudUserId DEFAULT_INSTANCE;
  static {
    // Created and frozen during class initialization; it seeds every parse and builder and
    // provides the empty id that clearId restores.
    DEFAULT_INSTANCE = new SetCloudUserId();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SetCloudUserId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetCloudUserId> PARSER;

  /**
   * Hands back the parser lazily created in the GET_PARSER branch.
   */
  public static Parser<SetCloudUserId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
