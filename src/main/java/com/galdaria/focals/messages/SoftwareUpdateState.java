/*
 * Holds a protobuf-lite message that reports an update's state: a string id as field 1 and a
 * Status enum as field 2, each with a presence bit in bitField0_. Messages are built through the
 * nested Builder, which copies its instance before every change and then calls the private
 * setters. Parsed messages come from the static parseFrom methods, which hand the shared immutable
 * DEFAULT_INSTANCE to the protobuf runtime. The runtime calls dynamicMethod for creation, merging,
 * stream parsing, the required-field check and the lazily made parser. A message counts as
 * initialized only when both fields are set.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SoftwareUpdateState
        extends GeneratedMessageLite<SoftwareUpdateState, SoftwareUpdateState.Builder>
        implements SoftwareUpdateStateOrBuilder
{
  /**
   * Shared, empty, immutable prototype; parsing and builders start from it, and clearId reads its
   * id.
   */
  private static final SoftwareUpdateState DEFAULT_INSTANCE = new SoftwareUpdateState();
  public static final int ID_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Created lazily under a lock in dynamicMethod. It is volatile so that a thread seeing it
   * non-null also sees a fully built parser.
   */
  private static volatile Parser<SoftwareUpdateState> PARSER;
  /**
   * Presence bits: 0x1 marks id as set and 0x2 marks status as set. A field whose bit is clear is
   * skipped when writing and fails the initialization check.
   */
  private int bitField0_;
  /**
   * Holds the wire number of the status, not the enum constant; it is 0 while unset.
   */
  private int status_;
  /**
   * Cached result of the required-field check: -1 means not yet checked, 0 means a field is
   * missing and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  private String id_ = "";

  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private SoftwareUpdateState()
  {
  }

  public boolean hasId()
  {
    // True once setId, setIdBytes, a merge or parsing has set the bit, even if the stored value
    // equals the default.
    return (this.bitField0_ & 0x1) == 1;
  }

  public String getId()
  {
    return this.id_;
  }

  public ByteString getIdBytes()
  {
    // Encodes the string on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(this.id_);
  }

  private void setId(String value)
  {
    // Null is refused before the bit is set, so a failed call leaves the message unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    this.id_ = value;
  }

  private void clearId()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    // Restores the prototype's value, so getId after a clear matches an unset message.
    this.id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    // Decodes the bytes as UTF-8 and keeps only the resulting String.
    this.id_ = value.toStringUtf8();
  }

  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public Status getStatus()
  {
    // A number forNumber doesn't recognise, and the unset value 0, both read as READY; for
    // example, status_ = 7 gives READY. Use hasStatus to tell an unset field from an explicit
    // READY.
    Status result = Status.forNumber(this.status_);
    if (result == null) {
      result = Status.READY;
    }
    return result;
  }

  private void setStatus(Status value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x2;
    this.status_ = value.getNumber();
  }

  private void clearStatus()
  {
    this.bitField0_ &= 0xFFFFFFFD;
    // Resets to 0, the READY number, which matches what getStatus reports for an unset field.
    this.status_ = 0;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Only fields whose bit is set are written, in field-number order. Any unknown fields kept
    // from parsing follow, so they round-trip.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeString(1, getId());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.status_);
    }
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize()
  {
    // A value of -1 means the size is not yet computed. The cached size is reused on later calls,
    // which relies on the message not changing after it is built.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each term counts the tag plus the encoded value; for example, the id "ab" costs 1 tag
      // byte, 1 length byte and 2 data bytes, 4 in total.
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Status numbers 0 to 3 encode as 1 tag byte plus 1 varint byte, so a set status adds 2.
      size += CodedOutputStream.computeEnumSize(2, this.status_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands the prototype and the input to the protobuf runtime, which
   * creates a new instance and fills it through MERGE_FROM_STREAM.
   */
  public static SoftwareUpdateState parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SoftwareUpdateState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SoftwareUpdateState parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SoftwareUpdateState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SoftwareUpdateState parseFrom(InputStream input)
          throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SoftwareUpdateState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then that many message bytes, so several messages can
   * follow one another on one stream.
   */
  public static SoftwareUpdateState parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SoftwareUpdateState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SoftwareUpdateState parseFrom(CodedInputStream input)
          throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SoftwareUpdateState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    // Starts from the empty prototype; the builder copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SoftwareUpdateState prototype)
  {
    // Copies the prototype's set fields into a fresh builder through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Single entry point the protobuf runtime calls for type-specific work; arg0 and arg1 mean
   * different things for each method, as the casts in each case show.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new SoftwareUpdateState();
      case IS_INITIALIZED:
        // A cached answer skips the checks; DEFAULT_INSTANCE means initialized and null means not.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 says whether to cache the answer. For example, a message with an id but no status
        // yields null and, when caching, stores 0.
        boolean shouldMemoize = ((Boolean)arg0).booleanValue();
        if (!hasId())
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasStatus())
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        SoftwareUpdateState other = (SoftwareUpdateState)arg1;
        // With the merge visitor, a field set in other overwrites this message's value.
        this.id_ = visitor.visitString(hasId(), this.id_, other.hasId(), other.id_);
        this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
        // Presence bits are combined only for a merge, so a field set in either message stays
        // marked as set.
        if (visitor == MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try
          {
            // A tag packs the field number and wire type as number << 3 | type; a tag of 0 means
            // the input has ended.
            int tag = input.readTag();
            if (tag != 0) {
              switch (tag)
              {
                // 16 is field 2 as a varint (2 << 3 | 0).
                case 16:
                  int rawValue = input.readEnum();
                  // A number outside 0 to 3 is kept as an unknown varint field 2, so it is written
                  // back on output. status_ and its bit stay as they were; for example, 5 ends up
                  // among the unknown fields.
                  if (Status.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    this.bitField0_ |= 0x2;
                    this.status_ = rawValue;
                  }
                  break;
                // 10 is field 1 as length-delimited bytes (1 << 3 | 2); a repeated id overwrites
                // the earlier one.
                case 10:
                  String value = input.readString();
                  this.bitField0_ |= 1;
                  this.id_ = value;
                  break;
                default:
                  // Unrecognised tags are stored as unknown fields; false means an end-group tag,
                  // which stops reading this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } else {
              done = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Checked exceptions are wrapped because dynamicMethod can't throw them; the partly
            // filled message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          }
          catch (IOException e)
          {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing is done; falls through to return the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked read skips the lock once the parser exists, and the
        // locked recheck keeps two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (SoftwareUpdateState.class)
          {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SoftwareUpdateState>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
  }

  public static SoftwareUpdateState getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SoftwareUpdateState> parser()
  {
    // Returns the same lazily created parser as GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Wire values for the status field. The numbers are what get written and read, so changing one
   * breaks messages encoded with the old number.
   */
  public static enum Status
          implements Internal.EnumLite
  {
    READY(0),
    STARTING(1),
    ERROR(2),
    CANCELLED(3);

    public static final int CANCELLED_VALUE = 3;
    public static final int ERROR_VALUE = 2;
    public static final int READY_VALUE = 0;
    public static final int STARTING_VALUE = 1;
    private static final Internal.EnumLiteMap<Status> INTERNAL_VALUE_MAP;
    private final int value;

    static
    {
      // Lets the protobuf runtime map a wire number to a constant through forNumber.
      INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<Status>()
      {
        public SoftwareUpdateState.Status findValueByNumber(int number)
        {
          return SoftwareUpdateState.Status.forNumber(number);
        }
      };
    }

    private Status(int v)
    {
      this.value = v;
    }

    /**
     * Returns null for any number other than 0 to 3; getStatus and the stream parser each check
     * for that null.
     */
    public static Status forNumber(int value)
    {
      switch (value)
      {
        default:
          return null;
        case 3:
          return CANCELLED;
        case 2:
          return ERROR;
        case 1:
          return STARTING;
        case 0:
          return READY;
      }
    }

    public static Internal.EnumLiteMap<Status> internalGetValueMap()
    {
      return INTERNAL_VALUE_MAP;
    }

    @Deprecated
    public static Status valueOf(int value)
    {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    public final int getNumber()
    {
      return this.value;
    }
  }

  /**
   * Mutable front for building a message. Reads go to the wrapped instance; each setter or clear
   * first calls copyOnWrite, so a message already built from this builder isn't changed, then
   * returns this for chaining.
   */
  public static final class Builder
          extends GeneratedMessageLite.Builder<SoftwareUpdateState, Builder>
          implements SoftwareUpdateStateOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasId()
    {
      return this.instance.hasId();
    }

    public String getId()
    {
      return this.instance.getId();
    }

    public ByteString getIdBytes()
    {
      return this.instance.getIdBytes();
    }

    public Builder setId(String value)
    {
      copyOnWrite();
      this.instance.setId(value);
      return this;
    }

    public Builder clearId()
    {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }

    public Builder setIdBytes(ByteString value)
    {
      copyOnWrite();
      this.instance.setIdBytes(value);
      return this;
    }

    public boolean hasStatus()
    {
      return this.instance.hasStatus();
    }

    public SoftwareUpdateState.Status getStatus()
    {
      return this.instance.getStatus();
    }

    /**
     * Stores the enum's number; null throws NullPointerException without changing any field.
     */
    public Builder setStatus(SoftwareUpdateState.Status value)
    {
      copyOnWrite();
      this.instance.setStatus(value);
      return this;
    }

    public Builder clearStatus()
    {
      copyOnWrite();
      this.instance.clearStatus();
      return this;
    }
  }
}
