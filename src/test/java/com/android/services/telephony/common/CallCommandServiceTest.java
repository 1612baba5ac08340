/*
 * Tests that every ICallCommandService command, sent through a Proxy and a LoopbackBinder into a
 * PrintingService, arrives with its arguments unchanged. setUp builds a fresh service and Proxy
 * before each test, so each test starts with an empty list of received lines. Each test sends one
 * group of commands, including null strings, a null Call, both boolean values and a long above the
 * int range, then compares the full list of printed lines in order. The last two tests check what
 * asInterface returns for null, a local Stub and a foreign binder, and how onTransact treats a
 * wrong interface token, the interface query and an unknown code.
 */
package com.android.services.telephony.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.android.services.telephony.common.CallCommandExample.LoopbackBinder;
import com.android.services.telephony.common.CallCommandExample.PrintingService;

/**
 * Each group of commands is sent through a Proxy over a binder that hands the parcel to a
 * receiving Stub, the path another process takes, and must arrive with its arguments intact.
 */
@RunWith(RobolectricTestRunner.class)
public class CallCommandServiceTest
{
    /**
     * Written out here rather than read from the Stub, so if the descriptor the Stub sends in
     * answer to the interface query changes, onTransactRules fails.
     */
    private static final String DESCRIPTOR = "com.android.services.telephony.common.ICallCommandService";

    private PrintingService service;
    private ICallCommandService proxy;

    /**
     * Runs before each test, so lines left by one test never reach the next test's assertReceived.
     */
    @Before
    public void setUp()
    {
        service = new PrintingService();
        proxy = ICallCommandService.Stub.asInterface(new LoopbackBinder(service));
    }

    /**
     * Compares the whole list at once, so a missing, extra or reordered command fails the test,
     * not only a wrong argument.
     */
    private void assertReceived(String... lines)
    {
        assertEquals(Arrays.asList(lines), service.lines);
    }

    @Test
    public void callControl() throws RemoteException
    {
        proxy.answerCall(11);
        // Covers the three cases of the Call argument: present with a message, null with a
        // message, and present with a null message; each must keep the boolean and message in
        // their own places.
        proxy.rejectCall(new Call(5), true, "busy");
        proxy.rejectCall(null, false, "later");
        proxy.rejectCall(new Call(6), false, null);
        proxy.disconnectCall(12);
        proxy.separateCall(13);
        proxy.hold(14, false);
        proxy.hold(15, true);
        proxy.merge();
        proxy.swap();
        proxy.addCall();
        proxy.switchCalls();
        proxy.hangupAllCalls();
        proxy.hangupHoldingCall();
        proxy.hangupActiveAndAnswerWaiting();
        proxy.explicitCallTransfer();
        assertReceived("answerCall(11)", "rejectCall(call 5, true, busy)", "rejectCall(null, false, later)",
                "rejectCall(call 6, false, null)", "disconnectCall(12)", "separateCall(13)", "hold(14, false)",
                "hold(15, true)", "merge()", "swap()", "addCall()", "switchCalls()", "hangupAllCalls()",
                "hangupHoldingCall()", "hangupActiveAndAnswerWaiting()", "explicitCallTransfer()");
    }

    @Test
    public void audioAndTones() throws RemoteException
    {
        proxy.mute(true);
        proxy.mute(false);
        proxy.speaker(true);
        proxy.speaker(false);
        proxy.setAudioMode(3);
        // Both a symbol and a digit, each with the opposite timedShortTone flag, so a swapped or
        // dropped boolean shows up in the line.
        proxy.playDtmfTone('#', true);
        proxy.playDtmfTone('9', false);
        proxy.stopDtmfTone();
        assertReceived("mute(true)", "mute(false)", "speaker(true)", "speaker(false)", "setAudioMode(3)",
                "playDtmfTone(#, true)", "playDtmfTone(9, false)", "stopDtmfTone()");
    }

