/*
 * Declares read access to the single int field, shared by StartCalibration and its Builder.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface StartCalibrationOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract boolean hasSomeintshoudlbe1();

  public abstract int getSomeintshoudlbe1();
}
