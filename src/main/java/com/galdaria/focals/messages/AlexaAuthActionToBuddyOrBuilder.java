/*
 * Read-only view shared by the message and its Builder: presence checks and getters for the four
 * sub-message fields.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlexaAuthActionToBuddyOrBuilder extends MessageLiteOrBuilder {
    AlexaAuthInfoResponse getAuthInfo();

    AlexaAuthUpdateRequest getAuthUpdate();

    AlexaDoAuthorizeResponse getAuthorize();

    AlexaAuthState getState();

    boolean hasAuthInfo();

    boolean hasAuthUpdate();

    boolean hasAuthorize();

    boolean hasState();
}
