package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because SetFeatures has no fields.
 */
public interface SetFeaturesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SetFeatures)
        MessageLiteOrBuilder {

}
