/*
 * Read access that LocationData and its Builder share: presence checks and values for latitude and
 * longitude.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLatitude();
    double getLatitude();

    boolean hasLongitude();
    double getLongitude();
}
