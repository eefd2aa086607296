/*
 * Wraps one optional LocationUpdate under field number 1 and converts it to and from protobuf wire
 * bytes. Whether the field is present is one bit in bitField0_, which the setters, mergeData and
 * stream parsing set and only clearData clears, so writeTo and getSerializedSize emit field 1
 * exactly when that bit is on. The Builder never edits fields itself: each of its mutators first
 * calls copyOnWrite and then the matching private mutator on its instance, so a message that was
 * already built stays unchanged. Parsing, merging, the initialization check and parser creation
 * all go through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke selector.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carried in BTMessageToFocals.location (34). Field 1 is an optional LocationUpdate; when present,
 * it must itself pass its initialization check.
 */
public final class Location extends
        GeneratedMessageLite<Location, Location.Builder> implements
        LocationOrBuilder {
    private Location() {
    }

    /**
     * Presence bits; only mask 0x1, for data_, is used.
     */
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Null until data is first set and again after clearData; getData hides the null by returning
     * the default LocationUpdate.
     */
    private LocationUpdate data_;

    /**
     * <code>optional LocationUpdate data = 1;</code>
     */
    public boolean hasData() {
        // Tests the presence bit rather than data_ == null, so after
        // setData(LocationUpdate.getDefaultInstance()) this is true even though getData returns
        // the same object as when unset, and writeTo then emits an empty field 1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional LocationUpdate data = 1;</code>
     */
    public LocationUpdate getData() {
        // Never returns null. Without data this gives the default LocationUpdate.
        return data_ == null ? LocationUpdate.getDefaultInstance() : data_;
    }

    /**
     * Rejecting null here keeps the presence bit from ever being set while data_ is null through
     * this path.
     */
    private void setData(LocationUpdate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        bitField0_ |= 0x00000001;
    }
    private void setData(
        LocationUpdate.Builder builderForValue) {
        // Uses build(), not buildPartial(), so the nested message's initialization check runs at
        // this point; a null builder fails here before the presence bit changes.
        data_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * Merges rather than replaces only when real data is already held: with data X set, the result
     * is X with value's fields merged over it, while when unset or holding the default, value is
     * stored as it is; buildPartial skips the initialization check on the merged result.
     */
    private void mergeData(LocationUpdate value) {
        if (data_ != null &&
                data_ != LocationUpdate.getDefaultInstance()) {
            data_ =
                    LocationUpdate.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearData() {
        // Resets to null, not to the default instance, so hasData turns false and getData falls
        // back to the default.
        data_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Cache for the IS_INITIALIZED check: -1 means not yet known, 0 known incomplete, 1 known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 10, then the nested message's length, then its bytes.
            output.writeMessage(1, getData());
        }
        // Written after the known field, so tags this class does not recognize survive a
        // parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value is reused because a built message does not
        // change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length varint and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(1, getData());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime then makes a
     * new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static Location parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static Location parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseFrom(
        CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Location prototype) {
        // The builder starts empty, so merging the prototype leaves it holding a copy of the
        // prototype's content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                Location, Builder> implements
            LocationOrBuilder {
        // Construct using Location.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared default instance; the first mutating
            // call copies it before any change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        @Override
        public LocationUpdate getData() {
            return instance.getData();
        }
        public Builder setData(LocationUpdate value) {
            // Without copyOnWrite a message returned by an earlier build() could share this
            // instance and change along with the builder.
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
            LocationUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }
        /**
         * A null value is not checked here; see the private mergeData for how existing data is
         * combined.
         */
        public Builder mergeData(LocationUpdate value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, mutable, empty message used as the target of parsing and building.
                return new Location();
            }
            // Data is optional, but when present its own required status is checked.
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                // A DEFAULT_INSTANCE return means initialized and null means not, both for cached
                // and fresh answers.
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // When arg0 is false the answer is computed but not cached.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (hasData()) {
                    if (!getData()
                            .isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            // No repeated or lazily built members exist, so there is nothing further to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Location other = (Location) arg1;
                // With the merge visitor this merges other's data into this one; other visitors
                // compare or copy the pair field by field.
                data_ = visitor.visitMessage(data_, other.data_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are only ORed during a merge: if this had no data and other
                    // did, bit 0 becomes 1 here.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until tag 0, the end of input, or until parseUnknownField returns false and
                // ends the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Stores the unrecognized field in unknownFields so writeTo can
                                // emit it again.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2: field 1, length-delimited. A repeated occurrence
                            // merges into the data already read.
                            case 10: {
                                LocationUpdate.Builder subBuilder = null;
                                // Taken before the read, because data_ is overwritten on the next
                                // line.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(
                                    LocationUpdate.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other read errors are reported as InvalidProtocolBufferException in the
                        // same wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                // Returning the default instance signals that stream parsing finished normally.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it, so only one parser is ever created and stored.
                com.google.protobuf.Parser<Location> parser = PARSER;
                if (parser == null) {
                    synchronized (Location.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Location>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any selector not handled above reaches here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Location)
    private static final Location DEFAULT_INSTANCE;
    static {
        Location defaultInstance = new Location();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once at class load; every builder and parse starts from this shared instance.
        defaultInstance.makeImmutable();
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so another thread sees a fully built parser once it is stored.
     */
    private static volatile com.google.protobuf.Parser<Location> PARSER;

    public static com.google.protobuf.Parser<Location> parser() {
        // getParserForType reaches GET_PARSER, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
