/*
 * Holds one response message with four fields (a string id, a FileTransferStatus, and an offset
 * and a checksum sent as unsigned 32-bit values) and converts it to and from the Protocol Buffers
 * lite wire format. Each field's presence is tracked by one bit in bitField0_, and the getters,
 * writeTo, getSerializedSize, the merge visitor and the stream parser all consult it.
 * dynamicMethod is the dispatch point the lite runtime calls for building, parsing, merging and
 * the initialization check. Parsing starts from the shared immutable DEFAULT_INSTANCE. The nested
 * Builder edits a private copy through the message's private setters, and a message lacking id,
 * status or offset counts as uninitialized.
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

public final class FileDataResponse
        extends GeneratedMessageLite<FileDataResponse, FileDataResponse.Builder>
        implements FileDataResponseOrBuilder {
    /**
     * Field numbers used on the wire; combined with the wire type they give the tags matched by
     * the parser, e.g. offset 3 with varint type 0 gives (3<<3)|0 = 24.
     */
    public static final int CHECKSUM_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype that parsers, builders and clearId start from, so it must not change
     * after the static block freezes it.
     */
    private static final FileDataResponse DEFAULT_INSTANCE = new FileDataResponse();
    private static volatile Parser<FileDataResponse> PARSER;
    /**
     * Presence bits: 1 id, 2 status, 4 offset, 8 checksum. A field counts as set only through its
     * bit, not its value, so an offset explicitly set to 0 differs from an absent one.
     */
    private int bitField0_;
    private int checksum_;
    private String id_ = "";
    private int offset_;
    private int status_;
    /**
     * Cached result of the required-field check: -1 not yet computed, 0 fields missing, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Freezes the prototype when the class loads, before any parser or builder can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FileDataResponse() {
    }

    public static FileDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into the empty default sets exactly the fields that from has, so the builder starts
     * as a copy of from.
     */
    public static Builder newBuilder(FileDataResponse from) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
    }

    public static FileDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileDataResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static FileDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileDataResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getId() {
        return this.id_;
    }

    /**
     * Encodes the string to UTF-8 on every call and returns a new ByteString rather than a cached
     * one.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    /**
     * Only the Builder calls this, after copyOnWrite; a null value throws before the presence bit
     * is touched, so a failed call leaves the message unchanged.
     */
    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        // -2 has every bit set except 1, so only the id presence bit is cleared; the value goes
        // back to the default instance's id.
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.id_ = value.toStringUtf8();
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Maps the stored number back to the enum and falls back to FileTransferStatus_OK when no
     * constant matches, so callers never get null; use hasStatus to tell an unset field from a set
     * one.
     */
    public FileTransferStatus getStatus() {
        FileTransferStatus result = FileTransferStatus.forNumber(this.status_);
        if (result == null) {
            return FileTransferStatus.FileTransferStatus_OK;
        }
        return result;
    }

    private void setStatus(FileTransferStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        // -3 has every bit set except 2, so only the status bit is cleared and the other three
        // presence bits stay as they are.
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getOffset() {
        return this.offset_;
    }

    /**
     * Any int is accepted. It is sent as uint32, so -1 travels as the unsigned value 4294967295 in
     * 5 varint bytes, and Java readers get -1 back.
     */
    private void setOffset(int value) {
        this.bitField0_ |= 4;
        this.offset_ = value;
    }

    private void clearOffset() {
        this.bitField0_ &= -5;
        this.offset_ = 0;
    }

    public boolean hasChecksum() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getChecksum() {
        return this.checksum_;
    }

    private void setChecksum(int value) {
        this.bitField0_ |= 8;
        this.checksum_ = value;
    }

    private void clearChecksum() {
        this.bitField0_ &= -9;
        this.checksum_ = 0;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order. The retained unknown
     * fields go last; they include status numbers the parser did not recognise, so these survive a
     * round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getId());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.status_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.offset_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.checksum_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSerializedSize, with -1 meaning not computed, and later calls
     * reuse it. This relies on the message not changing after its size is first computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.status_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.offset_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.checksum_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the lite runtime calls with a MethodToInvoke; arg0 and arg1 mean
     * different things in each case, as the casts in each branch show.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileDataResponse();
            case IS_INITIALIZED:
                // Fast path from the memo: 1 returns the non-null DEFAULT_INSTANCE to mean
                // initialized, and 0 returns null to mean not initialized.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether the answer may be cached; when it is false, every check
                // recomputes.
                boolean shouldMemoize = (Boolean) arg0;
                // id, status and offset are required; checksum is optional
                if (!hasId() || !hasStatus() || !hasOffset()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            // Nothing to freeze, because every field is a String or an int and none is a nested
            // list or map.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges or compares field by field; each visit call receives both presence flags
                // and both values, so the visitor decides which value to keep.
                Visitor visitor = (Visitor) arg0;
                FileDataResponse other = (FileDataResponse) arg1;
                this.id_ = visitor.visitString(hasId(), this.id_, other.hasId(), other.id_);
                this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                this.offset_ = visitor.visitInt(hasOffset(), this.offset_, other.hasOffset(), other.offset_);
                this.checksum_ = visitor.visitInt(hasChecksum(), this.checksum_, other.hasChecksum(), other.checksum_);
                // Only a merge makes the fields present in other present here; other visitors
                // leave the bits unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads tag by tag until end of input (tag 0) or until parseUnknownField returns
                // false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.readString();
                            this.bitField0_ |= 1;
                            this.id_ = value;
                        } else if (tag == 16) {
                            int rawValue = input.readEnum();
                            // unknown enum values are kept as unknown fields
                            if (FileTransferStatus.forNumber(rawValue) == null) {
                                // The value is kept under field number 2, so writeTo emits it
                                // again, while hasStatus stays false and getStatus keeps its
                                // earlier value.
                                super.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.status_ = rawValue;
                            }
                        } else if (tag == 24) {
                            // Tag 24 is field 3 with varint wire type 0, as 16 and 32 are for
                            // fields 2 and 4; a field that repeats in the input overwrites the
                            // earlier value.
                            this.bitField0_ |= 4;
                            this.offset_ = input.readUInt32();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.checksum_ = input.readUInt32();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error is
                        // wrapped in RuntimeException and carries this partly filled message via
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both catch paths wrap the same type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // The return value is not the parsed data; the fields were filled into this
                // instance.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: PARSER is volatile, so a thread that sees it non-null
                // also sees the fully built parser, and the lock ensures only one parser is
                // stored.
                if (PARSER == null) {
                    synchronized (FileDataResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Edits a private FileDataResponse held in instance. Getters read it directly, and every
     * setter or clear calls copyOnWrite first, so a message already returned by build is not
     * altered by later edits.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<FileDataResponse, Builder>
            implements FileDataResponseOrBuilder {
        /**
         * Starts from the empty default, so a fresh builder has no field present.
         */
        private Builder() {
            super(FileDataResponse.DEFAULT_INSTANCE);
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        /**
         * Returns this so calls can be chained; a null value throws NullPointerException from the
         * message's setter.
         */
        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public FileTransferStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(FileTransferStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public boolean hasOffset() {
            return this.instance.hasOffset();
        }

        public int getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public boolean hasChecksum() {
            return this.instance.hasChecksum();
        }

        public int getChecksum() {
            return this.instance.getChecksum();
        }

        /**
         * Like setOffset, this stores any int, and the value is later written as uint32.
         */
        public Builder setChecksum(int value) {
            copyOnWrite();
            this.instance.setChecksum(value);
            return this;
        }

        public Builder clearChecksum() {
            copyOnWrite();
            this.instance.clearChecksum();
            return this;
        }
    }
}
