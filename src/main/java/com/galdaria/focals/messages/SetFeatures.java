/*
 * Wraps a message with no declared fields, whose whole content is the unknown-field set gathered
 * during parsing and written out again unchanged. Parsing, building and the parser all start from
 * the frozen DEFAULT_INSTANCE, which the static block creates before any of them can run. The lite
 * runtime reaches this class through dynamicMethod for new instances, tag-by-tag merging and lazy
 * parser creation. The size on the wire is measured once and cached in the instance.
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
 * Carried in FocalsFeaturesAction.setFeatures (2). It declares no fields: whatever it carries on
 * the wire is kept as unknown fields and written back unchanged.
 */
public final class SetFeatures extends
        GeneratedMessageLite<
                SetFeatures, SetFeatures.Builder> implements
        // @@protoc_insertion_point(message_implements:SetFeatures)
        SetFeaturesOrBuilder {
    private SetFeatures() {
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * The cached value -1 means not yet measured, and any other value is returned at once.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: one unknown varint field 3 holding 300 takes tag 0x18 (1 byte) plus the
        // two-byte varint AC 02, so the size is 3.
        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads differ only in input type and registry. Each passes DEFAULT_INSTANCE as the
     * prototype to the inherited helper, which creates the message and merges the data through
     * MERGE_FROM_STREAM.
     */
    public static SetFeatures parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetFeatures parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetFeatures parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetFeatures parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetFeatures parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetFeatures parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes. A stream already at its
     * end yields null instead of a message.
     */
    public static SetFeatures parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetFeatures parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetFeatures parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetFeatures parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result starts empty and then takes on the prototype's unknown fields through mergeFrom.
     */
    public static Builder newBuilder(SetFeatures prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SetFeatures}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetFeatures, Builder> implements
            // @@protoc_insertion_point(builder_implements:SetFeatures)
            SetFeaturesOrBuilder {
        // Construct using com.galdaria.focals.messages.SetFeatures.newBuilder()
        private Builder() {
            // The shared default serves only as the builder's starting point and is not modified
            // by it.
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:SetFeatures)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetFeatures();
            }
            case IS_INITIALIZED: {
                // The runtime treats any non-null reply as initialized. With no required fields,
                // this holds for every instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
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
                        // Zero signals the end of the bytes or of the current limit and stops the
                        // loop. Example: for 18 AC 02 it returns 0x18 first, then 0 once the value
                        // is consumed.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Stores the tag and its value among the unknown fields. A false
                                // return means an end-group tag was read, which finishes this
                                // message when it sits inside a group.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod declares no checked
                        // exceptions. setUnfinishedMessage lets the caller recover what was read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is restated as an InvalidProtocolBufferException,
                        // so the wrapper always holds the same type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Stream parsing falls through to here after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lock-free read of the volatile field first, then a second check under the class
                // lock, so concurrent first requests still produce a single stored parser.
                if (PARSER == null) {
                    synchronized (SetFeatures.class) {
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


    // @@protoc_insertion_point(class_scope:SetFeatures)
    private static final SetFeatures DEFAULT_INSTANCE;
    static {
        // Assigned and frozen once at class load, which every parse and builder path depends on.
        DEFAULT_INSTANCE = new SetFeatures();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetFeatures> PARSER;

    /**
     * Delegates through getParserForType to GET_PARSER, so all callers share one parser.
     */
    public static Parser<SetFeatures> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
