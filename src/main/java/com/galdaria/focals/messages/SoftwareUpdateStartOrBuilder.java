/*
 * Declares read accessors for an update-start message. It has three string fields, id,
 * minFromVersion and version, and each has a presence check, a String getter and a ByteString
 * getter.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SoftwareUpdateStartOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract boolean hasId();

  public abstract String getId();

  public abstract ByteString getIdBytes();

  public abstract boolean hasMinFromVersion();

  public abstract String getMinFromVersion();

  public abstract ByteString getMinFromVersionBytes();

  public abstract boolean hasVersion();

  public abstract String getVersion();

  public abstract ByteString getVersionBytes();
}
