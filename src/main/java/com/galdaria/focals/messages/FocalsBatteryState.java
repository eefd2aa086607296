/*
 * Carries two optional int32 levels, focalsBatteryLevel and loopBatteryLevel, and an optional
 * charging flag, and converts them to and from the protocol buffer lite wire format. Each field
 * has its own presence bit in bitField0_ (0x1, 0x2 and 0x4). writeTo, getSerializedSize and
 * merging use or copy a field only when its bit is set, so an unset field and one set to 0 or
 * false give the same getter result but differ on the wire. Instances come from the static parse
 * methods or from a Builder that copies its instance before each change. dynamicMethod is the
 * runtime's single entry for creating, checking, merging and parsing.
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

public  final class FocalsBatteryState extends
    GeneratedMessageLite<
        FocalsBatteryState, FocalsBatteryState.Builder> implements
    FocalsBatteryStateOrBuilder {
  private FocalsBatteryState() {
  }
  /**
   * Bit 0x1 marks focalsBatteryLevel_, 0x2 marks loopBatteryLevel_ and 0x4 marks charging_; no
   * other bit is used.
   */
  private int bitField0_;
  public static final int FOCALSBATTERYLEVEL_FIELD_NUMBER = 1;
  /**
   * No range is enforced: any int32, negative values included, is stored and sent as given.
   */
  private int focalsBatteryLevel_;
  /**
   * <code>optional int32 focalsBatteryLevel = 1;</code>
   */
  public boolean hasFocalsBatteryLevel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 focalsBatteryLevel = 1;</code>
   */
  public int getFocalsBatteryLevel() {
    return focalsBatteryLevel_;
  }
  /**
   * <code>optional int32 focalsBatteryLevel = 1;</code>
   */
  private void setFocalsBatteryLevel(int value) {
    bitField0_ |= 0x00000001;
    focalsBatteryLevel_ = value;
  }
  /**
   * <code>optional int32 focalsBatteryLevel = 1;</code>
   */
  private void clearFocalsBatteryLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing drops the presence bit and resets the value to 0, so the getter then matches an
    // untouched message.
    focalsBatteryLevel_ = 0;
  }

  public static final int LOOPBATTERYLEVEL_FIELD_NUMBER = 2;
  private int loopBatteryLevel_;
  /**
   * <code>optional int32 loopBatteryLevel = 2;</code>
   */
  public boolean hasLoopBatteryLevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 loopBatteryLevel = 2;</code>
   */
  public int getLoopBatteryLevel() {
    return loopBatteryLevel_;
  }
  /**
   * <code>optional int32 loopBatteryLevel = 2;</code>
   */
  private void setLoopBatteryLevel(int value) {
    bitField0_ |= 0x00000002;
    loopBatteryLevel_ = value;
  }
  /**
   * <code>optional int32 loopBatteryLevel = 2;</code>
   */
  private void clearLoopBatteryLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    loopBatteryLevel_ = 0;
  }

  public static final int CHARGING_FIELD_NUMBER = 3;
  private boolean charging_;
  /**
   * <code>optional bool charging = 3;</code>
   */
  public boolean hasCharging() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool charging = 3;</code>
   */
  public boolean getCharging() {
    return charging_;
  }
  /**
   * <code>optional bool charging = 3;</code>
   */
  private void setCharging(boolean value) {
    bitField0_ |= 0x00000004;
    charging_ = value;
  }
  /**
   * <code>optional bool charging = 3;</code>
   */
  private void clearCharging() {
    bitField0_ = (bitField0_ & ~0x00000004);
    charging_ = false;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present; a message with no bits set
    // writes only its unknown fields, if it has any.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, focalsBatteryLevel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, loopBatteryLevel_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, charging_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is cached after the first call. With levels 80 and 200 and charging true, the total
    // is 2 + 3 + 2 = 7 bytes: 80 fits one varint byte, 200 needs two, the flag needs one, and each
    // field adds one tag byte.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, focalsBatteryLevel_);
    }
    // A negative level is sign-extended to ten varint bytes, so a level of -1 costs 11 bytes here.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, loopBatteryLevel_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, charging_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static FocalsBatteryState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // No field is required, so any well-formed input, even an empty one, parses into a message
    // whose absent fields read as unset.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FocalsBatteryState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FocalsBatteryState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FocalsBatteryState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FocalsBatteryState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FocalsBatteryState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FocalsBatteryState parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so it takes one message from a stream
    // of several.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FocalsBatteryState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FocalsBatteryState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FocalsBatteryState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FocalsBatteryState prototype) {
    // The merge copies only the prototype's set fields along with their presence bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FocalsBatteryState, Builder> implements
      FocalsBatteryStateOrBuilder {
    // Construct using com.galdaria.focals.messages.FocalsBatteryState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 focalsBatteryLevel = 1;</code>
     */
    public boolean hasFocalsBatteryLevel() {
      return instance.hasFocalsBatteryLevel();
    }
    /**
     * <code>optional int32 focalsBatteryLevel = 1;</code>
     */
    public int getFocalsBatteryLevel() {
      return instance.getFocalsBatteryLevel();
    }
    /**
     * <code>optional int32 focalsBatteryLevel = 1;</code>
     */
    public Builder setFocalsBatteryLevel(int value) {
      // copyOnWrite runs before each change, so messages already built from this builder keep
      // their values.
      copyOnWrite();
      instance.setFocalsBatteryLevel(value);
      return this;
    }
    /**
     * <code>optional int32 focalsBatteryLevel = 1;</code>
     */
    public Builder clearFocalsBatteryLevel() {
      copyOnWrite();
      instance.clearFocalsBatteryLevel();
      return this;
    }

    /**
     * <code>optional int32 loopBatteryLevel = 2;</code>
     */
    public boolean hasLoopBatteryLevel() {
      return instance.hasLoopBatteryLevel();
    }
    /**
     * <code>optional int32 loopBatteryLevel = 2;</code>
     */
    public int getLoopBatteryLevel() {
      return instance.getLoopBatteryLevel();
    }
    /**
     * <code>optional int32 loopBatteryLevel = 2;</code>
     */
    public Builder setLoopBatteryLevel(int value) {
      copyOnWrite();
      instance.setLoopBatteryLevel(value);
      return this;
    }
    /**
     * <code>optional int32 loopBatteryLevel = 2;</code>
     */
    public Builder clearLoopBatteryLevel() {
      copyOnWrite();
      instance.clearLoopBatteryLevel();
      return this;
    }

    /**
     * <code>optional bool charging = 3;</code>
     */
    public boolean hasCharging() {
      return instance.hasCharging();
    }
    /**
     * <code>optional bool charging = 3;</code>
     */
    public boolean getCharging() {
      return instance.getCharging();
    }
    /**
     * <code>optional bool charging = 3;</code>
     */
    public Builder setCharging(boolean value) {
      copyOnWrite();
      instance.setCharging(value);
      return this;
    }
    /**
     * <code>optional bool charging = 3;</code>
     */
    public Builder clearCharging() {
      copyOnWrite();
      instance.clearCharging();
      return this;
    }
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FocalsBatteryState();
      }
      case IS_INITIALIZED: {
        // With no required fields the check always passes, so nothing is cached.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FocalsBatteryState.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FocalsBatteryState other = (FocalsBatteryState) arg1;
        // Each visit call receives both presence flags; when merging, a field set in other
        // overrides this one, and an unset one leaves this value as it was.
        focalsBatteryLevel_ = visitor.visitInt(hasFocalsBatteryLevel(), focalsBatteryLevel_,
            other.hasFocalsBatteryLevel(), other.focalsBatteryLevel_);
        loopBatteryLevel_ = visitor.visitInt(hasLoopBatteryLevel(), loopBatteryLevel_,
            other.hasLoopBatteryLevel(), other.loopBatteryLevel_);
        charging_ = visitor.visitBoolean(hasCharging(), charging_,
            other.hasCharging(), other.charging_);
        // Presence bits are OR-ed only when merging, so fields taken from other are also written
        // out later.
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
            // A tag packs field number and wire type as (field << 3) | type, so 8, 16 and 24 are
            // fields 1, 2 and 3 as varints. A field that arrives with any other wire type falls to
            // default, is kept as unknown and leaves its field unset.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false return, as for an end-group tag, ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                // A later occurrence of the same field overwrites the earlier value, so the last
                // one wins.
                focalsBatteryLevel_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                loopBatteryLevel_ = input.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                // readBool treats any nonzero varint as true.
                charging_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parse loop ends, MERGE_FROM_STREAM continues into this case and returns
      // DEFAULT_INSTANCE, while the parsed values remain in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // one shared parser lazily.
        if (PARSER == null) {    synchronized (FocalsBatteryState.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FocalsBatteryState>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FocalsBatteryState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FocalsBatteryState();
    // Frozen in the static initializer, before any parse or builder can use it as a starting
    // point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FocalsBatteryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FocalsBatteryState> PARSER;

  public static Parser<FocalsBatteryState> parser() {
    // Goes through GET_PARSER on the default instance, so every caller gets the same lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
