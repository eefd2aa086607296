/*
 * Checks, one feature at a time, that every kind of payload in the two envelope types survives
 * being encoded and decoded. The features are connection, state, notifications, sockets, files,
 * updates, location, calibration, loop pairing, programs, features and voice-assistant sign-in.
 * Each test fills several envelope fields at once and checks that all of them come back, which
 * shows one envelope can carry many payloads together. Payloads that are only default instances
 * still read back as present, because setting a message field records its presence and writes it
 * as an empty length-delimited field.
 */
package com.galdaria.focals.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

/** One test per exchange: each envelope is written by one side and parsed by the other. */
public class EnvelopeRoundTripTest {

    /** Phone to glasses, written plain. */
    static BTMessageToFocals toGlasses(BTMessageToFocals.Builder message) throws IOException {
        // parseFrom checks required fields, so a payload missing one makes the test fail with an
        // exception rather than a failed assertion.
        return BTMessageToFocals.parseFrom(message.build().toByteArray());
    }

    /** Glasses to phone, written length-delimited. */
    static BTMessageToBuddy toPhone(BTMessageToBuddy.Builder message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.build().writeDelimitedTo(out);
        // Only one message is in the buffer, so the delimited read returns it and not the null
        // that marks the end of the stream.
        return BTMessageToBuddy.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    }

