package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because QueryFeaturesResponse has no fields.
 */
public interface QueryFeaturesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QueryFeaturesResponse)
        MessageLiteOrBuilder {

}