    @Test
    public void postDial() throws RemoteException
    {
        proxy.postDialCancel(21);
        proxy.postDialWaitContinue(22);
        assertReceived("postDialCancel(21)", "postDialWaitContinue(22)");
    }

    @Test
    public void inCallScreenEvents() throws RemoteException
    {
        proxy.setSystemBarNavigationEnabled(true);
        proxy.setSystemBarNavigationEnabled(false);
        proxy.onUiShowing(true);
        proxy.onUiShowing(false);
        proxy.inCallActivityShowDone();
        proxy.secondaryPhotoClicked();
        proxy.secondaryHoldPhotoClicked();
        proxy.onDisconnected();
        proxy.onUserInput("*21#");
        // A null input prints as "onUserInput(null)" because StringBuilder writes a null argument
        // as the text null.
        proxy.onUserInput(null);
        assertReceived("setSystemBarNavigationEnabled(true)", "setSystemBarNavigationEnabled(false)",
                "onUiShowing(true)", "onUiShowing(false)", "inCallActivityShowDone()", "secondaryPhotoClicked()",
                "secondaryHoldPhotoClicked()", "onDisconnected()", "onUserInput(*21#)", "onUserInput(null)");
    }

    @Test
    public void videoCallSession() throws RemoteException
    {
        proxy.setVTOpen(2);
        proxy.setVTReady();
        proxy.setVTConnected();
        proxy.setVTClose();
        proxy.incomingVTCall(31);
        proxy.acceptVtCallWithVoiceOnly();
        proxy.setVTVoiceAnswerRelated(true, "5550100");
        proxy.setVTVoiceAnswerRelated(false, null);
        proxy.setVTVisible(true);
        proxy.setVTVisible(false);
        assertReceived("setVTOpen(2)", "setVTReady()", "setVTConnected()", "setVTClose()", "incomingVTCall(31)",
                "acceptVtCallWithVoiceOnly()", "setVTVoiceAnswerRelated(true, 5550100)",
                "setVTVoiceAnswerRelated(false, null)", "setVTVisible(true)", "setVTVisible(false)");
    }

    @Test
    public void videoDisplayAndCamera() throws RemoteException
    {
        // One Surface is sent on each side in turn, once as local with a null peer and once as
        // peer with a null local, so swapping the two arguments would change the printed lines.
        Surface surface = new Surface(new SurfaceTexture(0));
        proxy.setDisplay(surface, null);
        proxy.setDisplay(null, surface);
        proxy.switchDisplaySurface();
        proxy.enlargeDisplaySurface(true);
        proxy.enlargeDisplaySurface(false);
        proxy.switchCamera();
        proxy.hideLocal(true);
        proxy.hideLocal(false);
        proxy.setLocalView(4, "/sdcard/local.jpg");
        // A null path checks that a missing string after an int is still read as null without
        // shifting anything.
        proxy.setLocalView(5, null);
        proxy.updatePicToReplaceLocalVideo();
        proxy.savePeerPhoto();
        proxy.setColorEffect("sepia");
        proxy.setColorEffect(null);
        proxy.setNightMode(true);
        proxy.setNightMode(false);
        proxy.setVideoQuality(41);
        proxy.lockPeerVideo();
        proxy.unlockPeerVideo();
        proxy.incZoom();
        proxy.decZoom();
        proxy.incBrightness();
        proxy.decBrightness();
        proxy.incContrast();
        proxy.decContrast();
        assertReceived("setDisplay(surface, null)", "setDisplay(null, surface)", "switchDisplaySurface()",
                "enlargeDisplaySurface(true)", "enlargeDisplaySurface(false)", "switchCamera()", "hideLocal(true)",
                "hideLocal(false)", "setLocalView(4, /sdcard/local.jpg)", "setLocalView(5, null)",
                "updatePicToReplaceLocalVideo()", "savePeerPhoto()", "setColorEffect(sepia)", "setColorEffect(null)",
                "setNightMode(true)", "setNightMode(false)", "setVideoQuality(41)", "lockPeerVideo()",
                "unlockPeerVideo()", "incZoom()", "decZoom()", "incBrightness()", "decBrightness()", "incContrast()",
                "decContrast()");
    }

