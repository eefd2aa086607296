package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the message and its builder, so callers can read either one
 * the same way.
 */
public interface StartProgramOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required string name = 1;</code>
     */
    boolean hasName();

    /**
     * <code>required string name = 1;</code>
     */
    String getName();

    /**
     * <code>required string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    List<ProgramInput> getInputsList();

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    ProgramInput getInputs(int index);

    /**
     * <code>repeated ProgramInput inputs = 2;</code>
     */
    int getInputsCount();
}
