/*
 * Holds one request to act on a notification: two required strings, the notification id and the
 * action id, plus an ordered list of RemoteInputResult messages, on the protobuf lite runtime.
 * Presence of each string is tracked in bitField0_, and writeTo and getSerializedSize emit only
 * the fields marked there, while the list counts as present when it is non-empty. The private
 * mutators are reached only through the nested Builder, which calls copyOnWrite before each one so
 * that a message already built is not changed. The runtime drives parsing, merging, freezing and
 * the required-field check through dynamicMethod. An immutable DEFAULT_INSTANCE serves as the
 * empty prototype for builders and parsers.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public final class NotificationPerformAction extends
        com.google.protobuf.GeneratedMessageLite<
                NotificationPerformAction, NotificationPerformAction.Builder> implements
        NotificationPerformActionOrBuilder {
    /**
     * Starts both strings at "" and the list at the shared empty list, so getters never return
     * null, while bitField0_ stays 0 and both strings report as unset.
     */
    private NotificationPerformAction() {
        notificationId_ = "";
        actionId_ = "";
        inputs_ = emptyProtobufList();
    }
        /**
         * Bit 0x1 marks notificationId as set and bit 0x2 marks actionId; the repeated inputs
         * field has no bit, because its presence is just its size.
         */
        private int bitField0_;
    /**
     * Caches the result of the IS_INITIALIZED check: -1 means not yet computed, 0 means a required
     * field or nested input is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field numbers feed the wire tag as number << 3 | wire type, so field 1 carrying a
     * length-delimited string gives tag 10, the case handled in MERGE_FROM_STREAM.
     */
    public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
    private java.lang.String notificationId_;
    /**
     * <pre>
     * ID of the notification to act on
     * </pre>
     *
     * <code>required string notificationId = 1;</code>
     */
    public boolean hasNotificationId() {
        // Reads only the bit, not the value, so an id explicitly set to "" reports true, while a
        // never-set id reports false and getNotificationId returns "" in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getNotificationId() {
        return notificationId_;
    }
    public ByteString getNotificationIdBytes() {
        // Encodes the String to UTF-8 on every call, so each call returns a new ByteString rather
        // than a cached one.
        return ByteString.copyFromUtf8(notificationId_);
    }
    private void setNotificationId(String value) {
        // The null check runs before the bit is set, so a rejected call leaves both the bit and
        // the old value untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        notificationId_ = value;
    }
    private void clearNotificationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears bit 0x1 and restores the value from the frozen default instance, which is "" as
        // set in the constructor.
        notificationId_ = getDefaultInstance().getNotificationId();
    }
    private void setNotificationIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the decoded String rather than the bytes, so the getters and writeTo work only
        // with the String form.
        notificationId_ = value.toStringUtf8();
    }
    public static final int ACTIONID_FIELD_NUMBER = 2;
    private java.lang.String actionId_;
    /**
     * <pre>
     * ID of action to invoke
     * </pre>
     *
     * <code>required string actionId = 2;</code>
     */
    public boolean hasActionId() {
        // Same presence rule as hasNotificationId, using bit 0x2 for actionId.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getActionId() {
        return actionId_;
    }
    public ByteString getActionIdBytes() {
        return ByteString.copyFromUtf8(actionId_);
    }
    private void setActionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        actionId_ = value;
    }
    private void clearActionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears bit 0x2 and copies the default's "" back, so hasActionId turns false and
        // getActionId returns "".
        actionId_ = getDefaultInstance().getActionId();
    }
    private void setActionIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        actionId_ = value.toStringUtf8();
    }
    
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    public static final int INPUTS_FIELD_NUMBER = 3;
    /**
     * Can be an unmodifiable list, either the shared empty list or one frozen by MAKE_IMMUTABLE;
     * every write goes through ensureInputsIsMutable or an isModifiable check first.
     */
    private com.google.protobuf.Internal.ProtobufList<RemoteInputResult> inputs_;
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    public List<RemoteInputResult> getInputsList() {
        // Returns the stored list itself, not a copy; the Builder wraps it in an unmodifiable view
        // before giving it out.
        return inputs_;
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    public List<? extends com.galdaria.focals.messages.RemoteInputResultOrBuilder>
    getInputsOrBuilderList() {
        return inputs_;
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    public int getInputsCount() {
        return inputs_.size();
    }/**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    public com.galdaria.focals.messages.RemoteInputResult getInputs(int index) {
        // Indexes straight into the list, so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return inputs_.get(index);
    }/**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    public com.galdaria.focals.messages.RemoteInputResultOrBuilder getInputsOrBuilder(
            int index) {
        return inputs_.get(index);
    }
    /**
     * Copy on first write: when the list is frozen or shared, mutableCopy replaces it with a
     * modifiable copy once, and later writes reuse that copy until the list is frozen again.
     */
    private void ensureInputsIsMutable() {
        if (!inputs_.isModifiable()) {
            inputs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(inputs_);
        }
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    private void setInputs(
            int index, com.galdaria.focals.messages.RemoteInputResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Replaces the element in place; the index must already exist, so set cannot grow the
        // list.
        inputs_.set(index, value);
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    private void setInputs(
            int index, RemoteInputResult.Builder builderForValue) {
        ensureInputsIsMutable();
        // The builder is built at call time, so later changes to that builder do not reach the
        // stored element.
        inputs_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    private void addInputs(com.galdaria.focals.messages.RemoteInputResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Appends at the end; duplicates are allowed, and the order of adds is the order written
        // to the wire.
        inputs_.add(value);
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    private void addInputs(
            int index, com.galdaria.focals.messages.RemoteInputResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Inserts and shifts later elements up by one; an index equal to the current size appends,
        // so on a list of 2 index 2 is valid and index 3 throws.
        inputs_.add(index, value);
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    private void addInputs(
            RemoteInputResult.Builder builderForValue) {
        ensureInputsIsMutable();
        inputs_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    private void addInputs(
            int index, RemoteInputResult.Builder builderForValue) {
        ensureInputsIsMutable();
        inputs_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    private void addAllInputs(
            Iterable<? extends com.galdaria.focals.messages.RemoteInputResult> values) {
        ensureInputsIsMutable();
        // Makes the list writable first, since the library helper appends into the target list it
        // is given.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inputs_);
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    private void clearInputs() {
        // Swaps in the shared empty list instead of clearing in place, so a list reference
        // obtained earlier from getInputsList keeps its old elements.
        inputs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Inputs, if any
     * </pre>
     *
     * <code>repeated RemoteInputResult inputs = 3;</code>
     */
    private void removeInputs(int index) {
        ensureInputsIsMutable();
        // Removes by position and shifts later elements down; a bad index throws.
        inputs_.remove(index);
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in field-number order: each string only when its bit is set, then one
        // length-delimited entry per input, then any unknown fields kept from parsing, so they
        // survive a round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getNotificationId());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getActionId());
        }
        // An empty list writes nothing for field 3, so a parser sees no inputs at all.
        for (int i = 0; i < inputs_.size(); i++) {
            output.writeMessage(3, inputs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes a size; later calls return
        // the stored value without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length varint and the UTF-8 bytes; for example, notificationId
            // "abc" costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getNotificationId());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getActionId());
        }
        for (int i = 0; i < inputs_.size(); i++) {
            // Each input costs its tag, a varint length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, inputs_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Storing the total here makes later calls, including those made by writeTo's callers to
        // size buffers, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    public static NotificationPerformAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
        // library parses through MERGE_FROM_STREAM and then checks required fields, throwing
        // InvalidProtocolBufferException when either id is missing.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NotificationPerformAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on for nested input messages; this message declares no extensions
        // of its own.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationPerformAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NotificationPerformAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationPerformAction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NotificationPerformAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationPerformAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; the library returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationPerformAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationPerformAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NotificationPerformAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder starts from the empty default instance, with both ids unset and no
        // inputs.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NotificationPerformAction prototype) {
        // Merges the prototype into a fresh builder through the VISIT case: its set ids are copied
        // and its inputs are appended to the builder's empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code NotificationPerformAction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NotificationPerformAction, Builder> implements
            NotificationPerformActionOrBuilder {
        // Construct using com.galdaria.focals.messages.NotificationPerformAction.newBuilder()
        private Builder() {
            // The superclass creates the builder's working instance from this default, and
            // copyOnWrite later gives the builder a private copy before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID of the notification to act on
         * </pre>
         *
         * <code>required string notificationId = 1;</code>
         */
        public boolean hasNotificationId() {
            // Reads go straight to the working instance and need no copy, since they change
            // nothing.
            return instance.hasNotificationId();
        }
        /**
         * <pre>
         * ID of the notification to act on
         * </pre>
         *
         * <code>required string notificationId = 1;</code>
         */
        public String getNotificationId() {
            return instance.getNotificationId();
        }
        /**
         * <pre>
         * ID of the notification to act on
         * </pre>
         *
         * <code>required string notificationId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getNotificationIdBytes() {
            return instance.getNotificationIdBytes();
        }
        /**
         * <pre>
         * ID of the notification to act on
         * </pre>
         *
         * <code>required string notificationId = 1;</code>
         */
        public Builder setNotificationId(
                String value) {
            // copyOnWrite must come before the private setter; otherwise the setter could change a
            // message already returned by build.
            copyOnWrite();
            instance.setNotificationId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the notification to act on
         * </pre>
         *
         * <code>required string notificationId = 1;</code>
         */
        public Builder clearNotificationId() {
            copyOnWrite();
            instance.clearNotificationId();
            return this;
        }
        /**
         * <pre>
         * ID of the notification to act on
         * </pre>
         *
         * <code>required string notificationId = 1;</code>
         */
        public Builder setNotificationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Null is rejected inside the instance setter, after copyOnWrite has run, and the
            // builder's field stays unchanged.
            instance.setNotificationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * ID of action to invoke
         * </pre>
         *
         * <code>required string actionId = 2;</code>
         */
        public boolean hasActionId() {
            return instance.hasActionId();
        }
        /**
         * <pre>
         * ID of action to invoke
         * </pre>
         *
         * <code>required string actionId = 2;</code>
         */
        public String getActionId() {
            return instance.getActionId();
        }
        /**
         * <pre>
         * ID of action to invoke
         * </pre>
         *
         * <code>required string actionId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getActionIdBytes() {
            return instance.getActionIdBytes();
        }
        /**
         * <pre>
         * ID of action to invoke
         * </pre>
         *
         * <code>required string actionId = 2;</code>
         */
        public Builder setActionId(
                String value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }
        /**
         * <pre>
         * ID of action to invoke
         * </pre>
         *
         * <code>required string actionId = 2;</code>
         */
        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }
        /**
         * <pre>
         * ID of action to invoke
         * </pre>
         *
         * <code>required string actionId = 2;</code>
         */
        public Builder setActionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public List<com.galdaria.focals.messages.RemoteInputResult> getInputsList() {
            // The unmodifiable wrapper stops callers from adding to the instance's list directly,
            // which would skip copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getInputsList());
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public int getInputsCount() {
            return instance.getInputsCount();
        }/**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public com.galdaria.focals.messages.RemoteInputResult getInputs(int index) {
            return instance.getInputs(index);
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public Builder setInputs(
                int index, com.galdaria.focals.messages.RemoteInputResult value) {
            copyOnWrite();
            // Delegates after copyOnWrite; a null value throws NullPointerException and a bad
            // index throws IndexOutOfBoundsException from the instance method.
            instance.setInputs(index, value);
            return this;
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public Builder setInputs(
                int index, RemoteInputResult.Builder builderForValue) {
            copyOnWrite();
            instance.setInputs(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public Builder addInputs(com.galdaria.focals.messages.RemoteInputResult value) {
            copyOnWrite();
            instance.addInputs(value);
            return this;
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public Builder addInputs(
                int index, com.galdaria.focals.messages.RemoteInputResult value) {
            copyOnWrite();
            instance.addInputs(index, value);
            return this;
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public Builder addInputs(
                RemoteInputResult.Builder builderForValue) {
            copyOnWrite();
            instance.addInputs(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public Builder addInputs(
                int index, RemoteInputResult.Builder builderForValue) {
            copyOnWrite();
            instance.addInputs(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public Builder addAllInputs(
                Iterable<? extends com.galdaria.focals.messages.RemoteInputResult> values) {
            copyOnWrite();
            // Appends every element in iteration order after copyOnWrite, keeping any inputs
            // already present.
            instance.addAllInputs(values);
            return this;
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public Builder clearInputs() {
            copyOnWrite();
            // Replaces the list with the shared empty list; hasNotificationId and hasActionId are
            // not affected.
            instance.clearInputs();
            return this;
        }
        /**
         * <pre>
         * Inputs, if any
         * </pre>
         *
         * <code>repeated RemoteInputResult inputs = 3;</code>
         */
        public Builder removeInputs(int index) {
            copyOnWrite();
            // Removes one input by index after copyOnWrite; the remaining order is kept.
            instance.removeInputs(index);
            return this;
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single dispatch method for instance creation, required-field
        // checks, freezing, merging, stream parsing and parser lookup; arg0 and arg1 mean
        // different things in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationPerformAction();
            }
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                // A stored result of 1 or 0 short-circuits the check; DEFAULT_INSTANCE stands for
                // initialized and null for not.
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // arg0 says whether to store the result, so a check made without memoizing leaves
                // memoizedIsInitialized at -1.
                boolean shouldMemoize = ((Boolean) arg0);
                // Both ids are required: with notificationId unset the message fails at once,
                // whatever actionId or the inputs hold.
                if (!hasNotificationId()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasActionId()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Every nested input must itself be initialized; one failing element fails the
                // whole message, and an empty list passes.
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
                // Only the list needs freezing, since Strings are immutable; after this, any write
                // must copy the list first.
                inputs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides what each field pair yields; with the merge visitor, other's
                // set strings replace these and other's inputs are appended to this list.
                Visitor visitor = (Visitor) arg0;
                NotificationPerformAction other = (NotificationPerformAction) arg1;
                notificationId_ = visitor.visitString(
                        hasNotificationId(), notificationId_,
                        other.hasNotificationId(), other.notificationId_);
                actionId_ = visitor.visitString(
                        hasActionId(), actionId_,
                        other.hasActionId(), other.actionId_);
                inputs_= visitor.visitList(inputs_, other.inputs_);
                // Only a merge turns on presence bits, for example 0x1 here and 0x2 in other
                // giving 0x3, so fields copied from other also report as set; other visitors leave
                // bitField0_ alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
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
                // Reads one tag per pass until tag 0, the end of input, or until parseUnknownField
                // returns false, which ends the loop early.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags that match no known field are kept as unknown fields, so
                                // writeTo emits them again.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Tag 10 is field 1 as a length-delimited string; if the field
                                // appears twice, the later value overwrites the earlier one.
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                notificationId_ = s;
                                break;
                            }
                            // Tag 18 is field 2 with the same wire type, handled exactly like tag
                            // 10 but using bit 0x2.
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                actionId_ = s;
                                break;
                            }
                            // Tag 26 is field 3; each occurrence appends one parsed
                            // RemoteInputResult, so repeated entries keep their stream order.
                            case 26: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!inputs_.isModifiable()) {
                                    inputs_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(inputs_);
                                }
                                inputs_.add(
                                        input.readMessage(com.galdaria.focals.messages.RemoteInputResult.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the exception in a RuntimeException that carries the partly filled
                        // message; the library's parse methods unwrap it and rethrow the protobuf
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type for both kinds of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case above has no return of its own, so when its loop ends, control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy double-checked creation: the lock makes only one parser get built, and the
                // volatile field lets other threads see it once it is assigned.
                if (PARSER == null) {
                    synchronized (NotificationPerformAction.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<NotificationPerformAction>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    private static final NotificationPerformAction DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and frozen at once, so the shared default can never gain
        // fields or inputs.
        DEFAULT_INSTANCE = new NotificationPerformAction();
        DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Stays null until the first GET_PARSER request fills it in.
     */
    private static volatile com.google.protobuf.Parser<NotificationPerformAction> PARSER;

    public static NotificationPerformAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<NotificationPerformAction> parser() {
        // Goes through getParserForType, which dispatches GET_PARSER above, so every caller gets
        // the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }



}
