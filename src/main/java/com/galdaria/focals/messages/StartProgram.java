/*
 * Holds a protobuf-lite message with a required string name (field 1) and a repeated list of
 * ProgramInput (field 2). The message's own mutators are private and are reached through Builder,
 * which calls copyOnWrite before each change and then edits its instance. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM, which fills name_ and inputs_ and sets presence bit 0x1.
 * writeTo and getSerializedSize emit and measure fields in number order and cache the size.
 * IS_INITIALIZED accepts a message only when name is present and every input is initialized too.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class StartProgram extends
        GeneratedMessageLite<StartProgram,
                StartProgram.Builder> implements
        StartProgramOrBuilder {
    /**
     * name_ starts as "" and inputs_ as the shared empty list, so the getters never return null.
     * Whether name was set is tracked apart from its value, in bitField0_.
     */
    private StartProgram() {
        name_ = "";
        inputs_ = emptyProtobufList();
    }

    /**
     * Bit 0x1 records that name was set. This is how an explicit "" is told apart from a name
     * never set.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 0 means known to lack required data, and 1 means known complete
     * (see IS_INITIALIZED).
     */
    private byte memoizedIsInitialized = -1;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
        // Only the presence bit is read: after setName("") this returns true, and after clearName
        // it returns false.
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
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes name_ as UTF-8 into a new ByteString on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>required string name = 1;</code>
     */
    private void setName(
            String value) {
        // The null check comes before the bit is set, so a rejected call leaves both the bit and
        // name_ as they were.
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
        bitField0_ = (bitField0_ & ~0x00000001);
        // Both the bit and the value are reset; the value becomes the default instance's name,
        // which the constructor set to "".
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>required string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value.toStringUtf8();
    }

    public static final int INPUTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ProgramInput> inputs_;

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    public java.util.List<ProgramInput> getInputsList() {
        // Returns the backing list itself rather than a view. Once MAKE_IMMUTABLE has run, that
        // list is frozen.
        return inputs_;
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    public java.util.List<? extends ProgramInputOrBuilder>
    getInputsOrBuilderList() {
        return inputs_;
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    public int getInputsCount() {
        return inputs_.size();
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    public ProgramInput getInputs(int index) {
        return inputs_.get(index);
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    public ProgramInputOrBuilder getInputsOrBuilder(
            int index) {
        return inputs_.get(index);
    }

    /**
     * The shared empty list, and any list frozen by MAKE_IMMUTABLE, reports isModifiable false.
     * Each list mutator calls this first to swap in a mutable copy; otherwise set, add and remove
     * would fail on the frozen list.
     */
    private void ensureInputsIsMutable() {
        if (!inputs_.isModifiable()) {
            inputs_ =
                    GeneratedMessageLite.mutableCopy(inputs_);
        }
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    private void setInputs(
            int index, ProgramInput value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // The index must lie in 0..size-1, as for any List.set.
        inputs_.set(index, value);
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    private void setInputs(
            int index, ProgramInput.Builder builderForValue) {
        ensureInputsIsMutable();
        // build() takes a snapshot of the builder, so later edits to builderForValue do not reach
        // this list.
        inputs_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    private void addInputs(ProgramInput value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.add(value);
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    private void addInputs(
            int index, ProgramInput value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // The index may range from 0 to size; inputs at and after it shift up by one.
        inputs_.add(index, value);
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    private void addInputs(
            ProgramInput.Builder builderForValue) {
        ensureInputsIsMutable();
        inputs_.add(builderForValue.build());
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    private void addInputs(
            int index, ProgramInput.Builder builderForValue) {
        ensureInputsIsMutable();
        inputs_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    private void addAllInputs(
            Iterable<? extends ProgramInput> values) {
        ensureInputsIsMutable();
        // Appends the given inputs, in iteration order, after the existing entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inputs_);
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    private void clearInputs() {
        // The list is replaced with the shared empty list instead of being cleared in place, so
        // the next add copies it through ensureInputsIsMutable.
        inputs_ = emptyProtobufList();
    }

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    private void removeInputs(int index) {
        ensureInputsIsMutable();
        // Inputs after index shift down by one.
        inputs_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its bit is set, so a name never set produces no bytes. Each
        // input follows, in list order, as a length-delimited field 2, and unknown fields come
        // last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getName());
        }
        for (int i = 0; i < inputs_.size(); i++) {
            output.writeMessage(2, inputs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Cached in the same way as writeTo's output. Example: name "ab" with no inputs gives 1
        // tag byte + 1 length byte + 2 characters = 4 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        for (int i = 0; i < inputs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, inputs_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parse overloads all pass DEFAULT_INSTANCE as the prototype. The library fills a fresh
     * instance through MERGE_FROM_STREAM.
     */
    public static StartProgram parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartProgram parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartProgram parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static StartProgram parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static StartProgram parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartProgram parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes as one message.
     */
    public static StartProgram parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartProgram parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartProgram parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartProgram parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype's name and inputs into it.
     */
    public static Builder newBuilder(StartProgram prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating to instance. The library uses it to copy an
     * instance already handed out by build(), so a built message keeps its values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StartProgram, Builder> implements
            StartProgramOrBuilder {
        // Construct using StartProgram.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>required string name = 1;</code>
         */
        public boolean hasName() {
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
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>required string name = 1;</code>
         */
        public Builder setName(
                String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public java.util.List<ProgramInput> getInputsList() {
            // Wraps the instance's list so callers cannot bypass copyOnWrite by editing it
            // directly.
            return java.util.Collections.unmodifiableList(
                    instance.getInputsList());
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public int getInputsCount() {
            return instance.getInputsCount();
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public ProgramInput getInputs(int index) {
            return instance.getInputs(index);
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public Builder setInputs(
                int index, ProgramInput value) {
            // Checks and index rules are those of the private setInputs on the instance.
            copyOnWrite();
            instance.setInputs(index, value);
            return this;
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public Builder setInputs(
                int index, ProgramInput.Builder builderForValue) {
            copyOnWrite();
            instance.setInputs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public Builder addInputs(ProgramInput value) {
            copyOnWrite();
            instance.addInputs(value);
            return this;
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public Builder addInputs(
                int index, ProgramInput value) {
            copyOnWrite();
            instance.addInputs(index, value);
            return this;
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public Builder addInputs(
                ProgramInput.Builder builderForValue) {
            copyOnWrite();
            instance.addInputs(builderForValue);
            return this;
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public Builder addInputs(
                int index, ProgramInput.Builder builderForValue) {
            copyOnWrite();
            instance.addInputs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public Builder addAllInputs(
                Iterable<? extends ProgramInput> values) {
            copyOnWrite();
            instance.addAllInputs(values);
            return this;
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public Builder clearInputs() {
            copyOnWrite();
            instance.clearInputs();
            return this;
        }

        /**
         * <code>repeated ProgramInput inputs = 2;</code>
         */
        public Builder removeInputs(int index) {
            copyOnWrite();
            instance.removeInputs(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single dispatcher for every lifecycle step. Requests not listed
        // here throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StartProgram();
            }
            case IS_INITIALIZED: {
                // A cached answer of 1 or 0 short-circuits the checks below.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 tells whether this result may be cached in memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0);
                // A missing name fails at once. Otherwise each input is checked, so one incomplete
                // ProgramInput makes the whole message incomplete.
                if (!hasName()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                for (int i = 0; i < getInputsCount(); i++) {
                    if (!getInputs(i).isInitialized()) {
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
                // Only the list needs freezing, since name_ is a String. Later edits then go
                // through ensureInputsIsMutable, which copies the list.
                inputs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StartProgram other = (StartProgram) arg1;
                // visitString is given both presence flags. Under the merge visitor, a name set in
                // other replaces this one; if other has none, this one is kept.
                name_ = visitor.visitString(hasName(), name_,
                        other.hasName(), other.name_);
                inputs_ = visitor.visitList(inputs_, other.inputs_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are combined only when merging. Example: this has bits 0 and
                    // other has 1, so the result is 1 and name now reads as set.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Java matches cases regardless of order, so default is reached only by
                        // tags that are neither 0, 10 nor 18.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 shifted left 3 ORed with wire type 2
                            // (length-delimited); 18 is field 2 with the same wire type. If name
                            // appears more than once, the last value read wins.
                            case 10: {
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                name_ = s;
                                break;
                            }
                            case 18: {
                                // This is the same copy-before-add step as ensureInputsIsMutable,
                                // because the new instance still holds the shared empty list.
                                if (!inputs_.isModifiable()) {
                                    inputs_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(inputs_);
                                }
                                // readMessage reads the length prefix and parses one ProgramInput
                                // with the same extension registry. Inputs are appended in the
                                // order they appear.
                                inputs_.add(
                                        input.readMessage(ProgramInput.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so the error is wrapped
                        // in a RuntimeException. The partly parsed message is attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the merge loop ends, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures only one parser is ever
                // stored. Threads that arrive after that skip the lock.
                if (PARSER == null) {
                    synchronized (StartProgram.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<StartProgram>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final StartProgram DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<StartProgram> PARSER;

    public static StartProgram getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StartProgram> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default instance is frozen when the class loads. This must happen before newBuilder
        // or parsing use it as a prototype.
        DEFAULT_INSTANCE = new StartProgram();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
