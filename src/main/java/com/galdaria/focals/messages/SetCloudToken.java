/*
 * Holds one optional UTF-8 string token as a protobuf-lite message, and bit 0 of bitField0_
 * records whether the token was set, so a token that was set to the empty string is still distinct
 * from an absent one. New instances come either from the nested Builder, which copies its working
 * instance before each change and forwards to the private setters, or from the parseFrom
 * overloads. Those overloads hand the shared immutable DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to make a fresh instance and fill it from the input. writeTo and
 * getSerializedSize emit the field only when its presence bit is set, followed by any unknown
 * fields kept from parsing.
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

public final class SetCloudToken extends
    GeneratedMessageLite<SetCloudToken, SetCloudToken.Builder> implements
    SetCloudTokenOrBuilder {
  /**
   * Starts with an empty string rather than null, so getToken never returns null while the
   * presence bit is still clear.
   */
  private SetCloudToken() {
    token_ = "";
  }
  /**
   * Bit 0 (mask 0x1) marks the token as present; setToken, setTokenBytes, parsing and merging set
   * it, and only clearToken clears it.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * <code>optional string token = 1;</code>
   */
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string token = 1;</code>
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>optional string token = 1;</code>
   */
  @Override
  public ByteString
      getTokenBytes() {
    // The string is encoded anew on every call; no byte form is cached.
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>optional string token = 1;</code>
   */
  private void setToken(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
    // and the value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    token_ = value;
  }
  /**
   * <code>optional string token = 1;</code>
   */
  private void clearToken() {
    // Clearing bit 0 and restoring the default's empty string makes hasToken false, so the field
    // is left out of writeTo and getSerializedSize.
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>optional string token = 1;</code>
   */
  private void setTokenBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    token_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes tag 10 followed by the length and the UTF-8 bytes, then appends unknown fields so
    // data that was parsed but not understood survives a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getToken());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; later calls return the cached total,
    // which relies on the instance not changing after its size is first asked for.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For token "abc" this adds 1 byte of tag, 1 byte of length and 3 bytes of text, giving 5.
      size += CodedOutputStream
        .computeStringSize(1, getToken());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE so the library can ask it, through
   * dynamicMethod, for a new mutable instance to fill; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static SetCloudToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCloudToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetCloudToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetCloudToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetCloudToken parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCloudToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static SetCloudToken parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetCloudToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetCloudToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetCloudToken parseFrom(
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
   * Merges the prototype into a builder over the default, so the prototype's token and presence
   * bit are copied while the prototype itself is left untouched.
   */
  public static Builder newBuilder(SetCloudToken prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the working instance directly; each mutator first calls copyOnWrite so that a
   * message already returned by build is not changed afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetCloudToken, Builder> implements
      SetCloudTokenOrBuilder {
    // Construct using com.galdaria.focals.messages.SetCloudToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string token = 1;</code>
     */
    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <code>optional string token = 1;</code>
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>optional string token = 1;</code>
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this single dispatch point for creation, merging, parsing
    // and parser lookup; any operation not listed ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetCloudToken();
      }
      case IS_INITIALIZED: {
        // The message has no required field, so it counts as initialized in every state and a
        // non-null value is returned unconditionally.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SetCloudToken other = (SetCloudToken) arg1;
        // During a merge, visitString keeps the other message's token when it has one and this one
        // otherwise; ORing the presence bits then keeps a token that was set on either side marked
        // as present.
        token_ = visitor.visitString(
            hasToken(), token_,
            other.hasToken(), other.token_);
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on
                // an end-group tag, and that also stops reading.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type; a
              // repeated occurrence overwrites the earlier value, so the last one wins.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                token_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are wrapped in RuntimeException together with the partly filled
            // message; plain I/O errors are first turned into InvalidProtocolBufferException so
            // callers see one kind of cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop ends,
      // returning the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes it be created at most once, even
        // when several threads ask at the same time.
        if (PARSER == null) {    synchronized (SetCloudToken.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SetCloudToken>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SetCloudToken DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen; it is the prototype for parsing and for
    // builders, and it supplies the empty value that clearToken restores.
    DEFAULT_INSTANCE = new SetCloudToken();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SetCloudToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetCloudToken> PARSER;

  /**
   * Returns the same parser that GET_PARSER creates lazily.
   */
  public static Parser<SetCloudToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
