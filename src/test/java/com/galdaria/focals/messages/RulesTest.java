/*
 * Checks the encoding rules the round-trip tests depend on. Some inputs are built by hand with
 * CodedOutputStream so that they hold bytes the builders would never write: an enum number outside
 * the declared set, or fields inside a message that declares none. The helpers message, varint and
 * concat put those bytes together. parsePartialFrom is used where required fields may be absent,
 * so that only the rule under test decides the result.
 */
package com.galdaria.focals.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

/** The rules the round trips rest on: streams, required fields, unknown enum numbers and fields. */
public class RulesTest {

    @Test
    public void envelopesOnOneStreamComeBackInOrderThenEndOfStream() throws IOException {
        // The three envelopes differ, so reading them back out of order would fail an equality
        // check.
        BTMessageToFocals first = BTMessageToFocals.newBuilder()
                .setEstablishConnection(EstablishConnection.getDefaultInstance()).build();
        BTMessageToFocals second = BTMessageToFocals.newBuilder()
                .setStartProgram(StartProgram.newBuilder().setName("timer")).build();
        BTMessageToFocals third = BTMessageToFocals.newBuilder()
                .setStopProgram(StopProgram.getDefaultInstance()).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        third.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, BTMessageToFocals.parseDelimitedFrom(in));
        assertEquals(second, BTMessageToFocals.parseDelimitedFrom(in));
        assertEquals(third, BTMessageToFocals.parseDelimitedFrom(in));
        // Once all three are read the stream is empty, and parseDelimitedFrom then returns null
        // rather than throwing.
        assertNull(BTMessageToFocals.parseDelimitedFrom(in));
    }

    @Test
    public void missingRequiredFieldFailsBuildAndParseButNotPartial() throws IOException {
        // The notification has no title and is closed with buildPartial, because its own build()
        // would throw here before the envelope check ever ran.
        BTMessageToFocals.Builder untitled = BTMessageToFocals.newBuilder()
                .setNotification(Notification.newBuilder()
                        .setId("n1").setText("t").setTime("12:00").buildPartial());
        // The authorize request sets only a client id; both inner levels use buildPartial for the
        // same reason as above.
        BTMessageToFocals.Builder unnamed = BTMessageToFocals.newBuilder()
                .setAlexaAuth(AlexaAuthActionToFocals.newBuilder()
                        .setAuthorize(AlexaDoAuthorizeRequest.newBuilder().setClientId("client-3").buildPartial())
                        .buildPartial());
        // Each incomplete envelope must fail build(), fail a plain parse, and still come back
        // equal through a partial parse.
        for (BTMessageToFocals.Builder builder : Arrays.asList(untitled, unnamed)) {
            try {
                builder.build();
                fail("build() accepted a missing required field");
            } catch (UninitializedMessageException expected) {
            }
            // buildPartial writes the bytes even though the required field is missing.
            byte[] bytes = builder.buildPartial().toByteArray();
            try {
                BTMessageToFocals.parseFrom(bytes);
                fail("parseFrom accepted a missing required field");
            } catch (InvalidProtocolBufferException expected) {
            }
            assertEquals(builder.buildPartial(), BTMessageToFocals.parser().parsePartialFrom(bytes));
        }
        // The partial parse keeps the fields that were set and leaves the missing title absent.
        Notification partial = BTMessageToFocals.parser()
                .parsePartialFrom(untitled.buildPartial().toByteArray()).getNotification();
        assertEquals("n1", partial.getId());
        assertFalse(partial.hasTitle());
    }

    @Test
    public void unknownEnumNumberReadsAsDefaultAndIsWrittenBack() throws IOException {
        // Three nested levels: the envelope's location field holds Location's data field, which
        // holds only a status varint with the number 9.
        byte[] location = message(BTMessageToFocals.LOCATION_FIELD_NUMBER,
                message(Location.DATA_FIELD_NUMBER, varint(LocationUpdate.STATUS_FIELD_NUMBER, 9)));
        BTMessageToFocals toGlasses = BTMessageToFocals.parser().parsePartialFrom(location);
        // The unknown number is not taken as the field's value, so the field reads as absent and
        // getStatus falls back to the default OK.
        assertFalse(toGlasses.getLocation().getData().hasStatus());
        assertEquals(LocationUpdate.LocationStatus.OK, toGlasses.getLocation().getData().getStatus());
        // The number 9 is kept as an unknown field and written back, so the bytes match exactly.
        assertArrayEquals(location, toGlasses.toByteArray());

        // The status varint goes last because known fields are written before unknown ones; with
        // this order the bytes written back match the input byte for byte.
        byte[] fileData = message(BTMessageToFocals.FILETRANSFER_FIELD_NUMBER,
                message(FileTransferResponse.FILEDATA_FIELD_NUMBER, concat(
                        FileDataResponse.newBuilder().setId("f1").setOffset(0).buildPartial().toByteArray(),
                        varint(FileDataResponse.STATUS_FIELD_NUMBER, 9))));
        toGlasses = BTMessageToFocals.parser().parsePartialFrom(fileData);
        FileDataResponse response = toGlasses.getFileTransfer().getFileData();
        assertEquals("f1", response.getId());
        assertFalse(response.hasStatus());
        assertEquals(FileTransferStatus.FileTransferStatus_OK, response.getStatus());
        assertArrayEquals(fileData, toGlasses.toByteArray());

        byte[] update = message(BTMessageToBuddy.SOFTWAREUPDATE_FIELD_NUMBER, concat(
                SoftwareUpdateState.newBuilder().setId("u1").buildPartial().toByteArray(),
                varint(SoftwareUpdateState.STATUS_FIELD_NUMBER, 9)));
        BTMessageToBuddy toPhone = BTMessageToBuddy.parser().parsePartialFrom(update);
        assertFalse(toPhone.getSoftwareUpdate().hasStatus());
        // For SoftwareUpdateState the fallback value is READY.
        assertEquals(SoftwareUpdateState.Status.READY, toPhone.getSoftwareUpdate().getStatus());
        assertArrayEquals(update, toPhone.toByteArray());
    }

    @Test
    public void unknownFieldsInsideFieldLessMessageSurvive() throws IOException {
        // The body is message(1, "payload"), 0x0A 0x07 and then the 7 bytes, followed by varint(2,
        // 7), 0x10 0x07: 11 bytes in all, none of them a declared field.
        byte[] socketData = message(BTMessageToBuddy.SOCKETDATA_FIELD_NUMBER,
                concat(message(1, "payload".getBytes("UTF-8")), varint(2, 7)));
        // A plain parseFrom is enough here, since no required field is involved.
        BTMessageToBuddy toPhone = BTMessageToBuddy.parseFrom(socketData);
        assertTrue(toPhone.hasSocketData());
        assertArrayEquals(socketData, toPhone.toByteArray());
        // toBuilder().build() keeps the unknown fields as well, so the bytes still match after a
        // trip through a builder.
        assertArrayEquals(socketData, toPhone.toBuilder().build().toByteArray());
    }

    @Test
    public void truncatedInputIsRejected() throws IOException {
        BTMessageToBuddy message = BTMessageToBuddy.newBuilder()
                .setBatteryState(FocalsBatteryState.newBuilder().setFocalsBatteryLevel(81)).build();
        byte[] bytes = message.toByteArray();
        try {
            // Dropping the last byte leaves the battery sub-message shorter than its length prefix
            // says, so parsing fails instead of returning a partial message.
            BTMessageToBuddy.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
            fail("parseFrom accepted truncated input");
        } catch (InvalidProtocolBufferException expected) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeDelimitedTo(out);
        byte[] delimited = out.toByteArray();
        try {
            // In the delimited case the outer length prefix also promises one byte more than the
            // stream holds.
            BTMessageToBuddy.parseDelimitedFrom(
                    new ByteArrayInputStream(Arrays.copyOf(delimited, delimited.length - 1)));
            fail("parseDelimitedFrom accepted truncated input");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    /**
     * Writes one length-delimited field: the tag (field << 3) | 2, the body length as a varint,
     * then the body; message(1, seven bytes) gives 0x0A 0x07 and the seven bytes.
     */
    private static byte[] message(int field, byte[] body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeByteArray(field, body);
        // CodedOutputStream buffers its output, so without flush the array below could be empty or
        // short.
        coded.flush();
        return out.toByteArray();
    }

    private static byte[] varint(int field, int value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // Writes the tag (field << 3) | 0 followed by the value; varint(2, 7) gives 0x10 0x07, and
        // a negative value would take ten bytes.
        coded.writeInt32(field, value);
        coded.flush();
        return out.toByteArray();
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // a is copied first and b placed right after it, so the bytes keep their order: concat(a,
        // b) puts b's fields after a's.
        byte[] joined = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, joined, a.length, b.length);
        return joined;
    }
}
