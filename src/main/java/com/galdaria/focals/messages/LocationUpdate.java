/*
 * Carries a location result, made of a status enum and an optional nested LocationData with the
 * coordinates, as a protobuf-lite message. It uses the same presence-bit scheme as LocationData,
 * with bit 0x1 for status and 0x2 for data. Status must be present for the message to count as
 * initialized, and data, when present, must itself hold both coordinates. The nested Builder is
 * the only way to change a message, LocationStatus maps wire numbers to constants, and
 * dynamicMethod is where the library drives parsing, merging and initialization checks. Status
 * numbers that the enum does not know are kept as unknown fields instead of in status_.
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

public final class LocationUpdate extends
        GeneratedMessageLite<LocationUpdate, LocationUpdate.Builder> implements
        LocationUpdateOrBuilder {
    private LocationUpdate() {
    }
    /**
     * Protobuf enum {@code LocationUpdate.LocationStatus}
     */
    public enum LocationStatus implements com.google.protobuf.Internal.EnumLite {
        /**
         * Wire numbers 0, 1 and 2 map to these constants; 0 is also what status_ holds while
         * status is unset.
         */
        OK(0),
        UNK_FAIL1(1),
        UNK_FAIL2(2),
                ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <code>UNK_FAIL1 = 1;</code>
         */
        public static final int UNK_FAIL1_VALUE = 1;
        /**
         * <code>UNK_FAIL2 = 2;</code>
         */
        public static final int UNK_FAIL2_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LocationStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 2, for example 3; getStatus and the stream
         * parser each handle that null instead of failing.
         */
        public static LocationStatus forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return UNK_FAIL1;
                case 2: return UNK_FAIL2;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LocationStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup table the library gets through internalGetValueMap; it defers to forNumber, so
         * unknown numbers give null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LocationStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LocationStatus>() {
                    @Override
                    public LocationStatus findValueByNumber(int number) {
                        return LocationStatus.forNumber(number);
                    }
                };

        private final int value;

        private LocationStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:LocationUpdate.LocationStatus)
    }


    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the constant, so it stays 0 (OK) while status is unset
     * or cleared.
     */
    private int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LocationStatus getStatus() {
        // Falls back to OK when status_ holds no known number; since OK is also 0, an unset status
        // reads as OK, and only hasStatus tells the two apart.
        LocationStatus result = LocationStatus.forNumber(status_);
        return result == null ? LocationStatus.OK : result;
    }

    private void setStatus(LocationStatus value) {
        // Rejects null before any state changes, then stores the wire number of the constant and
        // marks status present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
    }

    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Null until data is set or parsed; getData substitutes the shared empty LocationData so
     * callers never receive null.
     */
    private LocationData data_;

    public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LocationData getData() {
        return data_ == null ? LocationData.getDefaultInstance() : data_;
    }

    private void setData(LocationData value) {
        // Null is rejected before either the reference or the presence bit changes.
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        bitField0_ |= 0x00000002;
    }
    private void setData(
        LocationData.Builder builderForValue) {
        // build() rejects a builder that still lacks latitude or longitude, so an incomplete
        // LocationData cannot be set this way; mergeData uses buildPartial and has no such check.
        data_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    private void mergeData(LocationData value) {
        // When data already holds a non-default message, fields set in value overwrite those in
        // data_ and the rest keep their old values: latitude 10 and longitude 20 merged with a
        // value that has only longitude 30 gives 10 and 30. Otherwise value simply replaces data_.
        if (data_ != null &&
                data_ != LocationData.getDefaultInstance()) {
            data_ =
                    LocationData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearData() {
        // Drops the reference so that getData returns the default instance again.
        data_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Same cache as in LocationData: -1 unknown, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes status as a varint enum under field 1 and data as a length-delimited nested
        // message under field 2, then the unknown fields, which include any status number the enum
        // did not recognise.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getData());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached as in LocationData; the data size includes the nested message's length prefix, so
        // status OK plus data with both coordinates gives (1 + 1) + (1 + 1 + 18) = 22 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getData());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static LocationUpdate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse entry point starts from DEFAULT_INSTANCE; the library rejects a result that
        // has no recognised status or has data without both coordinates.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationUpdate parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, which matches messages written one
        // after another to a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationUpdate parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationUpdate parseFrom(
        CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationUpdate parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocationUpdate prototype) {
        // Fields unset in prototype stay unset in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mirrors the private mutators of LocationUpdate, copying the wrapped instance before each
     * change so messages already built stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                LocationUpdate, Builder> implements
            LocationUpdateOrBuilder {
        // Construct using LocationUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public LocationStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(LocationStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        @Override
        public LocationData getData() {
            return instance.getData();
        }
        public Builder setData(LocationData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
            LocationData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }
        public Builder mergeData(LocationData value) {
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

    /**
     * Library entry point as in LocationData; the differences are the status requirement, the
     * nested-message handling in VISIT and the enum and nested-message tags in parsing.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationUpdate();
            }
            case IS_INITIALIZED: {
                // Fails when status is absent, or when data is present but lacks a coordinate;
                // absent data does not affect the result because that field is optional.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasStatus()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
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
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LocationUpdate other = (LocationUpdate) arg1;
                status_ = visitor.visitInt(
                    hasStatus(), status_,
                    other.hasStatus(), other.status_);
                // visitMessage combines the two nested messages, and data_ may be null on either
                // side; only the merge visitor then adds the presence bits of other.
                data_ = visitor.visitMessage(data_, other.data_);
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
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                            case 8: {
                                int rawValue = input.readEnum();
                                LocationStatus value = LocationStatus.forNumber(rawValue);
                                // A number outside the enum, such as 5, is kept as an unknown
                                // varint under field 1 and hasStatus stays false, so the message
                                // fails IS_INITIALIZED unless a known status also appears.
                                if (value == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    status_ = rawValue;
                                }
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2
                            // = 18. When data was already read earlier in the stream, the new copy
                            // is merged into it field by field instead of replacing it.
                            case 18: {
                                LocationData.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(
                                    LocationData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as in LocationData so the error carries the partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and so returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates one shared parser under the class lock, with a second null check
                // so only one is ever stored in the volatile PARSER.
                com.google.protobuf.Parser<LocationUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<LocationUpdate>(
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


    // @@protoc_insertion_point(class_scope:LocationUpdate)
    private static final LocationUpdate DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load with status and data unset; all builders and parse
        // entry points start from it.
        LocationUpdate defaultInstance = new LocationUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static LocationUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationUpdate> PARSER;

    public static com.google.protobuf.Parser<LocationUpdate> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