    @Test
    public void connectionSetUpAndKeepAlive() throws IOException {
        // setEstablishConnection is given a builder and the rest default instances; both forms
        // count as setting the field.
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setEstablishConnection(EstablishConnection.newBuilder())
                .setHostWhoisResponse(HostWhoisResponse.getDefaultInstance())
                .setDatetime(DateTimeUpdate.getDefaultInstance())
                .setDeviceOptions(DeviceOptions.getDefaultInstance()));
        assertTrue(toGlasses.hasEstablishConnection());
        assertTrue(toGlasses.hasHostWhoisResponse());
        assertTrue(toGlasses.hasDatetime());
        assertTrue(toGlasses.hasDeviceOptions());
        // A field that was never set reads back as absent, so the true results above are not
        // simply reported for every field.
        assertFalse(toGlasses.hasSocketData());

        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setEstablishConnectionResponse(EstablishConnectionResponse.getDefaultInstance())
                .setHostWhois(HostWhois.getDefaultInstance())
                .setHeartbeat(Heartbeat.getDefaultInstance()));
        assertTrue(toPhone.hasEstablishConnectionResponse());
        assertTrue(toPhone.hasHostWhois());
        assertTrue(toPhone.hasHeartbeat());
        assertFalse(toPhone.hasSocketOpen());
    }

    @Test
    public void deviceState() throws IOException {
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setState(State.newBuilder()
                        .setCloudToken(SetCloudToken.newBuilder().setToken("token-1"))
                        .setNetworkConnected(true)
                        .setCloudUserId(SetCloudUserId.newBuilder().setId("user-7"))
                        .setDummyid("dummy")
                        .setEnableCalendar(false))
                .setStateUpdate(StateUpdate.getDefaultInstance()));
        State state = toGlasses.getState();
        assertEquals("token-1", state.getCloudToken().getToken());
        assertTrue(state.getNetworkConnected());
        assertEquals("user-7", state.getCloudUserId().getId());
        assertEquals("dummy", state.getDummyid());
        // The calendar flag was set to false, yet it still counts as present: setting a field,
        // even to false, records it and writes it to the bytes.
        assertTrue(state.hasEnableCalendar());
        assertFalse(state.getEnableCalendar());
        assertTrue(toGlasses.hasStateUpdate());

        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setRefreshCloudToken(RefreshCloudToken.getDefaultInstance())
                .setBatteryState(FocalsBatteryState.newBuilder()
                        .setFocalsBatteryLevel(81).setLoopBatteryLevel(42).setCharging(true)));
        assertTrue(toPhone.hasRefreshCloudToken());
        // Both battery levels and the charging flag come back unchanged inside the one
        // sub-message.
        assertEquals(81, toPhone.getBatteryState().getFocalsBatteryLevel());
        assertEquals(42, toPhone.getBatteryState().getLoopBatteryLevel());
        assertTrue(toPhone.getBatteryState().getCharging());
    }

    @Test
    public void notifications() throws IOException {
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setNotification(Notification.newBuilder()
                        .setId("n1").setTitle("Lunch").setText("At noon?").setTime("12:00")
                        .setIconId("chat").setPreview("At no")
                        .addActions(NotificationAction.newBuilder()
                                .setId("reply").setActionIconFileId("icon-reply").setTitle("Reply")
                                .addInputs(RemoteInput.getDefaultInstance())))
                .setNotificationRemove(NotificationRemove.getDefaultInstance()));
        Notification notification = toGlasses.getNotification();
        assertEquals("n1", notification.getId());
        assertEquals("Lunch", notification.getTitle());
        assertEquals("At noon?", notification.getText());
        assertEquals("12:00", notification.getTime());
        assertEquals("chat", notification.getIconId());
        assertEquals("At no", notification.getPreview());
        NotificationAction action = notification.getActions(0);
        assertEquals("reply", action.getId());
        assertEquals("icon-reply", action.getActionIconFileId());
        assertEquals("Reply", action.getTitle());
        assertEquals(1, action.getInputsCount());
        assertTrue(toGlasses.hasNotificationRemove());

        // NotificationRemove is used in both directions, here as the dismiss sent to the phone, so
        // this checks it survives the delimited path too.
        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setNotificationDismiss(NotificationRemove.getDefaultInstance())
                .setNotificationResponse(NotificationPerformAction.newBuilder()
                        .setNotificationId("n1").setActionId("reply")
                        .addInputs(RemoteInputResult.getDefaultInstance())));
        assertTrue(toPhone.hasNotificationDismiss());
        NotificationPerformAction response = toPhone.getNotificationResponse();
        assertEquals("n1", response.getNotificationId());
        assertEquals("reply", response.getActionId());
        assertEquals(1, response.getInputsCount());
    }

    @Test
    public void socketRelay() throws IOException {
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setSocketOpenResponse(SocketOpenResponse.getDefaultInstance())
                .setSocketCloseResponse(SocketCloseResponse.getDefaultInstance())
                .setSocketData(SocketData.getDefaultInstance())
                .setSocketError(SocketError.getDefaultInstance()));
        assertTrue(toGlasses.hasSocketOpenResponse());
        assertTrue(toGlasses.hasSocketCloseResponse());
        assertTrue(toGlasses.hasSocketData());
        assertTrue(toGlasses.hasSocketError());

        // SocketData and SocketError appear in both envelope types, so each is checked once in
        // each direction.
        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setSocketOpen(SocketOpen.getDefaultInstance())
                .setSocketClose(SocketClose.getDefaultInstance())
                .setSocketData(SocketData.getDefaultInstance())
                .setSocketError(SocketError.getDefaultInstance()));
        assertTrue(toPhone.hasSocketOpen());
        assertTrue(toPhone.hasSocketClose());
        assertTrue(toPhone.hasSocketData());
        assertTrue(toPhone.hasSocketError());
    }

    @Test
    public void fileTransfer() throws IOException {
        // The file request goes to the phone first; the response to the glasses below uses the
        // other envelope type.
        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setFileTransfer(FileTransferRequest.newBuilder()
                        .setStartFileTransfer(FileTransferStart.newBuilder().setId("f1"))
                        .setStopFileTransfer(FileTransferStop.newBuilder().setId("f0"))
                        .setFileData(FileDataRequest.getDefaultInstance())));
        FileTransferRequest request = toPhone.getFileTransfer();
        assertEquals("f1", request.getStartFileTransfer().getId());
        assertEquals("f0", request.getStopFileTransfer().getId());
        assertTrue(request.hasFileData());

        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setFileTransfer(FileTransferResponse.newBuilder()
                        .setFileTransfer(FileTransferStartResponse.getDefaultInstance())
                        .setFileData(FileDataResponse.newBuilder()
                                .setId("f1").setStatus(FileTransferStatus.FileTransferStatus_OK)
                                .setOffset(4096).setChecksum(0x7f3a))));
        FileTransferResponse response = toGlasses.getFileTransfer();
        assertTrue(response.hasFileTransfer());
        FileDataResponse data = response.getFileData();
        assertEquals("f1", data.getId());
        assertTrue(data.hasStatus());
        assertEquals(FileTransferStatus.FileTransferStatus_OK, data.getStatus());
        // Offset and checksum are both nonzero and different from each other, so a swapped or
        // dropped field would fail one of these checks.
        assertEquals(4096, data.getOffset());
        assertEquals(0x7f3a, data.getChecksum());
    }

    @Test
    public void softwareUpdate() throws IOException {
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setSoftwareUpdate(SoftwareUpdateStart.newBuilder()
                        .setId("u1").setMinFromVersion("1.2").setVersion("1.4")));
        // The three strings differ, so each accessor is shown to read its own field.
        assertEquals("u1", toGlasses.getSoftwareUpdate().getId());
        assertEquals("1.2", toGlasses.getSoftwareUpdate().getMinFromVersion());
        assertEquals("1.4", toGlasses.getSoftwareUpdate().getVersion());

        // ERROR is used because a status number the enum does not know reads back as READY (see
        // RulesTest), so READY here would not prove anything was carried.
        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setSoftwareUpdate(SoftwareUpdateState.newBuilder()
                        .setId("u1").setStatus(SoftwareUpdateState.Status.ERROR)));
        assertEquals("u1", toPhone.getSoftwareUpdate().getId());
        assertEquals(SoftwareUpdateState.Status.ERROR, toPhone.getSoftwareUpdate().getStatus());
    }

    @Test
    public void location() throws IOException {
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setLocation(Location.newBuilder()
                        .setData(LocationUpdate.newBuilder()
                                .setStatus(LocationUpdate.LocationStatus.UNK_FAIL1)
                                .setData(LocationData.newBuilder()
                                        .setLatitude(43.4643).setLongitude(-80.5204)))));
        LocationUpdate update = toGlasses.getLocation().getData();
        assertEquals(LocationUpdate.LocationStatus.UNK_FAIL1, update.getStatus());
        // A delta of 0 means the coordinate has to come back exactly as written, not just close to
        // it.
        assertEquals(43.4643, update.getData().getLatitude(), 0);
        assertEquals(-80.5204, update.getData().getLongitude(), 0);
    }

    @Test
    public void calibration() throws IOException {
        // The setter name is used as it stands; the value 1 is checked to come back through the
        // plain, required-checking parse.
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setCalibration(StartCalibration.newBuilder().setSomeintshoudlbe1(1)));
        assertEquals(1, toGlasses.getCalibration().getSomeintshoudlbe1());

        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setCalibration(CalibrationResponse.getDefaultInstance()));
        assertTrue(toPhone.hasCalibration());
    }

    @Test
    public void loopPairing() throws IOException {
        // UnpairLoop's default instance writes no bytes of its own, but the envelope field is
        // still marked present.
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setStartLoopPairing(StartLoopPairing.getDefaultInstance())
                .setUnpairLoop(UnpairLoop.getDefaultInstance()));
        assertTrue(toGlasses.hasStartLoopPairing());
        assertTrue(toGlasses.hasUnpairLoop());

        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setLoopState(LoopConnectionState.getDefaultInstance()));
        assertTrue(toPhone.hasLoopState());
    }

    @Test
    public void programs() throws IOException {
        // The two inputs are identical empty messages, and both are kept: a repeated field does
        // not merge or drop duplicates, so the count is 2.
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setStartProgram(StartProgram.newBuilder()
                        .setName("timer")
                        .addInputs(ProgramInput.getDefaultInstance())
                        .addInputs(ProgramInput.getDefaultInstance()))
                .setStopProgram(StopProgram.getDefaultInstance()));
        assertEquals("timer", toGlasses.getStartProgram().getName());
        assertEquals(2, toGlasses.getStartProgram().getInputsCount());
        assertTrue(toGlasses.hasStopProgram());
    }

    @Test
    public void features() throws IOException {
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setFeaturesAction(FocalsFeaturesAction.newBuilder()
                        .setQueryFeatures(QueryFeatures.getDefaultInstance())
                        .setSetFeatures(SetFeatures.getDefaultInstance())));
        assertTrue(toGlasses.getFeaturesAction().hasQueryFeatures());
        assertTrue(toGlasses.getFeaturesAction().hasSetFeatures());

        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setFeatures(QueryFeaturesResponse.getDefaultInstance()));
        assertTrue(toPhone.hasFeatures());
    }

    @Test
    public void voiceAssistantSignIn() throws IOException {
        // Every string in the authorize request is distinct, so a mix-up between name, code,
        // redirect URI and client id would show in the checks below.
        BTMessageToFocals toGlasses = toGlasses(BTMessageToFocals.newBuilder()
                .setAlexaAuth(AlexaAuthActionToFocals.newBuilder()
                        .setAuthInfo(AlexaAuthInfoRequest.getDefaultInstance())
                        .setAuthorize(AlexaDoAuthorizeRequest.newBuilder()
                                .setName("focals").setAuthorizationCode("code-9")
                                .setRedirectUri("app://done").setClientId("client-3")
                                .setUser(AlexaUser.getDefaultInstance()))
                        .setDeauthorize(AlexaDeauthorizeRequest.getDefaultInstance())
                        .setAuthUpdate(AlexaAuthUpdateResponse.getDefaultInstance())));
        AlexaAuthActionToFocals toFocals = toGlasses.getAlexaAuth();
        assertTrue(toFocals.hasAuthInfo());
        assertTrue(toFocals.hasDeauthorize());
        assertTrue(toFocals.hasAuthUpdate());
        AlexaDoAuthorizeRequest authorize = toFocals.getAuthorize();
        assertEquals("focals", authorize.getName());
        assertEquals("code-9", authorize.getAuthorizationCode());
        assertEquals("app://done", authorize.getRedirectUri());
        assertEquals("client-3", authorize.getClientId());
        assertTrue(authorize.hasUser());

        // The phone-bound sign-in message uses different types from the glasses-bound one, so each
        // direction's four parts are checked on their own.
        BTMessageToBuddy toPhone = toPhone(BTMessageToBuddy.newBuilder()
                .setAlexaAuth(AlexaAuthActionToBuddy.newBuilder()
                        .setAuthInfo(AlexaAuthInfoResponse.newBuilder()
                                .setName("focals").setProductId("p-1").setDsn("dsn-2")
                                .setCodeChallenge("challenge"))
                        .setAuthUpdate(AlexaAuthUpdateRequest.getDefaultInstance())
                        .setAuthorize(AlexaDoAuthorizeResponse.getDefaultInstance())
                        .setState(AlexaAuthState.getDefaultInstance())));
        AlexaAuthActionToBuddy toBuddy = toPhone.getAlexaAuth();
        assertEquals("focals", toBuddy.getAuthInfo().getName());
        assertEquals("p-1", toBuddy.getAuthInfo().getProductId());
        assertEquals("dsn-2", toBuddy.getAuthInfo().getDsn());
        assertEquals("challenge", toBuddy.getAuthInfo().getCodeChallenge());
        assertTrue(toBuddy.hasAuthUpdate());
        assertTrue(toBuddy.hasAuthorize());
        assertTrue(toBuddy.hasState());
    }
}
