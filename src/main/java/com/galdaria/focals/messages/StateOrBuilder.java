package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both State and State.Builder, so code can read fields from either
 * without building. In both shown implementations, the message getters return a default instance
 * rather than null when the field is unset.
 */
public interface StateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:galdaria.State)
        MessageLiteOrBuilder {

    /**
     * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
     */
    boolean hasCloudToken();

    /**
     * <code>optional .galdaria.SetCloudToken cloudToken = 1;</code>
     */
    SetCloudToken getCloudToken();

    /**
     * <code>optional bool networkConnected = 2;</code>
     */
    boolean hasNetworkConnected();

    /**
     * <code>optional bool networkConnected = 2;</code>
     */
    boolean getNetworkConnected();

    /**
     * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
     */
    boolean hasCloudUserId();

    /**
     * <code>optional .galdaria.SetCloudUserId cloudUserId = 3;</code>
     */
    SetCloudUserId getCloudUserId();

    /**
     * <code>optional string dummyid = 4;</code>
     */
    boolean hasDummyid();

    /**
     * <code>optional string dummyid = 4;</code>
     */
    String getDummyid();

    /**
     * <code>optional string dummyid = 4;</code>
     */
    ByteString
    getDummyidBytes();

    /**
     * <code>optional bool enableCalendar = 5;</code>
     */
    boolean hasEnableCalendar();

    /**
     * <code>optional bool enableCalendar = 5;</code>
     */
    boolean getEnableCalendar();
}
