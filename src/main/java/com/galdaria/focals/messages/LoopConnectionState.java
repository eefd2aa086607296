/*
 * Represents a message with no declared fields that still round-trips whatever bytes it receives.
 * Every tag read from the wire goes into unknownFields, and writeTo and getSerializedSize emit
 * only those stored fields. The Builder adds no setters, so a built instance either is the empty
 * default or holds exactly what was parsed or merged into it. All parsing, merging and parser
 * creation goes through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke
 * selector.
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
 * Carried in BTMessageToBuddy.loopState (7). It declares no fields: whatever it carries on the wire
 * is kept as unknown fields and written back unchanged.
 */
public final class LoopConnectionState extends
        GeneratedMessageLite<
                LoopConnectionState, LoopConnectionState.Builder> implements
        // @@protoc_insertion_point(message_implements:LoopConnectionState)
        LoopConnectionStateOrBuilder {
    private LoopConnectionState() {
    }

    /**
     * Output is exactly the stored unknown fields; an instance from newBuilder().build() writes
     * zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * -1 means not yet computed; the size is cached because a built message does not change.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With no declared fields, the unknown fields make up the whole size.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the runtime makes a
     * new instance and fills it through MERGE_FROM_STREAM.
     */
    public static LoopConnectionState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoopConnectionState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoopConnectionState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoopConnectionState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoopConnectionState parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoopConnectionState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses only that many bytes, so the message can sit
     * among others on one stream.
     */
    public static LoopConnectionState parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoopConnectionState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoopConnectionState parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoopConnectionState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoopConnectionState prototype) {
        // The builder starts empty, so merging the prototype leaves it with a copy of the
        // prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LoopConnectionState}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoopConnectionState, Builder> implements
            // @@protoc_insertion_point(builder_implements:LoopConnectionState)
            LoopConnectionStateOrBuilder {
        // Construct using com.galdaria.focals.messages.LoopConnectionState.newBuilder()
        private Builder() {
            // Starts from the shared default instance; the runtime copies it before any merge
            // changes it.
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:LoopConnectionState)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, empty, mutable instance used as the target of parsing and building.
                return new LoopConnectionState();
            }
            case IS_INITIALIZED: {
                // With no required fields, every instance counts as initialized; the
                // DEFAULT_INSTANCE return signals that.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or lazily built members exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // No declared fields to visit; the runtime merges the unknown fields itself.
            case VISIT: {
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Every nonzero tag is kept as an unknown field.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A false return ends the loop, as tag 0 does at the end of input.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception so the caller can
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
            // Stream parsing falls through to here after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                // Returning the default instance signals that parsing finished normally.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (LoopConnectionState.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any selector not handled above ends up here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:LoopConnectionState)
    private static final LoopConnectionState DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoopConnectionState();
        // Frozen once at class load; builders and parses start from this shared empty instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoopConnectionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so other threads see a fully built parser once it is published.
     */
    private static volatile Parser<LoopConnectionState> PARSER;

    public static Parser<LoopConnectionState> parser() {
        // getParserForType reaches GET_PARSER, which builds the parser lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
