package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder, so code can inspect either without
 * building.
 */
public interface FocalsFeaturesActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FocalsFeaturesAction)
        MessageLiteOrBuilder {

    /**
     * <code>optional .QueryFeatures queryFeatures = 1;</code>
     */
    boolean hasQueryFeatures();
    /**
     * <code>optional .QueryFeatures queryFeatures = 1;</code>
     */
    QueryFeatures getQueryFeatures();

    /**
     * <code>optional .SetFeatures setFeatures = 2;</code>
     */
    boolean hasSetFeatures();
    /**
     * <code>optional .SetFeatures setFeatures = 2;</code>
     */
    SetFeatures getSetFeatures();
}
