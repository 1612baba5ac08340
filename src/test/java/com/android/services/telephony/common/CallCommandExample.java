/*
 * Example: both sides of ICallCommandService as the programs that use it join them, run under
 * Robolectric, which is Android's host here. PrintingService is the receiving side a telephony
 * service supplies; it prints each command with its arguments, one line a command, and keeps the
 * lines for the tests. LoopbackBinder is the host's part and no more: a plain Binder whose
 * onTransact hands each parcel to the receiving Stub, standing in for Binder's delivery from
 * another process, so that Stub.asInterface on it returns a Proxy. Start it with
 * mvn -q test -Dtest=CallCommandExample
 */
package com.android.services.telephony.common;

import android.graphics.SurfaceTexture;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies working Binder, Parcel, Surface and SurfaceTexture classes on
 * the JVM, so the whole Proxy-to-Stub path runs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class CallCommandExample
{
    /**
     * The receiving side: one line a method, each printing and keeping the command as it arrived.
     */
    public static class PrintingService extends ICallCommandService.Stub
    {
        /**
         * Grows by one entry per command in arrival order and is never cleared, so a test needs a
         * fresh PrintingService to start from an empty list; it is public so the tests can compare
         * it directly.
         */
        public final List<String> lines = new ArrayList<>();

        /**
         * Builds the text as the command name, then the arguments in parentheses separated by ",
         * "; for example print("hold", 14, false) gives "hold(14, false)" and a call with no
         * arguments gives "merge()".
         */
        private void print(String command, Object... args)
        {
            StringBuilder line = new StringBuilder(command).append('(');
            // The first argument gets no leading separator, every later one gets ", ", so a single
            // argument prints as "answerCall(11)" with no stray comma.
            for (int i = 0; i < args.length; i++)
            {
                line.append(i == 0 ? "" : ", ").append(args[i]);
            }
            // append(')') changes the builder itself, so the println below prints the same closed
            // line that was stored.
            lines.add(line.append(')').toString());
            System.out.println(line);
        }

        /**
         * Each override passes every argument to print in its declared order, so a line shows
         * whether each argument survived the trip through the parcel, not only that the method was
         * reached.
         */
        @Override public void acceptIncomingCallByVoiceCommand(int callId) { print("acceptIncomingCallByVoiceCommand", callId); }
        @Override public void acceptVtCallWithVoiceOnly() { print("acceptVtCallWithVoiceOnly"); }
        @Override public void addCall() { print("addCall"); }
        @Override public void answerCall(int callId) { print("answerCall", callId); }
        @Override public void clearVoiceCommandHandler() { print("clearVoiceCommandHandler"); }
        @Override public void decBrightness() { print("decBrightness"); }
        @Override public void decContrast() { print("decContrast"); }
        @Override public void decZoom() { print("decZoom"); }
        @Override public void disconnectCall(int callId) { print("disconnectCall", callId); }
        @Override public void enlargeDisplaySurface(boolean isEnlarge) { print("enlargeDisplaySurface", isEnlarge); }
        @Override public void explicitCallTransfer() { print("explicitCallTransfer"); }
        @Override public void hangupActiveAndAnswerWaiting() { print("hangupActiveAndAnswerWaiting"); }
        @Override public void hangupAllCalls() { print("hangupAllCalls"); }
        @Override public void hangupHoldingCall() { print("hangupHoldingCall"); }
        @Override public void hideLocal(boolean on) { print("hideLocal", on); }
        @Override public void hold(int callId, boolean hold) { print("hold", callId, hold); }
        @Override public void inCallActivityShowDone() { print("inCallActivityShowDone"); }
        @Override public void incBrightness() { print("incBrightness"); }
        @Override public void incContrast() { print("incContrast"); }
        @Override public void incomingVTCall(int flag) { print("incomingVTCall", flag); }
        @Override public void incZoom() { print("incZoom"); }
        @Override public void lockPeerVideo() { print("lockPeerVideo"); }
        @Override public void merge() { print("merge"); }
        @Override public void mute(boolean onOff) { print("mute", onOff); }
        @Override public void onDisconnected() { print("onDisconnected"); }
        @Override public void onUiShowing(boolean show) { print("onUiShowing", show); }
        @Override public void onUserInput(String input) { print("onUserInput", input); }
        @Override public void overTurnSilent() { print("overTurnSilent"); }
        /**
         * The char is boxed to a Character and prints as the digit itself, so '#' appears as "#"
         * rather than its numeric code.
         */
        @Override public void playDtmfTone(char digit, boolean timedShortTone) { print("playDtmfTone", digit, timedShortTone); }
        @Override public void postDialCancel(int callId) { print("postDialCancel", callId); }
        @Override public void postDialWaitContinue(int callId) { print("postDialWaitContinue", callId); }
        /**
         * Call does not override toString, so the id is printed explicitly: new Call(5) gives
         * "rejectCall(call 5, true, busy)", while a null Call prints as null, which shows whether
         * the Stub rebuilt an object or passed none.
         */
        @Override public void rejectCall(Call call, boolean rejectWithMessage, String message) { print("rejectCall", call == null ? null : "call " + call.getCallId(), rejectWithMessage, message); }
        @Override public void restartRinger() { print("restartRinger"); }
        @Override public void savePeerPhoto() { print("savePeerPhoto"); }
        @Override public void secondaryHoldPhotoClicked() { print("secondaryHoldPhotoClicked"); }
        @Override public void secondaryPhotoClicked() { print("secondaryPhotoClicked"); }
        @Override public void separateCall(int callId) { print("separateCall", callId); }
        @Override public void setAudioMode(int mode) { print("setAudioMode", mode); }
        @Override public void setColorEffect(String value) { print("setColorEffect", value); }
        /**
         * A Surface's own text is not used; each side is printed only as "surface" or null, so the
         * line records which of the two arguments arrived non-null.
         */
        @Override public void setDisplay(Surface local, Surface peer) { print("setDisplay", local == null ? null : "surface", peer == null ? null : "surface"); }
        @Override public void setLocalView(int videoType, String path) { print("setLocalView", videoType, path); }
        @Override public void setNightMode(boolean isOn) { print("setNightMode", isOn); }
        @Override public void setSystemBarNavigationEnabled(boolean enable) { print("setSystemBarNavigationEnabled", enable); }
        @Override public void setUpVoiceCommandService() { print("setUpVoiceCommandService"); }
        @Override public void setVideoQuality(int quality) { print("setVideoQuality", quality); }
        @Override public void setVTClose() { print("setVTClose"); }
        @Override public void setVTConnected() { print("setVTConnected"); }
        @Override public void setVTOpen(int slotId) { print("setVTOpen", slotId); }
        @Override public void setVTReady() { print("setVTReady"); }
        @Override public void setVTVisible(boolean isVisible) { print("setVTVisible", isVisible); }
        @Override public void setVTVoiceAnswerRelated(boolean vtVoiceAnswer, String phoneNumber) { print("setVTVoiceAnswerRelated", vtVoiceAnswer, phoneNumber); }
        @Override public void silenceRinger() { print("silenceRinger"); }
        @Override public void speaker(boolean onOff) { print("speaker", onOff); }
        @Override public void startVoiceRecording(String number, String name, int slot) { print("startVoiceRecording", number, name, slot); }
        /**
         * maxSize is a long; a value such as 5,000,000,000, above the int limit of 2,147,483,647,
         * checks that all 64 bits are carried.
         */
        @Override public void startVtRecording(int type, long maxSize) { print("startVtRecording", type, maxSize); }
        @Override public void stopDtmfTone() { print("stopDtmfTone"); }
        @Override public void stopRecording() { print("stopRecording"); }
        @Override public void stopVoiceCommand() { print("stopVoiceCommand"); }
        @Override public void swap() { print("swap"); }
        @Override public void switchCalls() { print("switchCalls"); }
        @Override public void switchCamera() { print("switchCamera"); }
        @Override public void switchDisplaySurface() { print("switchDisplaySurface"); }
        @Override public void switchRingtoneForDualTalk() { print("switchRingtoneForDualTalk"); }
        @Override public void unlockPeerVideo() { print("unlockPeerVideo"); }
        @Override public void updatePicToReplaceLocalVideo() { print("updatePicToReplaceLocalVideo"); }
        @Override public void updatePowerForSmartBook(boolean onOff) { print("updatePowerForSmartBook", onOff); }
        @Override public void updateVoiceCommand() { print("updateVoiceCommand"); }
    }

    /**
     * The host's part: stands in for Binder's delivery from another process by handing each
     * parcel to the receiving Stub. It registers no interface, so asInterface wraps it in a Proxy.
     */
    public static class LoopbackBinder extends Binder
    {
        /**
         * The Stub that receives every parcel this binder is given; it is set once in the
         * constructor.
         */
        private final ICallCommandService.Stub mReceiver;

        public LoopbackBinder(ICallCommandService.Stub receiver)
        {
            mReceiver = receiver;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // The Stub's result is passed back unchanged: true for a command it handled, false for
            // a code it does not know.
            return mReceiver.onTransact(code, data, reply, flags);
        }
    }

    /**
     * The sending side, as an in-call screen uses it: a handful of commands through the Proxy,
     * then one on the Stub itself, the same-process path.
     */
    @Test
    public void sendCommands() throws RemoteException
    {
        PrintingService service = new PrintingService();
        // The Proxy writes each call into a Parcel and calls transact on the LoopbackBinder, which
        // reaches onTransact above in the same thread, so every command below is printed before
        // the next one is sent.
        ICallCommandService screen = ICallCommandService.Stub.asInterface(new LoopbackBinder(service));
        screen.answerCall(7);
        // Sends a Call with id 5 followed by its flag and message; the Stub has to rebuild it for
        // the line to read "call 5".
        screen.rejectCall(new Call(5), true, "busy");
        // A null Call, flag and message check that absent values cross as absent rather than as an
        // empty Call.
        screen.rejectCall(null, false, null);
        screen.hold(7, true);
        screen.playDtmfTone('#', false);
        // The SurfaceTexture backs a real Surface so setDisplay has a non-null object to parcel;
        // the peer side stays null.
        screen.setDisplay(new Surface(new SurfaceTexture(0)), null);
        screen.startVtRecording(1, 5_000_000_000L);
        screen.startVoiceRecording("5550100", "Alice", 1);
        System.out.println("-- same process --");
        // Given the Stub itself, asInterface returns that same object, so disconnectCall below
        // calls PrintingService directly with no parcel in between.
        ICallCommandService local = ICallCommandService.Stub.asInterface(service);
        local.disconnectCall(7);
    }
}
