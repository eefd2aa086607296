package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because EstablishConnection has no fields.
 */
public interface EstablishConnectionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EstablishConnection)
        MessageLiteOrBuilder {

}
