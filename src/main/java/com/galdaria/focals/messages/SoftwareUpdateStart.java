/*
 * Holds a protobuf-lite message of three text fields. Whether each field is present is tracked
 * apart from its value in one bit mask, so an explicitly set empty value and an unset field can be
 * told apart. Instances come from the static parse methods, which hand DEFAULT_INSTANCE to the
 * library as the prototype, or from a Builder, whose public setters copy the message first and
 * then call the private setters here. The library drives creation, merging, stream parsing and
 * parser lookup through dynamicMethod. It drives serialization through writeTo and
 * getSerializedSize, which both emit only fields whose bit is set.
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

/**
 * Carried in BTMessageToFocals.softwareUpdate (30). Three optional strings: id = 1,
 * minFromVersion = 2 and version = 3. With no required field, it is always initialized.
 */
public final class SoftwareUpdateStart extends
    GeneratedMessageLite<SoftwareUpdateStart, SoftwareUpdateStart.Builder> implements
    SoftwareUpdateStartOrBuilder {
  /**
   * The strings start non-null, so their getters never return null. Only has* tells whether a
   * field was set.
   */
  private SoftwareUpdateStart() {
    id_ = "";
    minFromVersion_ = "";
    version_ = "";
  }
  /**
   * Presence bits are 0x1 for id, 0x2 for minFromVersion and 0x4 for version. Setters and stream
   * parsing set a bit, clear methods remove it, and writeTo, getSerializedSize and the has methods
   * read it; no other bit is ever used.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  public boolean hasId() {
    // True only after setId, setIdBytes, a parsed field 1, or a merge from a message that had it;
    // a value explicitly set to empty still counts as set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 on every call, producing a new ByteString each time rather than
    // a cached one.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    // Null is rejected before the bit is touched, so a failed call leaves both the mask and the
    // old value as they were.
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
    // Clearing only the bit would hide the field from writeTo, but the value is also reset to the
    // default instance's, so getId afterwards returns what a fresh message returns.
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
    // The bytes are decoded as UTF-8 and only the resulting String is kept; getIdBytes re-encodes
    // it on each call.
    id_ = value.toStringUtf8();
  }
  public static final int MINFROMVERSION_FIELD_NUMBER = 2;
  private String minFromVersion_;
  /**
   * <code>optional string minFromVersion = 2;</code>
   */
  public boolean hasMinFromVersion() {
    // Same scheme as hasId, on bit 0x2.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string minFromVersion = 2;</code>
   */
  public String getMinFromVersion() {
    return minFromVersion_;
  }
  /**
   * <code>optional string minFromVersion = 2;</code>
   */
  public ByteString
      getMinFromVersionBytes() {
    return ByteString.copyFromUtf8(minFromVersion_);
  }
  /**
   * <code>optional string minFromVersion = 2;</code>
   */
  private void setMinFromVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    minFromVersion_ = value;
  }
  /**
   * <code>optional string minFromVersion = 2;</code>
   */
  private void clearMinFromVersion() {
    // Mirrors clearId: bit 0x2 goes off and the value returns to the default instance's.
    bitField0_ = (bitField0_ & ~0x00000002);
    minFromVersion_ = getDefaultInstance().getMinFromVersion();
  }
  /**
   * <code>optional string minFromVersion = 2;</code>
   */
  private void setMinFromVersionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    minFromVersion_ = value.toStringUtf8();
  }
  public static final int VERSION_FIELD_NUMBER = 3;
  private String version_;
  /**
   * <code>optional string version = 3;</code>
   */
  public boolean hasVersion() {
    // Same scheme as hasId, on bit 0x4.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string version = 3;</code>
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <code>optional string version = 3;</code>
   */
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>optional string version = 3;</code>
   */
  private void setVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * <code>optional string version = 3;</code>
   */
  private void clearVersion() {
    // Mirrors clearId: bit 0x4 goes off and the value returns to the default instance's.
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>optional string version = 3;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    version_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and only when their bit is set. A field never set
    // produces no bytes at all, while one set to an empty string still writes its tag and a zero
    // length.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getMinFromVersion());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, getVersion());
    }
    // Unknown fields kept during parsing are appended after the known ones, so fields this class
    // does not declare survive a parse and re-serialize.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed; a built
    // message no longer changes, so the first result stays valid.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each set field costs one tag byte for these field numbers, a varint length and the UTF-8
      // bytes; for example id "ab" adds 1 + 1 + 2 = 4.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getMinFromVersion());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(3, getVersion());
    }
    // Adds the unknown fields' own encoded size so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse entry point hands DEFAULT_INSTANCE to the library as the prototype for a new
   * message and throws InvalidProtocolBufferException when the input is malformed.
   */
  public static SoftwareUpdateStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoftwareUpdateStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoftwareUpdateStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoftwareUpdateStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoftwareUpdateStart parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SoftwareUpdateStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static SoftwareUpdateStart parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SoftwareUpdateStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoftwareUpdateStart parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SoftwareUpdateStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start on the shared DEFAULT_INSTANCE; the first setter call copies it, so the
    // default itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SoftwareUpdateStart prototype) {
    // Merges the prototype's set fields into a fresh builder; fields unset in the prototype keep
    // their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every getter reads through to the wrapped instance, so a builder sees its own edits at once.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoftwareUpdateStart, Builder> implements
      SoftwareUpdateStartOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite must run before the change so that a message already returned by build() is
      // not altered by later setter calls on the same builder.
      copyOnWrite();
      // A null value makes the private setter throw NullPointerException after the copy but before
      // any field changes.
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
    /**
     * <code>optional string minFromVersion = 2;</code>
     */
    public boolean hasMinFromVersion() {
      return instance.hasMinFromVersion();
    }
    /**
     * <code>optional string minFromVersion = 2;</code>
     */
    public String getMinFromVersion() {
      return instance.getMinFromVersion();
    }
    /**
     * <code>optional string minFromVersion = 2;</code>
     */
    public ByteString
        getMinFromVersionBytes() {
      return instance.getMinFromVersionBytes();
    }
    /**
     * <code>optional string minFromVersion = 2;</code>
     */
    public Builder setMinFromVersion(
        String value) {
      copyOnWrite();
      instance.setMinFromVersion(value);
      return this;
    }
    /**
     * <code>optional string minFromVersion = 2;</code>
     */
    public Builder clearMinFromVersion() {
      copyOnWrite();
      instance.clearMinFromVersion();
      return this;
    }
    /**
     * <code>optional string minFromVersion = 2;</code>
     */
    public Builder setMinFromVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMinFromVersionBytes(value);
      return this;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }
  }
  /**
   * The library sends each per-type operation through this one switch, with arguments specific to
   * the operation in arg0 and arg1.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank mutable instance with no bits set, for the library to fill while parsing or
        // building.
        return new SoftwareUpdateStart();
      }
      case IS_INITIALIZED: {
        // The library treats any non-null result as initialized; with no required fields, the
        // answer never depends on content.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only fields are immutable Strings and an int
        // mask.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // When merging, arg0 is the merge visitor and arg1 the source; visitString picks each
        // field's resulting value from the two presence flags and values.
        Visitor visitor = (Visitor) arg0;
        SoftwareUpdateStart other = (SoftwareUpdateStart) arg1;
        id_ = visitor.visitString(hasId(), id_,
            other.hasId(), other.id_);
        minFromVersion_ = visitor.visitString(hasMinFromVersion(), minFromVersion_,
            other.hasMinFromVersion(), other.minFromVersion_);
        version_ = visitor.visitString(hasVersion(), version_,
            other.hasVersion(), other.version_);
        // Presence bits are combined only when merging, so afterwards a field counts as set if
        // either side had it; other visitors leave the mask alone.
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
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are stored as unknown fields; a false result, as on an
                // end-group tag, stops parsing this message. Where default sits among the case
                // labels has no effect in Java.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tags are field number times 8 plus wire type 2 for length-delimited: 1*8+2 = 10,
              // 2*8+2 = 18, 3*8+2 = 26. A matching field number with another wire type falls to
              // default and is kept as unknown.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                // If field 1 appears twice on the wire, the later value overwrites the earlier, so
                // the last occurrence wins.
                id_ = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                minFromVersion_ = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                version_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException, carrying the partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking; PARSER is volatile, so a thread that sees it
        // non-null also sees a fully built parser.
        if (PARSER == null) {
          synchronized (SoftwareUpdateStart.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SoftwareUpdateStart>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation not listed above.
    throw new UnsupportedOperationException();
  }


  private static final SoftwareUpdateStart DEFAULT_INSTANCE;
  static {
    // The shared default is built and frozen once at class load; newBuilder, the clear methods and
    // every parse entry point depend on it.
    DEFAULT_INSTANCE = new SoftwareUpdateStart();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SoftwareUpdateStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SoftwareUpdateStart> PARSER;

  public static Parser<SoftwareUpdateStart> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
