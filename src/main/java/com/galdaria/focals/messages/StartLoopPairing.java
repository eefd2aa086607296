/*
 * Defines a protobuf-lite message that declares no fields of its own. Parsing, building and size
 * computation all start from the static DEFAULT_INSTANCE, which the static block creates and
 * freezes when the class loads. dynamicMethod answers the library's requests for new instances,
 * builders, parsers and stream merges. Because nothing is declared, every tag read from input is
 * kept as an unknown field, and writeTo and getSerializedSize emit and measure only those.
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

public final class StartLoopPairing extends
        GeneratedMessageLite<StartLoopPairing,
                StartLoopPairing.Builder> implements
        StartLoopPairingOrBuilder {
    private StartLoopPairing() {
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The
     * library then asks dynamicMethod for a fresh instance (NEW_MUTABLE_INSTANCE) and fills it
     * through MERGE_FROM_STREAM.
     */
    public static com.galdaria.focals.messages.StartLoopPairing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.galdaria.focals.messages.StartLoopPairing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.galdaria.focals.messages.StartLoopPairing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static com.galdaria.focals.messages.StartLoopPairing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.galdaria.focals.messages.StartLoopPairing parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.galdaria.focals.messages.StartLoopPairing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * The delimited form expects a varint length before the message bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.galdaria.focals.messages.StartLoopPairing parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.galdaria.focals.messages.StartLoopPairing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.galdaria.focals.messages.StartLoopPairing parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.galdaria.focals.messages.StartLoopPairing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * The builder starts from a copy of the empty, frozen default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galdaria.focals.messages.StartLoopPairing prototype) {
        // mergeFrom copies the prototype's content into the new builder; here that content is only
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields exist, so bytes kept during parsing are written back unchanged.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that the cached value is
        // returned, which is correct only because a built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single dispatcher for each lifecycle step instead of separate
        // virtual methods. Any request not listed here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.galdaria.focals.messages.StartLoopPairing();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. With no required fields, every instance
                // qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list or nested message to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // With no declared fields there is nothing to merge, so the visitor leaves this
                // instance as it is.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // parseUnknownField stores the field and returns false on an
                                // end-group tag. That tag also ends this message.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so the error is
                        // wrapped. setUnfinishedMessage attaches the partly filled message to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the merge loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets a thread skip the lock once a
                // parser exists. The lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (StartLoopPairing.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<com.galdaria.focals.messages.StartLoopPairing>(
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

    private static final com.galdaria.focals.messages.StartLoopPairing DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.galdaria.focals.messages.StartLoopPairing> PARSER;

    public static com.galdaria.focals.messages.StartLoopPairing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StartLoopPairing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new StartLoopPairing();
        // makeImmutable freezes the shared prototype, so builders copy it before changing
        // anything.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.galdaria.focals.messages.StartLoopPairing, Builder> implements
            com.galdaria.focals.messages.StartLoopPairingOrBuilder {
        // Construct using com.galdaria.focals.messages.StartLoopPairing.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
