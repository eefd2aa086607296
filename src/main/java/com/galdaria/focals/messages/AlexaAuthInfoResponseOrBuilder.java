package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read-only view shared by the message and its Builder, so callers can read fields from either.
 * hasX reports whether a field was set, and getX returns "" when it was not.
 */
public interface AlexaAuthInfoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AlexaAuthInfoResponse)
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
     * <code>optional string productId = 2;</code>
     */
    boolean hasProductId();
    /**
     * <code>optional string productId = 2;</code>
     */
    String getProductId();
    /**
     * <code>optional string productId = 2;</code>
     */
    ByteString
    getProductIdBytes();

    /**
     * <code>optional string dsn = 3;</code>
     */
    boolean hasDsn();
    /**
     * <code>optional string dsn = 3;</code>
     */
    String getDsn();
    /**
     * <code>optional string dsn = 3;</code>
     */
    ByteString
    getDsnBytes();

    /**
     * <code>optional string codeChallenge = 4;</code>
     */
    boolean hasCodeChallenge();
    /**
     * <code>optional string codeChallenge = 4;</code>
     */
    String getCodeChallenge();
    /**
     * <code>optional string codeChallenge = 4;</code>
     */
    ByteString
    getCodeChallengeBytes();
}
