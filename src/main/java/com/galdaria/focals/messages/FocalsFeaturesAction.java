/*
 * Defines an immutable protocol buffer lite message that holds two optional sub-messages: a
 * QueryFeatures under field number 1 and a SetFeatures under field number 2. Each field is tracked
 * by a presence bit in bitField0_. Callers build instances through the nested Builder, which calls
 * copyOnWrite before forwarding each change to the private setters here. Decoding enters through
 * the static parseFrom overloads, which hand DEFAULT_INSTANCE to the runtime, and the runtime
 * fills a new instance through dynamicMethod's MERGE_FROM_STREAM case. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, plus any unknown fields kept from
 * parsing.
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

public  final class FocalsFeaturesAction extends
        GeneratedMessageLite<
                FocalsFeaturesAction, FocalsFeaturesAction.Builder> implements
        // @@protoc_insertion_point(message_implements:FocalsFeaturesAction)
        FocalsFeaturesActionOrBuilder {
    private FocalsFeaturesAction() {
    }
    /**
     * Presence bits: 0x1 for queryFeatures and 0x2 for setFeatures. The has-methods, writeTo,
     * getSerializedSize and the parse loop all read these bits rather than the references, so
     * every setter, merge and clear must update the bit together with its field.
     */
    private int bitField0_;
    public static final int QUERYFEATURES_FIELD_NUMBER = 1;
    /**
     * Null until set; the getter substitutes QueryFeatures.getDefaultInstance(), so callers never
     * receive null from getQueryFeatures().
     */
    private QueryFeatures queryFeatures_;
    /**
     * <code>optional .QueryFeatures queryFeatures = 1;</code>
     */
    public boolean hasQueryFeatures() {
        // True once a setter, a merge or a parsed field 1 has set bit 0x1, even when the stored
        // sub-message is itself empty.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .QueryFeatures queryFeatures = 1;</code>
     */
    public QueryFeatures getQueryFeatures() {
        return queryFeatures_ == null ? QueryFeatures.getDefaultInstance() : queryFeatures_;
    }
    /**
     * <code>optional .QueryFeatures queryFeatures = 1;</code>
     */
    private void setQueryFeatures(QueryFeatures value) {
        // Rejects null before touching state, so a failed call leaves both the field and its
        // presence bit as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        queryFeatures_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .QueryFeatures queryFeatures = 1;</code>
     */
    @SuppressWarnings("unchecked")
    private void setQueryFeatures(
            QueryFeatures.Builder builderForValue) {
        queryFeatures_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .QueryFeatures queryFeatures = 1;</code>
     */
    private void mergeQueryFeatures(QueryFeatures value) {
        // Merges only into a real existing value. When the field is unset or holds the shared
        // default instance, the incoming value is stored as is. Otherwise the incoming value's set
        // fields are merged over the current ones via a builder and buildPartial.
        if (queryFeatures_ != null &&
                queryFeatures_ != QueryFeatures.getDefaultInstance()) {
            queryFeatures_ =
                    QueryFeatures.newBuilder(queryFeatures_).mergeFrom(value).buildPartial();
        } else {
            queryFeatures_ = value;
        }
        // The bit is set in both branches, so merging even an empty QueryFeatures makes
        // hasQueryFeatures() return true.
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .QueryFeatures queryFeatures = 1;</code>
     */
    private void clearQueryFeatures() {  queryFeatures_ = null;
        // Clearing the bit after nulling the field makes hasQueryFeatures() false and makes
        // getQueryFeatures() fall back to the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SETFEATURES_FIELD_NUMBER = 2;
    /**
     * Same null-until-set rule as queryFeatures_, guarded by bit 0x2.
     */
    private SetFeatures setFeatures_;
    /**
     * <code>optional .SetFeatures setFeatures = 2;</code>
     */
    public boolean hasSetFeatures() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .SetFeatures setFeatures = 2;</code>
     */
    public SetFeatures getSetFeatures() {
        return setFeatures_ == null ? SetFeatures.getDefaultInstance() : setFeatures_;
    }
    /**
     * <code>optional .SetFeatures setFeatures = 2;</code>
     */
    private void setSetFeatures(SetFeatures value) {
        // Null is rejected before any state changes, as in setQueryFeatures.
        if (value == null) {
            throw new NullPointerException();
        }
        setFeatures_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .SetFeatures setFeatures = 2;</code>
     */
    @SuppressWarnings("unchecked")
    private void setSetFeatures(
            SetFeatures.Builder builderForValue) {
        setFeatures_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .SetFeatures setFeatures = 2;</code>
     */
    private void mergeSetFeatures(SetFeatures value) {
        // Same merge rule as mergeQueryFeatures, applied to field 2 and bit 0x2.
        if (setFeatures_ != null &&
                setFeatures_ != SetFeatures.getDefaultInstance()) {
            setFeatures_ =
                    SetFeatures.newBuilder(setFeatures_).mergeFrom(value).buildPartial();
        } else {
            setFeatures_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .SetFeatures setFeatures = 2;</code>
     */
    private void clearSetFeatures() {  setFeatures_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when their presence bit is set; a
        // cleared or never-set field produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getQueryFeatures());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getSetFeatures());
        }
        // Unknown fields captured while parsing are written last, so re-encoding a parsed message
        // keeps fields this class does not declare.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes,
            // matching what writeMessage emits in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(1, getQueryFeatures());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSetFeatures());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static FocalsFeaturesAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype,
        // and the runtime fills a new instance through dynamicMethod's MERGE_FROM_STREAM case.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FocalsFeaturesAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocalsFeaturesAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FocalsFeaturesAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocalsFeaturesAction parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FocalsFeaturesAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse that many bytes, which lets
     * several messages share one stream.
     */
    public static FocalsFeaturesAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FocalsFeaturesAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FocalsFeaturesAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FocalsFeaturesAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance; that shared instance is not altered, because every
        // Builder mutator calls copyOnWrite first.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FocalsFeaturesAction prototype) {
        // Merges prototype into an empty builder, so the fields set on prototype are the ones that
        // end up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FocalsFeaturesAction}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FocalsFeaturesAction, Builder> implements
            // @@protoc_insertion_point(builder_implements:FocalsFeaturesAction)
            FocalsFeaturesActionOrBuilder {
        // Construct using com.galdaria.focals.messages.FocalsFeaturesAction.newBuilder()
        private Builder() {
            // The builder begins by wrapping the frozen default instance; copyOnWrite swaps in a
            // mutable instance before any setter runs.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .QueryFeatures queryFeatures = 1;</code>
         */
        public boolean hasQueryFeatures() {
            // Reads go straight to the wrapped instance, so they reflect every change made through
            // this builder so far.
            return instance.hasQueryFeatures();
        }
        /**
         * <code>optional .QueryFeatures queryFeatures = 1;</code>
         */
        public QueryFeatures getQueryFeatures() {
            return instance.getQueryFeatures();
        }
        /**
         * <code>optional .QueryFeatures queryFeatures = 1;</code>
         */
        public Builder setQueryFeatures(QueryFeatures value) {
            // copyOnWrite must run before the private setter, so that a message already returned
            // by build() is not changed under its holder.
            copyOnWrite();
            instance.setQueryFeatures(value);
            return this;
        }
        /**
         * <code>optional .QueryFeatures queryFeatures = 1;</code>
         */
        public Builder setQueryFeatures(
                QueryFeatures.Builder builderForValue) {
            copyOnWrite();
            instance.setQueryFeatures(builderForValue);
            return this;
        }
        /**
         * <code>optional .QueryFeatures queryFeatures = 1;</code>
         */
        public Builder mergeQueryFeatures(QueryFeatures value) {
            // Follows the instance's merge rule: value is stored directly when the field is unset
            // or default, and otherwise merged over the current value.
            copyOnWrite();
            instance.mergeQueryFeatures(value);
            return this;
        }
        /**
         * <code>optional .QueryFeatures queryFeatures = 1;</code>
         */
        public Builder clearQueryFeatures() {  copyOnWrite();
            instance.clearQueryFeatures();
            return this;
        }

        /**
         * <code>optional .SetFeatures setFeatures = 2;</code>
         */
        public boolean hasSetFeatures() {
            return instance.hasSetFeatures();
        }
        /**
         * <code>optional .SetFeatures setFeatures = 2;</code>
         */
        public SetFeatures getSetFeatures() {
            return instance.getSetFeatures();
        }
        /**
         * <code>optional .SetFeatures setFeatures = 2;</code>
         */
        public Builder setSetFeatures(SetFeatures value) {
            // Same copyOnWrite-then-forward order as setQueryFeatures, for field 2.
            copyOnWrite();
            instance.setSetFeatures(value);
            return this;
        }
        /**
         * <code>optional .SetFeatures setFeatures = 2;</code>
         */
        public Builder setSetFeatures(
                SetFeatures.Builder builderForValue) {
            copyOnWrite();
            instance.setSetFeatures(builderForValue);
            return this;
        }
        /**
         * <code>optional .SetFeatures setFeatures = 2;</code>
         */
        public Builder mergeSetFeatures(SetFeatures value) {
            copyOnWrite();
            instance.mergeSetFeatures(value);
            return this;
        }
        /**
         * <code>optional .SetFeatures setFeatures = 2;</code>
         */
        public Builder clearSetFeatures() {  copyOnWrite();
            instance.clearSetFeatures();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FocalsFeaturesAction)
    }
    /**
     * Single entry point the protobuf lite runtime calls for lifecycle work: creating mutable
     * instances and builders, visiting for merges, parsing and parser lookup. Any operation not
     * handled below ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FocalsFeaturesAction();
            }
            case IS_INITIALIZED: {
                // No field is checked for initialization here; the case returns the shared default
                // instance whatever this message holds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field needs extra work to become immutable, so the case returns null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FocalsFeaturesAction other = (FocalsFeaturesAction) arg1;
                // The visitor chooses how each pair of sub-messages combines, and its result
                // replaces the field in this instance.
                queryFeatures_ = visitor.visitMessage(queryFeatures_, other.queryFeatures_);
                setFeatures_ = visitor.visitMessage(setFeatures_, other.setFeatures_);
                // Presence bits are OR'ed only for a merge. For example, with this at 0x1 and
                // other at 0x2 the result is 0x3, so a field set on either side stays set.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until end of input, where readTag gives 0, or until parseUnknownField
                // rejects an end-group tag; fields may arrive in any order and more than once.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags this message does not declare are kept in unknownFields so
                                // writeTo can emit them again; a false result means an end-group
                                // tag closed this message.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited QueryFeatures.
                            case 10: {
                                QueryFeatures.Builder subBuilder = null;
                                // If field 1 was already seen, the existing value is captured in a
                                // builder before readMessage overwrites the field, and the new
                                // value is then merged over it. A repeated field 1 therefore
                                // merges rather than replaces.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = queryFeatures_.toBuilder();
                                }
                                queryFeatures_ = input.readMessage(QueryFeatures.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(queryFeatures_);
                                    queryFeatures_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a second
                            // occurrence is merged into the first, as for field 1.
                            case 18: {
                                SetFeatures.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = setFeatures_.toBuilder();
                                }
                                setFeatures_ = input.readMessage(SetFeatures.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(setFeatures_);
                                    setFeatures_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop wrapped in RuntimeException, with this
                        // partly filled instance attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing ends normally, MERGE_FROM_STREAM has no return statement and falls
            // through to this case, which returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is tested once without the lock and again inside it, so only
                // one parser is created even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (FocalsFeaturesAction.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FocalsFeaturesAction)
    private static final FocalsFeaturesAction DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and then frozen; newBuilder, every parseFrom overload
        // and parser() start from it.
        DEFAULT_INSTANCE = new FocalsFeaturesAction();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FocalsFeaturesAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FocalsFeaturesAction> PARSER;

    public static Parser<FocalsFeaturesAction> parser() {
        // getParserForType reaches the GET_PARSER case above, so every caller shares the single
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
