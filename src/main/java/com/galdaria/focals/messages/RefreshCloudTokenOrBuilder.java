package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because RefreshCloudToken has no fields.
 */
public interface RefreshCloudTokenOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RefreshCloudToken)
        MessageLiteOrBuilder {

}
