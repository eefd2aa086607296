package com.galdaria.focals.messages;

/**
 * This is a read-only view shared by the message and its Builder, so a caller can accept either
 * one. hasX reports whether a field was set, and getX returns the field's default when it was not.
 * getUser never returns null.
 */
public interface AlexaDoAuthorizeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>required string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>optional string authorizationCode = 2;</code>
     */
    boolean hasAuthorizationCode();
    /**
     * <code>optional string authorizationCode = 2;</code>
     */
    java.lang.String getAuthorizationCode();
    /**
     * <code>optional string authorizationCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getAuthorizationCodeBytes();

    /**
     * <code>optional string redirectUri = 3;</code>
     */
    boolean hasRedirectUri();
    /**
     * <code>optional string redirectUri = 3;</code>
     */
    java.lang.String getRedirectUri();
    /**
     * <code>optional string redirectUri = 3;</code>
     */
    com.google.protobuf.ByteString
    getRedirectUriBytes();

    /**
     * <code>optional string clientId = 4;</code>
     */
    boolean hasClientId();
    /**
     * <code>optional string clientId = 4;</code>
     */
    java.lang.String getClientId();
    /**
     * <code>optional string clientId = 4;</code>
     */
    com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <code>optional AlexaUser user = 5;</code>
     */
    boolean hasUser();
    /**
     * <code>optional AlexaUser user = 5;</code>
     */
    com.galdaria.focals.messages.AlexaUser getUser();
}
