/*
 * Read-only view shared by StartLoopPairing and its Builder, with no field accessors.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartLoopPairingOrBuilder extends
        MessageLiteOrBuilder {
}
