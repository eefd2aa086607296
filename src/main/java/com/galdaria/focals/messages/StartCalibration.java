/*
 * Holds a protobuf-lite message with a single optional uint32, field 1, whose presence bit lives
 * in bitField0_. The nested Builder copies its instance before each change and calls the private
 * setter or clear. The static parseFrom methods hand the immutable DEFAULT_INSTANCE to the
 * protobuf runtime, which fills a new instance through dynamicMethod. No field is required, so
 * every instance counts as initialized.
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

public final class StartCalibration
        extends GeneratedMessageLite<StartCalibration, StartCalibration.Builder>
        implements StartCalibrationOrBuilder
{
  /**
   * Immutable empty prototype; parsing and builders start from it.
   */
  private static final StartCalibration DEFAULT_INSTANCE = new StartCalibration();
  /**
   * Created lazily under a lock in dynamicMethod; it is volatile so other threads see the parser
   * fully built.
   */
  private static volatile Parser<StartCalibration> PARSER;
  public static final int SOMEINTSHOUDLBE1_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 marks someintshoudlbe1_ as set; while the bit is clear the field is neither written
   * nor counted in the size.
   */
  private int bitField0_;
  private int someintshoudlbe1_;

  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private StartCalibration()
  {
  }

  public boolean hasSomeintshoudlbe1()
  {
    // Tests the bit, so a field explicitly set to 0 reports true, while the getter returns 0
    // either way.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getSomeintshoudlbe1()
  {
    return this.someintshoudlbe1_;
  }

  private void setSomeintshoudlbe1(int value)
  {
    this.bitField0_ |= 0x1;
    this.someintshoudlbe1_ = value;
  }

  private void clearSomeintshoudlbe1()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    // Resets to 0, the same value an unset field reads as.
    this.someintshoudlbe1_ = 0;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as an unsigned varint, so a negative int such as -1 is encoded as 4294967295 and
      // takes 5 bytes. Unknown fields kept from parsing follow.
      output.writeUInt32(1, this.someintshoudlbe1_);
    }
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize()
  {
    // A value of -1 means not yet computed; later calls reuse the cached size.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Adds 1 tag byte plus 1 to 5 varint bytes; for example, the value 1 adds 2 bytes and 300
      // adds 3.
      size += CodedOutputStream.computeUInt32Size(1, this.someintshoudlbe1_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload gives the prototype and the input to the protobuf runtime, which
   * creates a new instance and fills it through MERGE_FROM_STREAM.
   */
  public static StartCalibration parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartCalibration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartCalibration parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartCalibration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartCalibration parseFrom(InputStream input)
          throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartCalibration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another on a stream.
   */
  public static StartCalibration parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StartCalibration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartCalibration parseFrom(CodedInputStream input)
          throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartCalibration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StartCalibration prototype)
  {
    // Copies the prototype's set field into a fresh builder through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Called by the protobuf runtime for type-specific work; arg0 and arg1 take the types cast in
   * each case.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new StartCalibration();
      case IS_INITIALIZED:
        // No field is required, so the check reports success without caching anything.
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        StartCalibration other = (StartCalibration)arg1;
        // With the merge visitor, a value set in other overwrites this message's value.
        this.someintshoudlbe1_ = visitor.visitInt(hasSomeintshoudlbe1(), this.someintshoudlbe1_, other.hasSomeintshoudlbe1(), other.someintshoudlbe1_);
        // Presence bits are combined only for a merge, which keeps a field set in either message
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
            // A tag of 0 means the input has ended.
            int tag = input.readTag();
            if (tag != 0) {
              // 8 is field 1 as a varint (1 << 3 | 0); if the field repeats, the last value read
              // wins.
              if (tag == 8)
              {
                this.bitField0_ |= 1;
                this.someintshoudlbe1_ = input.readUInt32();
              }
              else if (!parseUnknownField(tag, input))
              {
                // parseUnknownField stores unrecognised tags and returns false only on an
                // end-group tag, which ends this message.
                done = true;
              }
            }
            else
            {
              done = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Checked exceptions are wrapped because dynamicMethod can't throw them, and the
            // partly read message is attached.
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
        // Double-checked locking: the unlocked read avoids the lock once the parser exists, and
        // the locked recheck keeps two threads from each creating one.
        if (PARSER == null) {
          synchronized (StartCalibration.class)
          {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StartCalibration>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
  }

  public static StartCalibration getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StartCalibration> parser()
  {
    // Returns the same lazily created parser that GET_PARSER returns.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Mutable builder. Reads go to the wrapped instance; each setter or clear calls copyOnWrite
   * first, so a message already built isn't changed, then returns this for chaining.
   */
  public static final class Builder
          extends GeneratedMessageLite.Builder<StartCalibration, Builder>
          implements StartCalibrationOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasSomeintshoudlbe1()
    {
      return this.instance.hasSomeintshoudlbe1();
    }

    public int getSomeintshoudlbe1()
    {
      return this.instance.getSomeintshoudlbe1();
    }

    /**
     * Accepts any int; a negative value is written as its unsigned 32-bit equivalent.
     */
    public Builder setSomeintshoudlbe1(int value)
    {
      copyOnWrite();
      this.instance.setSomeintshoudlbe1(value);
      return this;
    }

    public Builder clearSomeintshoudlbe1()
    {
      copyOnWrite();
      this.instance.clearSomeintshoudlbe1();
      return this;
    }
  }
}
