package com.galdaria.focals.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by FocalsBatteryState and its Builder. A getter returns 0 or false when its
 * has-method is false.
 */
public interface FocalsBatteryStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 focalsBatteryLevel = 1;</code>
   */
  boolean hasFocalsBatteryLevel();
  /**
   * <code>optional int32 focalsBatteryLevel = 1;</code>
   */
  int getFocalsBatteryLevel();

  /**
   * <code>optional int32 loopBatteryLevel = 2;</code>
   */
  boolean hasLoopBatteryLevel();
  /**
   * <code>optional int32 loopBatteryLevel = 2;</code>
   */
  int getLoopBatteryLevel();

  /**
   * <code>optional bool charging = 3;</code>
   */
  boolean hasCharging();
  /**
   * <code>optional bool charging = 3;</code>
   */
  boolean getCharging();
}