    @Test
    public void recording() throws RemoteException
    {
        // 5,000,000,000 is above the int limit, so the printed value only matches if the full long
        // is carried.
        proxy.startVtRecording(1, 5_000_000_000L);
        proxy.startVoiceRecording("5550100", "Alice", 2);
        // Two null strings followed by an int check that the slot value 3 is still read from the
        // right place.
        proxy.startVoiceRecording(null, null, 3);
        proxy.stopRecording();
        assertReceived("startVtRecording(1, 5000000000)", "startVoiceRecording(5550100, Alice, 2)",
                "startVoiceRecording(null, null, 3)", "stopRecording()");
    }

    @Test
    public void voiceCommands() throws RemoteException
    {
        proxy.setUpVoiceCommandService();
        proxy.stopVoiceCommand();
        proxy.clearVoiceCommandHandler();
        proxy.acceptIncomingCallByVoiceCommand(51);
        proxy.updateVoiceCommand();
        assertReceived("setUpVoiceCommandService()", "stopVoiceCommand()", "clearVoiceCommandHandler()",
                "acceptIncomingCallByVoiceCommand(51)", "updateVoiceCommand()");
    }

    @Test
    public void ringerAndPower() throws RemoteException
    {
        proxy.silenceRinger();
        proxy.restartRinger();
        proxy.switchRingtoneForDualTalk();
        proxy.overTurnSilent();
        proxy.updatePowerForSmartBook(true);
        proxy.updatePowerForSmartBook(false);
        assertReceived("silenceRinger()", "restartRinger()", "switchRingtoneForDualTalk()", "overTurnSilent()",
                "updatePowerForSmartBook(true)", "updatePowerForSmartBook(false)");
    }

    @Test
    public void gettingTheInterface() throws RemoteException
    {
        // asInterface returns null when it is given null, rather than a Proxy around nothing.
        assertNull(ICallCommandService.Stub.asInterface(null));

        // A local Stub is returned as itself, so calls on the result skip parcels and reach
        // PrintingService directly, as the next two lines show.
        assertSame(service, ICallCommandService.Stub.asInterface(service));
        ICallCommandService.Stub.asInterface(service).answerCall(61);
        assertReceived("answerCall(61)");

        // A plain Binder with no interface attached gets wrapped in a new Proxy, and that Proxy's
        // asBinder gives back the same binder it was built on.
        IBinder remote = new Binder();
        ICallCommandService other = ICallCommandService.Stub.asInterface(remote);
        assertNotSame(service, other);
        assertSame(remote, other.asBinder());
    }

    @Test
    public void onTransactRules() throws RemoteException
    {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            // The token names another interface, so the Stub is expected to refuse with
            // SecurityException before it dispatches anything; the empty lines list below confirms
            // that no command was run.
            data.writeInterfaceToken("com.example.IOtherService");
            data.writeInt(71);
            // The parcel is rewound after writing so the Stub reads the token from the start.
            data.setDataPosition(0);
            assertThrows(SecurityException.class, () -> service.onTransact(1, data, null, 1));
            assertEquals(Collections.emptyList(), service.lines);

            // The interface query returns true and writes the descriptor into reply; reply is
            // rewound before it is read.
            assertTrue(service.onTransact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
            reply.setDataPosition(0);
            assertEquals(DESCRIPTOR, reply.readString());

            // Rewound again so the Stub reads the same data; it should return false for a code it
            // does not handle instead of throwing.
            data.setDataPosition(0);
            assertFalse(service.onTransact(68, data, reply, 0));
        }
        finally
        {
            // Both parcels go back to the pool in finally, so this happens even when an assertion
            // above fails.
            data.recycle();
            reply.recycle();
        }
    }
}
