/*
 * Declares the read accessors shared by SoftwareUpdateState and its Builder: presence checks and
 * getters for the id string and the Status enum.
 */
package com.galdaria.focals.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SoftwareUpdateStateOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract boolean hasId();

  public abstract String getId();

  public abstract ByteString getIdBytes();

  public abstract boolean hasStatus();

  public abstract SoftwareUpdateState.Status getStatus();
}
