package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because AlexaDoAuthorizeResponse has no fields.
 */
public interface AlexaDoAuthorizeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AlexaDoAuthorizeResponse)
        MessageLiteOrBuilder {

}
