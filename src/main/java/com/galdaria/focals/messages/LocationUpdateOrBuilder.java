/*
 * Read access that LocationUpdate and its Builder share: presence checks and values for status and
 * nested data.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationUpdateOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();
    LocationUpdate.LocationStatus getStatus();

    boolean hasData();
    LocationData getData();
}
