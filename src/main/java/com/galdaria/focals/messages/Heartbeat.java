/*
 * Defines a protocol buffer lite message with no declared fields, so an instance carries nothing
 * except unknown fields kept from parsing. A frozen DEFAULT_INSTANCE is the starting point for the
 * nested Builder and for every parseFrom overload, and dynamicMethod answers the runtime's
 * lifecycle requests. writeTo and getSerializedSize emit only the retained unknown fields, so a
 * freshly built Heartbeat encodes to zero bytes.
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

public  final class Heartbeat extends
        GeneratedMessageLite<
                Heartbeat, Heartbeat.Builder> implements
        // @@protoc_insertion_point(message_implements:Heartbeat)
        HeartbeatOrBuilder {
    private Heartbeat() {
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // With no declared fields, the unknown fields are the whole encoded form; a built,
        // never-parsed instance writes nothing.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The first call caches the total, which is only
        // the unknown-field size, for example 0 for a new instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Heartbeat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload starts from DEFAULT_INSTANCE; any field found in the input is
        // unknown here and is kept rather than rejected.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Heartbeat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Heartbeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Heartbeat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Heartbeat parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Heartbeat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Heartbeat parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Heartbeat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Heartbeat parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Heartbeat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Heartbeat prototype) {
        // Heartbeat declares no fields, so the VISIT case below combines nothing from prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Heartbeat}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Heartbeat, Builder> implements
            // @@protoc_insertion_point(builder_implements:Heartbeat)
            HeartbeatOrBuilder {
        // Construct using com.galdaria.focals.messages.Heartbeat.newBuilder()
        private Builder() {
            // Declares no setters of its own; build() on a fresh builder yields an empty message.
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:Heartbeat)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Heartbeat();
            }
            case IS_INITIALIZED: {
                // There are no fields to check, so the case returns the shared default instance
                // whatever the state.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Nothing is declared to visit, so the instance is returned unchanged for any
                // visitor.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Every tag other than 0 goes to parseUnknownField; the loop stops at end of input
                // or when an end-group tag makes that call return false.
                while (!done) {
                    try {
                        int tag = input.readTag();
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
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly read instance as the unfinished message; I/O
                        // failures are first converted to InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // A completed parse falls through from MERGE_FROM_STREAM into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures a single parser instance
                // across threads.
                if (PARSER == null) {
                    synchronized (Heartbeat.class) {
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


    // @@protoc_insertion_point(class_scope:Heartbeat)
    private static final Heartbeat DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE = new Heartbeat();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Heartbeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Heartbeat> PARSER;

    public static Parser<Heartbeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
