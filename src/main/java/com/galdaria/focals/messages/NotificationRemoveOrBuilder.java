package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because NotificationRemove has no fields.
 */
public interface NotificationRemoveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NotificationRemove)
        MessageLiteOrBuilder {

}
