/*
 * Holds one message with four optional-or-required text fields (name, productId, dsn,
 * codeChallenge) and converts it to and from the protobuf wire format. A presence bit for each
 * field in bitField0_ decides which fields writeTo and getSerializedSize emit. Instances are
 * changed only through Builder, which copies before each write and then calls the private setters
 * and clearers. Parsing, merging, initialization checks and parser creation all go through
 * dynamicMethod, which the protobuf lite runtime calls with a MethodToInvoke code. The shared
 * immutable DEFAULT_INSTANCE is the template from which builders and parsers start.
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
 * Protobuf type {@code AlexaAuthInfoResponse}
 */
public  final class AlexaAuthInfoResponse extends
        GeneratedMessageLite<AlexaAuthInfoResponse, AlexaAuthInfoResponse.Builder> implements
        AlexaAuthInfoResponseOrBuilder {
    /**
     * All four strings start non-null, so the getters never return null even while the matching
     * presence bit is clear.
     */
    private AlexaAuthInfoResponse() {
        name_ = "";
        productId_ = "";
        dsn_ = "";
        codeChallenge_ = "";
    }
    /**
     * Presence bits, one per field: 0x1 name, 0x2 productId, 0x4 dsn, 0x8 codeChallenge. The
     * getters ignore these bits; only serialization and the has methods read them.
     */
    private int bitField0_;
    /**
     * These field numbers must agree with the wire tags read in MERGE_FROM_STREAM (field number
     * shifted left 3, plus wire type 2).
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
        // For example, bitField0_ = 0x5 has bits 0x1 and 0x4 set, so hasName and hasDsn return
        // true and hasProductId returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>required string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the current string as UTF-8 on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void setName(
            String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // bit and the value unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void clearName() {
        // Clears the presence bit and restores the default instance's value, so getName afterwards
        // returns what a fresh message returns and writeTo skips field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are decoded as UTF-8 into a String, so the field is stored only in String
        // form.
        name_ = value.toStringUtf8();
    }

    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private String productId_;
    /**
     * <code>optional string productId = 2;</code>
     */
    public boolean hasProductId() {
        // Bit 0x2 belongs to productId; setProductId, setProductIdBytes and the stream parser set
        // it, and clearProductId removes it.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string productId = 2;</code>
     */
    public String getProductId() {
        return productId_;
    }
    /**
     * <code>optional string productId = 2;</code>
     */
    public ByteString
    getProductIdBytes() {
        return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>optional string productId = 2;</code>
     */
    private void setProductId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        productId_ = value;
    }
    /**
     * <code>optional string productId = 2;</code>
     */
    private void clearProductId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // As with name, the value returns to the default instance's value along with the cleared
        // bit.
        productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>optional string productId = 2;</code>
     */
    private void setProductIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        productId_ = value.toStringUtf8();
    }

    public static final int DSN_FIELD_NUMBER = 3;
    private String dsn_;
    /**
     * <code>optional string dsn = 3;</code>
     */
    public boolean hasDsn() {
        // Bit 0x4 tracks dsn; an empty string that was explicitly set still counts as present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string dsn = 3;</code>
     */
    public String getDsn() {
        return dsn_;
    }
    /**
     * <code>optional string dsn = 3;</code>
     */
    public ByteString
    getDsnBytes() {
        return ByteString.copyFromUtf8(dsn_);
    }
    /**
     * <code>optional string dsn = 3;</code>
     */
    private void setDsn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        dsn_ = value;
    }
    /**
     * <code>optional string dsn = 3;</code>
     */
    private void clearDsn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dsn_ = getDefaultInstance().getDsn();
    }
    /**
     * <code>optional string dsn = 3;</code>
     */
    private void setDsnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        dsn_ = value.toStringUtf8();
    }

    public static final int CODECHALLENGE_FIELD_NUMBER = 4;
    private String codeChallenge_;
    /**
     * <code>optional string codeChallenge = 4;</code>
     */
    public boolean hasCodeChallenge() {
        // Bit 0x8 tracks codeChallenge, the highest bit in use.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string codeChallenge = 4;</code>
     */
    public String getCodeChallenge() {
        return codeChallenge_;
    }
    /**
     * <code>optional string codeChallenge = 4;</code>
     */
    public ByteString
    getCodeChallengeBytes() {
        return ByteString.copyFromUtf8(codeChallenge_);
    }
    /**
     * <code>optional string codeChallenge = 4;</code>
     */
    private void setCodeChallenge(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        codeChallenge_ = value;
    }
    /**
     * <code>optional string codeChallenge = 4;</code>
     */
    private void clearCodeChallenge() {
        bitField0_ = (bitField0_ & ~0x00000008);
        codeChallenge_ = getDefaultInstance().getCodeChallenge();
    }
    /**
     * <code>optional string codeChallenge = 4;</code>
     */
    private void setCodeChallengeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        codeChallenge_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set, so a message with only name set produces one tagged string.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getProductId());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(3, getDsn());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeString(4, getCodeChallenge());
        }
        // Unrecognized fields kept during parsing are written back after the known ones, so data
        // this class does not model survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the cached total is
        // returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each string costs one tag byte, a varint length and the UTF-8 bytes. For example,
            // name = "ab" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeStringSize(2, getProductId());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeStringSize(3, getDsn());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeStringSize(4, getCodeChallenge());
        }
        // Bytes of unknown fields are counted too, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static AlexaAuthInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template. A
        // message that lacks the required name fails the runtime's initialization check and raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AlexaAuthInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlexaAuthInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AlexaAuthInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlexaAuthInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AlexaAuthInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlexaAuthInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlexaAuthInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This overload reads from the stream's current position, which lets a caller that already
     * holds a CodedInputStream parse without wrapping it again.
     */
    public static AlexaAuthInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AlexaAuthInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders always start from the empty default instance, never from a shared mutable
        // object.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AlexaAuthInfoResponse prototype) {
        // mergeFrom copies only the fields the prototype has marked present, so unset fields in
        // the prototype stay unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AlexaAuthInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AlexaAuthInfoResponse, Builder> implements
            AlexaAuthInfoResponseOrBuilder {
        /**
         * The builder wraps a copy that starts from DEFAULT_INSTANCE; its reads and writes go
         * through the inherited instance field.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>required string name = 1;</code>
         */
        public boolean hasName() {
            // Read methods delegate to the current instance without copying, so they see every
            // earlier set or clear call made on this builder.
            return instance.hasName();
        }
        /**
         * <code>required string name = 1;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>required string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>required string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // is not changed by later builder calls.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional string productId = 2;</code>
         */
        public boolean hasProductId() {
            return instance.hasProductId();
        }
        /**
         * <code>optional string productId = 2;</code>
         */
        public String getProductId() {
            return instance.getProductId();
        }
        /**
         * <code>optional string productId = 2;</code>
         */
        public ByteString
        getProductIdBytes() {
            return instance.getProductIdBytes();
        }
        /**
         * <code>optional string productId = 2;</code>
         */
        public Builder setProductId(
                String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }
        /**
         * <code>optional string productId = 2;</code>
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }
        /**
         * <code>optional string productId = 2;</code>
         */
        public Builder setProductIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        /**
         * <code>optional string dsn = 3;</code>
         */
        public boolean hasDsn() {
            return instance.hasDsn();
        }
        /**
         * <code>optional string dsn = 3;</code>
         */
        public String getDsn() {
            return instance.getDsn();
        }
        /**
         * <code>optional string dsn = 3;</code>
         */
        public ByteString
        getDsnBytes() {
            return instance.getDsnBytes();
        }
        /**
         * <code>optional string dsn = 3;</code>
         */
        public Builder setDsn(
                String value) {
            copyOnWrite();
            instance.setDsn(value);
            return this;
        }
        /**
         * <code>optional string dsn = 3;</code>
         */
        public Builder clearDsn() {
            copyOnWrite();
            instance.clearDsn();
            return this;
        }
        /**
         * <code>optional string dsn = 3;</code>
         */
        public Builder setDsnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDsnBytes(value);
            return this;
        }

        /**
         * <code>optional string codeChallenge = 4;</code>
         */
        public boolean hasCodeChallenge() {
            return instance.hasCodeChallenge();
        }
        /**
         * <code>optional string codeChallenge = 4;</code>
         */
        public String getCodeChallenge() {
            return instance.getCodeChallenge();
        }
        /**
         * <code>optional string codeChallenge = 4;</code>
         */
        public ByteString
        getCodeChallengeBytes() {
            return instance.getCodeChallengeBytes();
        }
        /**
         * <code>optional string codeChallenge = 4;</code>
         */
        public Builder setCodeChallenge(
                String value) {
            copyOnWrite();
            instance.setCodeChallenge(value);
            return this;
        }
        /**
         * <code>optional string codeChallenge = 4;</code>
         */
        public Builder clearCodeChallenge() {
            copyOnWrite();
            instance.clearCodeChallenge();
            return this;
        }
        /**
         * <code>optional string codeChallenge = 4;</code>
         */
        public Builder setCodeChallengeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeChallengeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AlexaAuthInfoResponse)
    }

    /**
     * The runtime picks an operation through the MethodToInvoke value; arg0 and arg1 mean
     * different things for each case, as the casts below show.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a fresh, empty, mutable object to fill during parsing or
                // building.
                return new AlexaAuthInfoResponse();
            }
            case IS_INITIALIZED: {
                // memoizedIsInitialized caches the result: 1 means initialized, 0 means not, and
                // -1 means not yet checked. The non-null DEFAULT_INSTANCE stands for true and null
                // stands for false.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // name is the only required field, so its presence bit alone decides
                // initialization; for example, a message with only dsn set returns null here.
                if (!hasName()) {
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
            // All four fields are immutable Strings, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field passes both sides' presence flags and values, so the visitor can choose
            // which value to keep for that field.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AlexaAuthInfoResponse other = (AlexaAuthInfoResponse) arg1;
                name_ = visitor.visitString(
                        hasName(), name_,
                        other.hasName(), other.name_);
                productId_ = visitor.visitString(
                        hasProductId(), productId_,
                        other.hasProductId(), other.productId_);
                dsn_ = visitor.visitString(
                        hasDsn(), dsn_,
                        other.hasDsn(), other.dsn_);
                codeChallenge_ = visitor.visitString(
                        hasCodeChallenge(), codeChallenge_,
                        other.hasCodeChallenge(), other.codeChallenge_);
                // Only a merge ORs in other's presence bits; a field set in other then counts as
                // present here too, while bits already set here stay set.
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
                // Reads tags until end of input (tag 0) or until parseUnknownField reports a tag
                // that ends the message.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag combines the field number and wire type as number * 8 + type, so
                        // string field 1 arrives as 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag not matched below, including a known field number with
                                // an unexpected wire type, is stored as an unknown field.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Case 10 is field 1, wire type 2. If the tag repeats, the later value
                            // overwrites the earlier one while the bit stays set.
                            case 10: {
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                name_ = s;
                                break;
                            }
                            // Cases 18, 26 and 34 are fields 2, 3 and 4 (2*8+2, 3*8+2, 4*8+2),
                            // each setting its own presence bit.
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                productId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readString();
                                bitField0_ |= 0x00000004;
                                dsn_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readString();
                                bitField0_ |= 0x00000008;
                                codeChallenge_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message and is wrapped in a
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see a single parse error type that carries the partial
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break, so once the loop ends control falls into this case
            // and returns DEFAULT_INSTANCE; the parsed values remain in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (AlexaAuthInfoResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AlexaAuthInfoResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AlexaAuthInfoResponse DEFAULT_INSTANCE;
    static {
        // The default instance is built and frozen at class load, before any builder or parser can
        // use it as a template.
        DEFAULT_INSTANCE = new AlexaAuthInfoResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call: no fields set and name not present, so it
     * fails the IS_INITIALIZED check.
     */
    public static AlexaAuthInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the fully built parser visible to threads that read it outside the lock in
     * GET_PARSER.
     */
    private static volatile Parser<AlexaAuthInfoResponse> PARSER;

    /**
     * Goes through the runtime, which calls GET_PARSER, so it returns the lazily created shared
     * parser.
     */
    public static Parser<AlexaAuthInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts at -1 (unknown), so the first IS_INITIALIZED request runs the check and can then
     * cache 0 or 1.
     */
    private byte memoizedIsInitialized = -1;
    // @@protoc_insertion_point(class_scope:AlexaAuthInfoResponse)
}
