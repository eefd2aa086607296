package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because QueryFeatures has no fields.
 */
public interface QueryFeaturesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QueryFeatures)
        MessageLiteOrBuilder {

}
