/*
 * Read view shared by Heartbeat and its Builder, adding no methods.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeartbeatOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Heartbeat)
        MessageLiteOrBuilder {

}
