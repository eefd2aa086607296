package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because EstablishConnectionResponse has no fields.
 */
public interface EstablishConnectionResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EstablishConnectionResponse)
        MessageLiteOrBuilder {

}
