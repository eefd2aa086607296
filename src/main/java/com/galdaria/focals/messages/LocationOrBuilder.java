/*
 * Read access to an optional LocationUpdate held as data, with its presence check.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasData();
    LocationUpdate getData();
}
