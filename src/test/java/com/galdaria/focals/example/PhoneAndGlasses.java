/*
 * Runs one exchange end to end in memory. The phone side writes two length-prefixed envelopes into
 * a buffer. The glasses side reads them back until the stream ends, prints what it found and
 * writes its answers into a second buffer, and the phone side then reads and prints those answers.
 * The length prefixes are what let several envelopes share one byte stream, and each reading loop
 * stops when parseDelimitedFrom returns null at the end of its buffer.
 */
package com.galdaria.focals.example;

import com.galdaria.focals.messages.*;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** The phone and the glasses talk through byte streams that stand in for the Bluetooth link. */
public class PhoneAndGlasses {
    public static void main(String[] args) throws IOException {
        // Phone: a notification with a reply action, then a location, one after the other.
        ByteArrayOutputStream toGlasses = new ByteArrayOutputStream();
        // Each envelope is written with its own length prefix, so the notification and the
        // location stay apart in the one buffer and are read back in this order.
        BTMessageToFocals.newBuilder()
                .setNotification(Notification.newBuilder()
                        .setId("n1").setTitle("Lunch").setText("At noon?").setTime("11:58")
                        .addActions(NotificationAction.newBuilder()
                                .setId("reply").setActionIconFileId("icon-reply").setTitle("Reply")))
                .build().writeDelimitedTo(toGlasses);
        BTMessageToFocals.newBuilder()
                .setLocation(Location.newBuilder().setData(LocationUpdate.newBuilder()
                        .setStatus(LocationUpdate.LocationStatus.OK)
                        .setData(LocationData.newBuilder().setLatitude(43.4643).setLongitude(-80.5204))))
                .build().writeDelimitedTo(toGlasses);
        // Glasses: read until the end of the stream, and answer.
        ByteArrayOutputStream toPhone = new ByteArrayOutputStream();
        InputStream in = new ByteArrayInputStream(toGlasses.toByteArray());
        // Each pass takes one prefixed envelope from the stream; the loop ends when
        // parseDelimitedFrom returns null because no bytes are left.
        for (BTMessageToFocals message; (message = BTMessageToFocals.parseDelimitedFrom(in)) != null; ) {
            if (message.hasNotification()) {
                Notification n = message.getNotification();
                // getActions(0) needs the notification to carry at least one action; an empty
                // action list would throw here.
                System.out.println("glasses read notification " + n.getId() + " \"" + n.getTitle()
                        + "\" with action " + n.getActions(0).getTitle());
                // The answer echoes the notification id and the chosen action id, here n1 and
                // reply, so the phone can tell which notification and action were picked.
                BTMessageToBuddy.newBuilder().setNotificationResponse(NotificationPerformAction.newBuilder()
                        .setNotificationId(n.getId()).setActionId(n.getActions(0).getId()))
                        .build().writeDelimitedTo(toPhone);
            }
            if (message.hasLocation()) {
                // The coordinates sit two levels down: Location holds a LocationUpdate, which
                // holds the LocationData.
                LocationData at = message.getLocation().getData().getData();
                System.out.println("glasses read location " + at.getLatitude() + ", " + at.getLongitude());
            }
        }
        // Written after the reading loop, so on the phone this battery report always comes after
        // the notification answer.
        BTMessageToBuddy.newBuilder().setBatteryState(FocalsBatteryState.newBuilder()
                .setFocalsBatteryLevel(81).setLoopBatteryLevel(42).setCharging(false))
                .build().writeDelimitedTo(toPhone);
        // Phone: read the answers.
        in = new ByteArrayInputStream(toPhone.toByteArray());
        // Prints "phone read action reply on notification n1" and then the battery line with 81,
        // 42 and false, in the order they were written.
        for (BTMessageToBuddy answer; (answer = BTMessageToBuddy.parseDelimitedFrom(in)) != null; ) {
            if (answer.hasNotificationResponse()) {
                NotificationPerformAction r = answer.getNotificationResponse();
                System.out.println("phone read action " + r.getActionId()
                        + " on notification " + r.getNotificationId());
            }
            if (answer.hasBatteryState()) {
                FocalsBatteryState b = answer.getBatteryState();
                System.out.println("phone read battery: glasses " + b.getFocalsBatteryLevel() + "%, loop "
                        + b.getLoopBatteryLevel() + "%, charging " + b.getCharging());
            }
        }
    }
}
