/*
 * Holds a pair of double coordinates, latitude and longitude, as a protobuf-lite message that can
 * be written to and parsed from the protobuf wire format. Each value has a presence bit in
 * bitField0_, and that bit, not the value, decides whether the field is written, counted in the
 * size, reported by the has methods and accepted by the initialization check. Messages are changed
 * only through the nested Builder, which calls the private setters and clear methods on its own
 * copy. The library drives creation, merging, parsing, initialization checks and parser lookup
 * through dynamicMethod, and every static parse and builder entry point starts from the immutable
 * DEFAULT_INSTANCE.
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

public final class LocationData extends
        GeneratedMessageLite<LocationData, LocationData.Builder> implements
        LocationDataOrBuilder {
    private LocationData() {
    }

    /**
     * Bit 0x1 marks latitude as set and bit 0x2 marks longitude; a field whose bit is clear is
     * skipped by writeTo and getSerializedSize and makes the IS_INITIALIZED check fail.
     */
    private int bitField0_;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    private double latitude_;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0.0 when latitude was never set, so only hasLatitude tells an unset value from a
     * real zero coordinate.
     */
    public double getLatitude() {
        return latitude_;
    }

    /**
     * Private so that only the Builder, after copyOnWrite, can change a message; the presence bit
     * is set together with the value.
     */
    private void setLatitude(double value) {
        bitField0_ |= 0x00000001;
        latitude_ = value;
    }

    /**
     * Clears the presence bit and resets the value to 0.0, so the field is no longer written or
     * counted as set.
     */
    private void clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Like getLatitude, returns 0.0 when unset; check hasLongitude first.
     */
    public double getLongitude() {
        return longitude_;
    }

    private void setLongitude(double value) {
        bitField0_ |= 0x00000002;
        longitude_ = value;
    }

    private void clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0D;
    }

    /**
     * Cached IS_INITIALIZED result: -1 means not yet computed, 0 means a coordinate is missing, 1
     * means both are present.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in field-number order, then the unknown
        // fields kept from parsing so they survive a round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, latitude_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, longitude_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in memoizedSerializedSize means the size has not been computed yet;
        // otherwise the cached size is returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each double costs one tag byte plus eight fixed bytes, so with both coordinates set
            // and no unknown fields the size is 9 + 9 = 18.
            size += CodedOutputStream
                    .computeDoubleSize(1, latitude_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, longitude_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static LocationData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the
        // library parses into a new instance and rejects a result that lacks latitude or
        // longitude.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationData parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several LocationData messages can
     * be read one after another from one stream.
     */
    public static LocationData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationData parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationData parseFrom(
        CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationData parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the Builder copies it before the first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocationData prototype) {
        // Copies the set fields of prototype onto a fresh builder; fields unset in prototype stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a LocationData held in instance; each setter and clear method calls copyOnWrite first
     * so a message already returned by build() is not altered, then returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                LocationData, Builder> implements
            LocationDataOrBuilder {
        // Construct using LocationData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLatitude() {
            return instance.hasLatitude();
        }
        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        @Override
        public boolean hasLongitude() {
            return instance.hasLongitude();
        }
        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

    }

    /**
     * Single entry point the library calls for each message operation; arg0 and arg1 mean
     * different things in each case, and any operation not handled reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationData();
            }
            case IS_INITIALIZED: {
                // A non-null return (DEFAULT_INSTANCE) means initialized and null means not; both
                // latitude and longitude are required, and arg0 says whether to cache the answer.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasLatitude()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasLongitude()) {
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
            // No field here needs extra freezing, so the case only returns null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message to combine with; each visitDouble call
                // gets both presence flags and both values and returns the value to keep.
                Visitor visitor = (Visitor) arg0;
                LocationData other = (LocationData) arg1;
                latitude_ = visitor.visitDouble(
                    hasLatitude(), latitude_,
                    other.hasLatitude(), other.latitude_);
                longitude_ = visitor.visitDouble(
                    hasLongitude(), longitude_,
                    other.hasLongitude(), other.longitude_);
                // Only a merge adds the presence bits of other, so a field set on either side ends
                // up set; other visitors leave bitField0_ unchanged.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until end of input (tag 0) or until parseUnknownField returns false
                // on an end-group tag; fields may come in any order, and a field that appears
                // again overwrites the earlier value.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Any tag not listed, including these two fields sent with an
                            // unexpected wire type, is kept as an unknown field and written back
                            // later by writeTo.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 9 is field 1 with wire type 1 (fixed 64-bit): (1 << 3) | 1 = 9.
                            case 9: {
                                bitField0_ |= 0x00000001;
                                    latitude_ = input.readDouble();
                                break;
                            }
                            // Tag 17 is field 2 with wire type 1: (2 << 3) | 1 = 17.
                            case 17: {
                                bitField0_ |= 0x00000002;
                                    longitude_ = input.readDouble();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped so it can leave dynamicMethod, and it
                        // carries the partly parsed message with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message before they are wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // A finished MERGE_FROM_STREAM falls through to this case, so it also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates one shared parser lazily; the second null check inside the lock stops
                // two threads from each creating one, and PARSER is volatile so other threads see
                // the finished object.
                com.google.protobuf.Parser<LocationData> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<LocationData>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:LocationData)
    private static final LocationData DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load with all fields unset; getDefaultInstance,
        // newBuilder and every parse entry point use it.
        LocationData defaultInstance = new LocationData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static LocationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationData> PARSER;

    public static com.google.protobuf.Parser<LocationData> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
