package com.galdaria.focals.messages;

/**
 * Read access shared by the message and its Builder. Each get method returns the default instance
 * when the field is absent, so pair it with its has method to detect presence.
 */
public interface AlexaAuthActionToFocalsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AlexaAuthActionToFocals)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
   */
  boolean hasAuthInfo();
  /**
   * <code>optional .AlexaAuthInfoRequest authInfo = 1;</code>
   */
  AlexaAuthInfoRequest getAuthInfo();

  /**
   * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
   */
  boolean hasAuthorize();
  /**
   * <code>optional .AlexaDoAuthorizeRequest authorize = 2;</code>
   */
  AlexaDoAuthorizeRequest getAuthorize();

  /**
   * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
   */
  boolean hasDeauthorize();
  /**
   * <code>optional .AlexaDeauthorizeRequest deauthorize = 3;</code>
   */
  AlexaDeauthorizeRequest getDeauthorize();

  /**
   * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
   */
  boolean hasAuthUpdate();
  /**
   * <code>optional .AlexaAuthUpdateResponse authUpdate = 4;</code>
   */
  AlexaAuthUpdateResponse getAuthUpdate();
}
