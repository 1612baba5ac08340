/*
 * Carries telephony call-control and video-call commands between processes over Binder, with a
 * receiving side and a sending side that must agree on a shared wire format. A caller gets an
 * ICallCommandService from Stub.asInterface. In the same process it gets the implementing object
 * and calls it directly. Otherwise it gets a Proxy that writes the interface token and then each
 * argument into a Parcel, and sends it under a numeric transaction code. On the receiving side
 * Stub.onTransact checks the token, reads the arguments back in exactly the order the Proxy wrote
 * them, and calls the matching method of a concrete subclass. Every Proxy call is sent with
 * IBinder.FLAG_ONEWAY, so no reply parcel is used and no result or remote exception comes back to
 * the caller.
 */
package com.android.services.telephony.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

/**
 * The method set both sides share: each method maps to one transaction code in Stub, and all
 * return void because the channel carries commands only. Through a Proxy any method can throw
 * RemoteException, for example when the target process has died. A call on a same-process Stub
 * goes straight to the implementation and throws whatever that implementation throws.
 */
public interface ICallCommandService extends IInterface
{
    /**
     * Receiving side: a concrete subclass supplies the method bodies and is handed out as an
     * IBinder. Remote commands arrive through onTransact on a Binder thread of the receiving
     * process, not on the sender's thread. Because every Proxy call is one-way, Binder delivers
     * the calls made to one Stub object one at a time, in the order they were sent.
     */
    public static abstract class Stub extends Binder implements ICallCommandService
    {
        /**
         * Interface name for this contract. The same text appears as the token each Proxy call
         * writes, the value each onTransact case checks with enforceInterface, the name the
         * constructor registers, and the string getInterfaceDescriptor returns. All of these
         * copies must stay identical or calls are rejected.
         */
        private static final String DESCRIPTOR = "com.android.services.telephony.common.ICallCommandService";
        /**
         * These codes are the wire contract: a Proxy sends one of these numbers and onTransact
         * switches on the same number. A sending build and a receiving build must share this table
         * exactly, because a changed or reused value makes the peer call the wrong method and
         * misread its arguments. The codes cover 1 to 67 without gaps, inside the range Binder
         * reserves for user-defined transactions.
         */
        static final int TRANSACTION_acceptIncomingCallByVoiceCommand = 54;
        static final int TRANSACTION_acceptVtCallWithVoiceOnly = 58;
        static final int TRANSACTION_addCall = 8;
        /**
         * answerCall holds the lowest code, 1, which is the first code Binder allows for
         * user-defined transactions.
         */
        static final int TRANSACTION_answerCall = 1;
        static final int TRANSACTION_clearVoiceCommandHandler = 53;
        static final int TRANSACTION_decBrightness = 47;
        static final int TRANSACTION_decContrast = 49;
        static final int TRANSACTION_decZoom = 44;
        static final int TRANSACTION_disconnectCall = 3;
        static final int TRANSACTION_enlargeDisplaySurface = 24;
        static final int TRANSACTION_explicitCallTransfer = 43;
        static final int TRANSACTION_hangupActiveAndAnswerWaiting = 42;
        static final int TRANSACTION_hangupAllCalls = 40;
        static final int TRANSACTION_hangupHoldingCall = 41;
        static final int TRANSACTION_hideLocal = 27;
        static final int TRANSACTION_hold = 5;
        static final int TRANSACTION_incBrightness = 46;
        static final int TRANSACTION_incContrast = 48;
        static final int TRANSACTION_incZoom = 45;
        static final int TRANSACTION_incomingVTCall = 39;
        /**
         * inCallActivityShowDone holds the highest code in use, 67.
         */
        static final int TRANSACTION_inCallActivityShowDone = 67;
        static final int TRANSACTION_lockPeerVideo = 34;
        static final int TRANSACTION_merge = 6;
        static final int TRANSACTION_mute = 9;
        static final int TRANSACTION_onDisconnected = 21;
        static final int TRANSACTION_onUiShowing = 64;
        static final int TRANSACTION_onUserInput = 33;
        static final int TRANSACTION_overTurnSilent = 66;
        static final int TRANSACTION_playDtmfTone = 11;
        static final int TRANSACTION_postDialCancel = 14;
        static final int TRANSACTION_postDialWaitContinue = 15;
        static final int TRANSACTION_rejectCall = 2;
        static final int TRANSACTION_restartRinger = 57;
        static final int TRANSACTION_savePeerPhoto = 26;
        static final int TRANSACTION_secondaryHoldPhotoClicked = 61;
        static final int TRANSACTION_secondaryPhotoClicked = 60;
        static final int TRANSACTION_separateCall = 4;
        static final int TRANSACTION_setAudioMode = 13;
        static final int TRANSACTION_setColorEffect = 29;
        static final int TRANSACTION_setDisplay = 22;
        static final int TRANSACTION_setLocalView = 28;
        static final int TRANSACTION_setNightMode = 30;
        static final int TRANSACTION_setSystemBarNavigationEnabled = 16;
        static final int TRANSACTION_setUpVoiceCommandService = 51;
        static final int TRANSACTION_setVideoQuality = 31;
        static final int TRANSACTION_setVTClose = 20;
        static final int TRANSACTION_setVTConnected = 19;
        static final int TRANSACTION_setVTOpen = 17;
        static final int TRANSACTION_setVTReady = 18;
        static final int TRANSACTION_setVTVisible = 32;
        static final int TRANSACTION_setVTVoiceAnswerRelated = 59;
        static final int TRANSACTION_silenceRinger = 56;
        static final int TRANSACTION_speaker = 10;
        static final int TRANSACTION_startVoiceRecording = 37;
        static final int TRANSACTION_startVtRecording = 36;
        static final int TRANSACTION_stopDtmfTone = 12;
        static final int TRANSACTION_stopRecording = 38;
        static final int TRANSACTION_stopVoiceCommand = 52;
        static final int TRANSACTION_swap = 7;
        static final int TRANSACTION_switchCalls = 63;
        static final int TRANSACTION_switchCamera = 25;
        static final int TRANSACTION_switchDisplaySurface = 23;
        static final int TRANSACTION_switchRingtoneForDualTalk = 62;
        static final int TRANSACTION_unlockPeerVideo = 35;
        static final int TRANSACTION_updatePicToReplaceLocalVideo = 50;
        static final int TRANSACTION_updatePowerForSmartBook = 65;
        static final int TRANSACTION_updateVoiceCommand = 55;

        /**
         * Registers this object as the local implementation under the descriptor. This
         * registration is what lets queryLocalInterface in asInterface find the object and skip
         * the Proxy when caller and implementation share a process.
         */
        public Stub()
        {
            attachInterface(this, "com.android.services.telephony.common.ICallCommandService");
        }

        /**
         * Turns a raw IBinder into the interface, and returns null for null input, so callers must
         * check the result. When the binder lives in this process, queryLocalInterface yields the
         * registered Stub, which is returned as is; calls on it are then ordinary synchronous Java
         * calls with no parceling. Otherwise a new Proxy wraps the binder and each call is
         * parceled and sent one-way. A fresh Proxy is built on every call, so two results for the
         * same remote binder are different objects.
         */
        public static ICallCommandService asInterface(IBinder obj)
        {
            if (obj == null)
            {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.android.services.telephony.common.ICallCommandService");
            // The instanceof test covers a local interface registered under this descriptor by an
            // object of another type. In that case the code builds a Proxy instead of casting, so
            // no ClassCastException can occur here.
            if (iin != null && iin instanceof ICallCommandService)
            {
                return (ICallCommandService) iin;
            }
            return new Proxy(obj);
        }

        /**
         * The Stub is itself the Binder, so it returns itself; this is the object a service hands
         * to its clients.
         */
        @Override // android.os.IInterface
        public IBinder asBinder()
        {
            return this;
        }

        /**
         * Entry point for every incoming command. For each known code it checks the interface
         * token, reads the arguments in the types and order the Proxy wrote them, and calls the
         * implementation. It writes no result or exception status to reply, which matches the
         * one-way sends. It returns true for every code handled here and passes any other code to
         * Binder.onTransact. Exceptions thrown by implementation methods are not caught here and
         * go to the Binder framework.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Stays true for every case handled in this switch; only the default branch can
            // replace it.
            boolean _result = true;
            switch (code)
            {
                case TRANSACTION_answerCall:
                {
                    // enforceInterface must be the first read in every case, because it consumes
                    // the token the Proxy wrote first. It throws when the token names a different
                    // interface, so a parcel built for another contract never reaches the
                    // implementation.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // The call id is an int passed through unchecked; any range or existence check
                    // belongs to the answerCall implementation.
                    int _arg0 = data.readInt();
                    answerCall(_arg0);
                    break;
                }
                case TRANSACTION_rejectCall:
                {
                    // rejectCall has the richest layout: token, a presence int, the Call body only
                    // when that int was nonzero, an int for the boolean, then the message string.
                    // For example, rejectCall(null, true, "busy") writes 0, 1 and "busy" after the
                    // token. Here the 0 leaves _arg0 null, the 1 makes _arg1 true, and readString
                    // gives "busy".
                    Call _arg0 = null;
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    if (data.readInt() != 0)
                    {
                        // Call.CREATOR rebuilds the object from the bytes that follow. It must
                        // consume exactly what Call.writeToParcel wrote; otherwise the boolean and
                        // the string read next come from the wrong offset.
                        _arg0 = Call.CREATOR.createFromParcel(data);
                    }
                    boolean _arg1 = false;
                    // Any nonzero int counts as true, so this side also accepts values other than
                    // the 1 the Proxy writes.
                    if (data.readInt() != 0)
                    {
                        _arg1 = true;
                    }
                    // readString gives null when the sender wrote a null message, so rejectCall
                    // can receive a null third argument.
                    String _arg2 = data.readString();
                    rejectCall(_arg0, _arg1, _arg2);
                    break;
                }
                case TRANSACTION_disconnectCall:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    int _arg0 = data.readInt();
                    disconnectCall(_arg0);
                    break;
                }
                case TRANSACTION_separateCall:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    int _arg0 = data.readInt();
                    separateCall(_arg0);
                    break;
                }
                case TRANSACTION_hold:
                {
                    // hold carries the call id first and the flag second. If either side swapped
                    // the two, the id would be read as the flag and the flag as the id.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    int _arg0 = data.readInt();
                    boolean _arg1 = false;
                    if (data.readInt() != 0)
                    {
                        _arg1 = true;
                    }
                    hold(_arg0, _arg1);
                    break;
                }
                case TRANSACTION_merge:
                {
                    // Cases 6, 7 and 8 carry no arguments: after the token the parcel is empty, so
                    // the check is the whole decoding step.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    merge();
                    break;
                }
                case TRANSACTION_swap:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    swap();
                    break;
                }
                case TRANSACTION_addCall:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    addCall();
                    break;
                }
                case TRANSACTION_mute:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // Booleans cross the wire as ints: the Proxy writes 0 or 1, and this side
                    // tests for nonzero.
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    mute(_arg0);
                    break;
                }
                // The boolean decoding matches the mute case above.
                case TRANSACTION_speaker:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    speaker(_arg0);
                    break;
                }
                case TRANSACTION_playDtmfTone:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // The Proxy widens the digit to an int and this cast narrows it back, keeping
                    // the low 16 bits, so every char survives the trip; '#' goes out as 35 and
                    // comes back as '#'. The next int is the timed-short-tone flag.
                    char _arg0 = (char) data.readInt();
                    boolean _arg1 = false;
                    if (data.readInt() != 0)
                    {
                        _arg1 = true;
                    }
                    playDtmfTone(_arg0, _arg1);
                    break;
                }
                case TRANSACTION_stopDtmfTone:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // stopDtmfTone carries no digit, so it acts on whatever tone the
                    // implementation is playing.
                    stopDtmfTone();
                    break;
                }
                case TRANSACTION_setAudioMode:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // The audio mode is an int passed through without range checks.
                    int _arg0 = data.readInt();
                    setAudioMode(_arg0);
                    break;
                }
                case TRANSACTION_postDialCancel:
                {
                    // postDialCancel and postDialWaitContinue share the same layout, a single call
                    // id, and differ only in their code.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    int _arg0 = data.readInt();
                    postDialCancel(_arg0);
                    break;
                }
                case TRANSACTION_postDialWaitContinue:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    int _arg0 = data.readInt();
                    postDialWaitContinue(_arg0);
                    break;
                }
                case TRANSACTION_setSystemBarNavigationEnabled:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    setSystemBarNavigationEnabled(_arg0);
                    break;
                }
                case TRANSACTION_setVTOpen:
                {
                    // setVTOpen carries one int, which the Proxy names slotId. The setVTReady,
                    // setVTConnected and setVTClose cases that follow carry only the token, and
                    // this code enforces no order among the four.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    int _arg0 = data.readInt();
                    setVTOpen(_arg0);
                    break;
                }
                case TRANSACTION_setVTReady:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    setVTReady();
                    break;
                }
                case TRANSACTION_setVTConnected:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    setVTConnected();
                    break;
                }
                case TRANSACTION_setVTClose:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    setVTClose();
                    break;
                }
                case TRANSACTION_onDisconnected:
                {
                    // onDisconnected carries no call id, so the implementation alone decides which
                    // connection it concerns.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    onDisconnected();
                    break;
                }
                case TRANSACTION_setDisplay:
                {
                    // setDisplay carries two optional Surfaces, each preceded by its own presence
                    // int, local first and peer second. A null on the sending side arrives here as
                    // null, so either argument of setDisplay may be null.
                    Surface _arg0 = null;
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    if (data.readInt() != 0)
                    {
                        // The second presence int is read only after Surface.CREATOR has consumed
                        // the first surface's bytes; reading the two flags first would misalign
                        // the parcel.
                        _arg0 = Surface.CREATOR.createFromParcel(data);
                    }
                    Surface _arg1 = null;
                    if (data.readInt() != 0)
                    {
                        _arg1 = Surface.CREATOR.createFromParcel(data);
                    }
                    setDisplay(_arg0, _arg1);
                    break;
                }
                case TRANSACTION_switchDisplaySurface:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    switchDisplaySurface();
                    break;
                }
                case TRANSACTION_enlargeDisplaySurface:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // enlargeDisplaySurface sends only its flag. switchDisplaySurface,
                    // switchCamera and savePeerPhoto around it carry no arguments at all.
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    enlargeDisplaySurface(_arg0);
                    break;
                }
                case TRANSACTION_switchCamera:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    switchCamera();
                    break;
                }
                case TRANSACTION_savePeerPhoto:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    savePeerPhoto();
                    break;
                }
                case TRANSACTION_hideLocal:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // hideLocal decodes its single flag with the same nonzero test.
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    hideLocal(_arg0);
                    break;
                }
                case TRANSACTION_setLocalView:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // setLocalView takes an int video type and then a path string, which may be
                    // null; neither is checked here.
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    setLocalView(_arg0, _arg1);
                    break;
                }
                case TRANSACTION_setColorEffect:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // The color effect arrives as an unparsed string, possibly null, and any
                    // interpretation is left to setColorEffect.
                    String _arg0 = data.readString();
                    setColorEffect(_arg0);
                    break;
                }
                case TRANSACTION_setNightMode:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    setNightMode(_arg0);
                    break;
                }
                case TRANSACTION_setVideoQuality:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // setVideoQuality takes a single int with no range check on this side.
                    int _arg0 = data.readInt();
                    setVideoQuality(_arg0);
                    break;
                }
                case TRANSACTION_setVTVisible:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // setVTVisible uses the same nonzero flag decoding as the other boolean
                    // commands.
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    setVTVisible(_arg0);
                    break;
                }
                case TRANSACTION_onUserInput:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // The input string is handed to onUserInput unchanged; a null written by the
                    // sender arrives as null.
                    String _arg0 = data.readString();
                    onUserInput(_arg0);
                    break;
                }
                case TRANSACTION_lockPeerVideo:
                {
                    // lockPeerVideo and unlockPeerVideo are paired argument-free commands. This
                    // code does not track whether a lock is held, so an unlock without a prior
                    // lock is still delivered.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    lockPeerVideo();
                    break;
                }
                case TRANSACTION_unlockPeerVideo:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    unlockPeerVideo();
                    break;
                }
                case TRANSACTION_startVtRecording:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // The int is followed by a long. readLong consumes the eight bytes writeLong
                    // produced, and the two calls must stay paired, or every read after this one
                    // is misaligned.
                    int _arg0 = data.readInt();
                    long _arg1 = data.readLong();
                    startVtRecording(_arg0, _arg1);
                    break;
                }
                case TRANSACTION_startVoiceRecording:
                {
                    // Two strings and then an int, read in the same order the Proxy writes number,
                    // name and slot; either string may be null.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    int _arg2 = data.readInt();
                    startVoiceRecording(_arg0, _arg1, _arg2);
                    break;
                }
                case TRANSACTION_stopRecording:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    stopRecording();
                    break;
                }
                case TRANSACTION_incomingVTCall:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // incomingVTCall sends one int, which the Proxy calls flag, and this side does
                    // not check its value.
                    int _arg0 = data.readInt();
                    incomingVTCall(_arg0);
                    break;
                }
                case TRANSACTION_hangupAllCalls:
                {
                    // The call-handling commands at codes 40 to 43 carry no arguments, so which
                    // calls they act on is decided entirely by the implementation.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    hangupAllCalls();
                    break;
                }
                case TRANSACTION_hangupHoldingCall:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    hangupHoldingCall();
                    break;
                }
                case TRANSACTION_hangupActiveAndAnswerWaiting:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    hangupActiveAndAnswerWaiting();
                    break;
                }
                case TRANSACTION_explicitCallTransfer:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    explicitCallTransfer();
                    break;
                }
                case TRANSACTION_decZoom:
                {
                    // The six camera adjustment commands, codes 44 to 49, carry no amount, so any
                    // step size or limit is set by the implementation.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    decZoom();
                    break;
                }
                case TRANSACTION_incZoom:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    incZoom();
                    break;
                }
                case TRANSACTION_incBrightness:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    incBrightness();
                    break;
                }
                case TRANSACTION_decBrightness:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    decBrightness();
                    break;
                }
                case TRANSACTION_incContrast:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    incContrast();
                    break;
                }
                case TRANSACTION_decContrast:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    decContrast();
                    break;
                }
                case TRANSACTION_updatePicToReplaceLocalVideo:
                {
                    // updatePicToReplaceLocalVideo carries no image or path; whatever picture it
                    // uses must already be known to the implementation.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    updatePicToReplaceLocalVideo();
                    break;
                }
                case TRANSACTION_setUpVoiceCommandService:
                {
                    // The voice-command commands at codes 51 to 55 are argument-free except
                    // acceptIncomingCallByVoiceCommand, which carries a call id.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    setUpVoiceCommandService();
                    break;
                }
                case TRANSACTION_stopVoiceCommand:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    stopVoiceCommand();
                    break;
                }
                case TRANSACTION_clearVoiceCommandHandler:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    clearVoiceCommandHandler();
                    break;
                }
                case TRANSACTION_acceptIncomingCallByVoiceCommand:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    int _arg0 = data.readInt();
                    acceptIncomingCallByVoiceCommand(_arg0);
                    break;
                }
                case TRANSACTION_updateVoiceCommand:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    updateVoiceCommand();
                    break;
                }
                case TRANSACTION_silenceRinger:
                {
                    // silenceRinger and restartRinger are separate codes with no arguments. Since
                    // one-way calls to one binder arrive in send order, a restart sent after a
                    // silence is also handled after it.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    silenceRinger();
                    break;
                }
                case TRANSACTION_restartRinger:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    restartRinger();
                    break;
                }
                case TRANSACTION_acceptVtCallWithVoiceOnly:
                {
                    // acceptVtCallWithVoiceOnly sends only the token, so the call it answers is
                    // chosen by the implementation.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    acceptVtCallWithVoiceOnly();
                    break;
                }
                case TRANSACTION_setVTVoiceAnswerRelated:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // The flag comes first and the number string second, matching the Proxy's
                    // write order; the string may be null.
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    String _arg1 = data.readString();
                    setVTVoiceAnswerRelated(_arg0, _arg1);
                    break;
                }
                case TRANSACTION_secondaryPhotoClicked:
                {
                    // The two photo-click notifications, codes 60 and 61, are argument-free and
                    // differ only in code.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    secondaryPhotoClicked();
                    break;
                }
                case TRANSACTION_secondaryHoldPhotoClicked:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    secondaryHoldPhotoClicked();
                    break;
                }
                case TRANSACTION_switchRingtoneForDualTalk:
                {
                    // switchRingtoneForDualTalk and switchCalls carry nothing but the token.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    switchRingtoneForDualTalk();
                    break;
                }
                case TRANSACTION_switchCalls:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    switchCalls();
                    break;
                }
                case TRANSACTION_onUiShowing:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // onUiShowing passes one visibility flag decoded with the nonzero test.
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    onUiShowing(_arg0);
                    break;
                }
                case TRANSACTION_updatePowerForSmartBook:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    // updatePowerForSmartBook uses the same single-flag layout as onUiShowing.
                    boolean _arg0;
                    if (data.readInt() != 0)
                    {
                        _arg0 = true;
                    }
                    else
                    {
                        _arg0 = false;
                    }
                    updatePowerForSmartBook(_arg0);
                    break;
                }
                case TRANSACTION_overTurnSilent:
                {
                    // overTurnSilent and inCallActivityShowDone are the last two argument-free
                    // codes, 66 and 67.
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    overTurnSilent();
                    break;
                }
                case TRANSACTION_inCallActivityShowDone:
                {
                    data.enforceInterface("com.android.services.telephony.common.ICallCommandService");
                    inCallActivityShowDone();
                    break;
                }
                // This is Binder's interface-query code. Instead of calling an implementation, it
                // writes the descriptor into reply so a peer can learn which interface this binder
                // serves. It skips enforceInterface because the query carries no token.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString("com.android.services.telephony.common.ICallCommandService");
                    break;
                }
                default:
                {
                    // Codes not listed above go to Binder.onTransact, which handles
                    // framework-level codes and returns false for anything else, telling the
                    // sender the code was not understood.
                    _result = super.onTransact(code, data, reply, flags);
                    break;
                }
            }
            // True for every code handled in the switch; otherwise whatever the superclass
            // returned.
            return _result;
        }

        /**
         * Sending side, used when the implementation lives in another process. Each method takes a
         * Parcel from the pool, writes the interface token and then its arguments in the order
         * onTransact reads them, calls transact with its code and IBinder.FLAG_ONEWAY, and
         * recycles the Parcel in finally. No reply parcel is passed, so transact
         * returns once the command is handed to Binder. The caller cannot learn whether the remote
         * method ran or succeeded.
         */
        private static class Proxy implements ICallCommandService
        {
            /**
             * Binder reference to the remote Stub. It is set once in the constructor, never
             * replaced, and every transact goes through it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            /**
             * Sends code 54 with the call id as the only int after the token; case 54 reads it
             * back with readInt.
             */
            @Override
            public void acceptIncomingCallByVoiceCommand(int callId) throws RemoteException
            {
                // Parcel.obtain takes a parcel from a shared pool; the finally block returns it
                // even when transact throws.
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(callId);
                    // A null reply with FLAG_ONEWAY makes this a one-way call: transact does
                    // not wait for the remote method to run. A RemoteException here can only
                    // report a failure to deliver, such as a dead target process.
                    mRemote.transact(Stub.TRANSACTION_acceptIncomingCallByVoiceCommand, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    // Once recycled, the parcel may be reused by another caller, so nothing may
                    // touch _data after this point.
                    _data.recycle();
                }

            }

            /**
             * Code 58 with only the interface token; the receiving case reads nothing further.
             */
            @Override
            public void acceptVtCallWithVoiceOnly() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_acceptVtCallWithVoiceOnly, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }

            }

            /**
             * Code 8, token only. Like the other argument-free commands it still writes the token,
             * because the receiving case always calls enforceInterface.
             */
            @Override
            public void addCall() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_addCall, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 1 carrying callId as a single int; answering by id lets the implementation pick
             * among several calls.
             */
            @Override
            public void answerCall(int callId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(callId);
                    mRemote.transact(Stub.TRANSACTION_answerCall, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Returns the remote binder, not this Proxy, so the result can be passed on to other
             * processes or used with IBinder methods such as linkToDeath.
             */
            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }

            /**
             * Returns the descriptor locally without asking the remote side. It is not part of the
             * interface and is not an override.
             */
            public String getInterfaceDescriptor()
            {
                return "com.android.services.telephony.common.ICallCommandService";
            }

            /**
             * Code 53, token only; paired on the wire with the other voice-command codes 51 to 55.
             */
            @Override
            public void clearVoiceCommandHandler() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {

                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_clearVoiceCommandHandler, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }

            }

            /**
             * Code 47, token only; brightness changes are one of the argument-free camera
             * commands.
             */
            @Override
            public void decBrightness() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_decBrightness, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }

            }

            /**
             * Code 49, token only; the contrast step size is up to the implementation.
             */
            @Override
            public void decContrast() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_decContrast, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 44, token only; the first of the six argument-free camera commands.
             */
            @Override
            public void decZoom() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_decZoom, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 3 with callId as one int, in the same layout as answerCall and separateCall.
             */
            @Override
            public void disconnectCall(int callId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(callId);
                    mRemote.transact(Stub.TRANSACTION_disconnectCall, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 24 with isEnlarge as 1 for true and 0 for false, which the receiving case turns
             * back with its nonzero test.
             */
            @Override
            public void enlargeDisplaySurface(boolean isEnlarge) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(isEnlarge ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_enlargeDisplaySurface, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 43, token only; which calls are transferred is left to the implementation.
             */
            @Override
            public void explicitCallTransfer() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_explicitCallTransfer, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 42, token only; the single command covers both the hang-up and the answer, so
             * no call id is needed.
             */
            @Override
            public void hangupActiveAndAnswerWaiting() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_hangupActiveAndAnswerWaiting, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 40, token only.
             */
            @Override
            public void hangupAllCalls() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_hangupAllCalls, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 41, token only; the target is whichever call the implementation treats as held.
             */
            @Override
            public void hangupHoldingCall() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_hangupHoldingCall, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 27 with one flag int, using the same 0-or-1 encoding as enlargeDisplaySurface.
             */
            @Override
            public void hideLocal(boolean on) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_hideLocal, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 5. callId is written before the flag, so hold(7, false) sends 7 and then 0,
             * which case 5 reads as id 7 with hold false.
             */
            @Override
            public void hold(int callId, boolean hold) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(callId);
                    _data.writeInt(hold ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_hold, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 67, the highest in use, token only.
             */
            @Override
            public void inCallActivityShowDone() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_inCallActivityShowDone, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 46, token only; it pairs with decBrightness at 47.
             */
            @Override
            public void incBrightness() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_incBrightness, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 48, token only; it pairs with decContrast at 49.
             */
            @Override
            public void incContrast() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_incContrast, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 39 carrying flag as a single int that is passed through unchanged.
             */
            @Override
            public void incomingVTCall(int flag) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(flag);
                    mRemote.transact(Stub.TRANSACTION_incomingVTCall, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 45, token only; it pairs with decZoom at 44.
             */
            @Override
            public void incZoom() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_incZoom, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 34, token only; it pairs with unlockPeerVideo at 35.
             */
            @Override
            public void lockPeerVideo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_lockPeerVideo, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 6, token only; the calls to merge are chosen by the implementation.
             */
            @Override
            public void merge() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_merge, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 9 with onOff as 0 or 1. Because the call is one-way, the caller cannot tell
             * from this method whether muting took effect.
             */
            @Override
            public void mute(boolean onOff) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(onOff ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_mute, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 21, token only.
             */
            @Override
            public void onDisconnected() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_onDisconnected, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 64 with the show flag as 0 or 1.
             */
            @Override
            public void onUiShowing(boolean show) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(show ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_onUiShowing, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 33 with one string; a null input is written as null and arrives as null.
             */
            @Override
            public void onUserInput(String input) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeString(input);
                    mRemote.transact(Stub.TRANSACTION_onUserInput, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 66, token only.
             */
            @Override
            public void overTurnSilent() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_overTurnSilent, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 11 sends the digit and then the timed-short-tone flag, both as ints. A later
             * stopDtmfTone to the same binder is delivered after this call, because one-way calls
             * arrive in send order.
             */
            @Override
            public void playDtmfTone(char digit, boolean timedShortTone) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    // writeInt widens the char to its numeric value, which case 11 narrows back
                    // with a char cast.
                    _data.writeInt(digit);
                    _data.writeInt(timedShortTone ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_playDtmfTone, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 14 with callId, the same layout as postDialWaitContinue at code 15.
             */
            @Override
            public void postDialCancel(int callId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(callId);
                    mRemote.transact(Stub.TRANSACTION_postDialCancel, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 15 with callId, the counterpart of postDialCancel.
             */
            @Override
            public void postDialWaitContinue(int callId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(callId);
                    mRemote.transact(Stub.TRANSACTION_postDialWaitContinue, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 2. The parcel holds the token, a presence int, the Call body when present, an
             * int for the boolean, and the message string, in the order case 2 reads them.
             */
            @Override
            public void rejectCall(Call call, boolean rejectWithMessage, String message) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    // The presence int lets a null Call cross the wire: 0 means no body follows,
                    // and the receiving side leaves its argument null.
                    if (call != null)
                    {
                        _data.writeInt(1);
                        // Flags 0 asks for a plain write of the Call, with no return-value
                        // handling.
                        call.writeToParcel(_data, 0);
                    }
                    else
                    {
                        _data.writeInt(0);
                    }
                    _data.writeInt(rejectWithMessage ? 1 : 0);
                    // The message is written even when rejectWithMessage is false, because case 2
                    // always reads a string at this position; leaving it out would break that
                    // read.
                    _data.writeString(message);
                    mRemote.transact(Stub.TRANSACTION_rejectCall, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 57, token only.
             */
            @Override
            public void restartRinger() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_restartRinger, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 26, token only; no file name or image crosses the wire.
             */
            @Override
            public void savePeerPhoto() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_savePeerPhoto, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 61, token only.
             */
            @Override
            public void secondaryHoldPhotoClicked() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_secondaryHoldPhotoClicked, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 60, token only.
             */
            @Override
            public void secondaryPhotoClicked() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_secondaryPhotoClicked, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 4 with callId as one int.
             */
            @Override
            public void separateCall(int callId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(callId);
                    mRemote.transact(Stub.TRANSACTION_separateCall, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 13 with mode as an unchecked int.
             */
            @Override
            public void setAudioMode(int mode) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setAudioMode, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 29 with one string, written even when null.
             */
            @Override
            public void setColorEffect(String value) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeString(value);
                    mRemote.transact(Stub.TRANSACTION_setColorEffect, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 22 carrying two optional Surfaces, local first and peer second, each behind its
             * own presence int.
             */
            @Override
            public void setDisplay(Surface local, Surface peer) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    // A null local surface is sent as 0 with no body, and the peer flag follows at
                    // once.
                    if (local != null)
                    {
                        _data.writeInt(1);
                        local.writeToParcel(_data, 0);
                    }
                    else
                    {
                        _data.writeInt(0);
                    }
                    // The peer surface is encoded the same way, after everything written for the
                    // local surface.
                    if (peer != null)
                    {
                        _data.writeInt(1);
                        peer.writeToParcel(_data, 0);
                    }
                    else
                    {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_setDisplay, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 28 with videoType and then path; the order must match case 28, which reads the
             * int before the string.
             */
            @Override
            public void setLocalView(int videoType, String path) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(videoType);
                    _data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_setLocalView, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 30 with isOn encoded as 0 or 1.
             */
            @Override
            public void setNightMode(boolean isOn) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(isOn ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setNightMode, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 16 with enable encoded as 0 or 1.
             */
            @Override
            public void setSystemBarNavigationEnabled(boolean enable) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(enable ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setSystemBarNavigationEnabled, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }

            }

            /**
             * Code 51, token only; it opens the group of voice-command codes.
             */
            @Override
            public void setUpVoiceCommandService() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_setUpVoiceCommandService, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }

            }

            /**
             * Code 31 with quality as a single int.
             */
            @Override
            public void setVideoQuality(int quality) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(quality);
                    mRemote.transact(Stub.TRANSACTION_setVideoQuality, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 20, token only; the last of the four setVT state codes 17 to 20.
             */
            @Override
            public void setVTClose() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_setVTClose, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 19, token only.
             */
            @Override
            public void setVTConnected() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_setVTConnected, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 17 with slotId; it is the only setVT state command that carries an argument.
             */
            @Override
            public void setVTOpen(int slotId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(slotId);
                    mRemote.transact(Stub.TRANSACTION_setVTOpen, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 18, token only.
             */
            @Override
            public void setVTReady() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_setVTReady, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 32 with isVisible encoded as 0 or 1.
             */
            @Override
            public void setVTVisible(boolean isVisible) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(isVisible ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setVTVisible, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }

            }

            /**
             * Code 59 with the flag and then the phone number string; the number is written even
             * when the flag is false, because case 59 always reads it.
             */
            @Override
            public void setVTVoiceAnswerRelated(boolean vtVoiceAnswer, String vtVoiceAnswerPhoneNumber) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(vtVoiceAnswer ? 1 : 0);
                    _data.writeString(vtVoiceAnswerPhoneNumber);
                    mRemote.transact(Stub.TRANSACTION_setVTVoiceAnswerRelated, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }

            }

            /**
             * Code 56, token only.
             */
            @Override
            public void silenceRinger() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {

                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_silenceRinger, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }

            }

            /**
             * Code 10 with onOff as 0 or 1, the same layout as mute.
             */
            @Override
            public void speaker(boolean onOff) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(onOff ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_speaker, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 37 with number, name and slot in that order; the two strings go first and the
             * int last.
             */
            @Override
            public void startVoiceRecording(String number, String name, int slot) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeString(number);
                    _data.writeString(name);
                    _data.writeInt(slot);
                    mRemote.transact(Stub.TRANSACTION_startVoiceRecording, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 36 with type as an int and then maxSize as a long. This is the only method that
             * sends a long, and it must stay paired with readLong in case 36.
             */
            @Override
            public void startVtRecording(int type, long maxSize) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(type);
                    _data.writeLong(maxSize);
                    mRemote.transact(Stub.TRANSACTION_startVtRecording, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 12, token only.
             */
            @Override
            public void stopDtmfTone() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_stopDtmfTone, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 38, token only; it carries no recording type, so the same command serves the
             * recordings that codes 36 and 37 start.
             */
            @Override
            public void stopRecording() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_stopRecording, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 52, token only.
             */
            @Override
            public void stopVoiceCommand() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_stopVoiceCommand, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 7, token only.
             */
            @Override
            public void swap() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_swap, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 63, token only; it is a separate code from swap at 7 even though both carry no
             * arguments.
             */
            @Override
            public void switchCalls() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_switchCalls, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 25, token only.
             */
            @Override
            public void switchCamera() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_switchCamera, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 23, token only.
             */
            @Override
            public void switchDisplaySurface() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_switchDisplaySurface, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 62, token only.
             */
            @Override
            public void switchRingtoneForDualTalk() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_switchRingtoneForDualTalk, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }

            }

            /**
             * Code 35, token only.
             */
            @Override
            public void unlockPeerVideo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_unlockPeerVideo, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 50, token only.
             */
            @Override
            public void updatePicToReplaceLocalVideo() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_updatePicToReplaceLocalVideo, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 65 with onOff encoded as 0 or 1.
             */
            @Override
            public void updatePowerForSmartBook(boolean onOff) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    _data.writeInt(onOff ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_updatePowerForSmartBook, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * Code 55, token only; the last voice-command code.
             */
            @Override
            public void updateVoiceCommand() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.android.services.telephony.common.ICallCommandService");
                    mRemote.transact(Stub.TRANSACTION_updateVoiceCommand, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * The parameter names have no effect on the wire. Only the types and their order matter,
     * and they must match both the Proxy writes and the onTransact reads.
     */
    void acceptIncomingCallByVoiceCommand(int callId) throws RemoteException;

    void acceptVtCallWithVoiceOnly() throws RemoteException;

    void addCall() throws RemoteException;

    void answerCall(int callId) throws RemoteException;

    void clearVoiceCommandHandler() throws RemoteException;

    void decBrightness() throws RemoteException;

    void decContrast() throws RemoteException;

    void decZoom() throws RemoteException;

    void disconnectCall(int callId) throws RemoteException;

    void enlargeDisplaySurface(boolean isEnlarge) throws RemoteException;

    void explicitCallTransfer() throws RemoteException;

    void hangupActiveAndAnswerWaiting() throws RemoteException;

    void hangupAllCalls() throws RemoteException;

    void hangupHoldingCall() throws RemoteException;

    void hideLocal(boolean on) throws RemoteException;

    /**
     * The int comes before the boolean on the wire, so reordering these parameters means changing
     * both hold in Proxy and case 5.
     */
    void hold(int callId, boolean hold) throws RemoteException;

    void inCallActivityShowDone() throws RemoteException;

    void incBrightness() throws RemoteException;

    void incContrast() throws RemoteException;

    void incomingVTCall(int flag) throws RemoteException;

    void incZoom() throws RemoteException;

    void lockPeerVideo() throws RemoteException;

    void merge() throws RemoteException;

    void mute(boolean onOff) throws RemoteException;

    void onDisconnected() throws RemoteException;

    void onUiShowing(boolean show) throws RemoteException;

    void onUserInput(String input) throws RemoteException;

    void overTurnSilent() throws RemoteException;

    /**
     * The char travels as an int and is cast back on receipt.
     */
    void playDtmfTone(char digit, boolean timedShortTone) throws RemoteException;

    void postDialCancel(int callId) throws RemoteException;

    void postDialWaitContinue(int callId) throws RemoteException;

    /**
     * Call may be null; a presence int on the wire marks whether its body follows.
     */
    void rejectCall(Call call, boolean rejectWithMessage, String message) throws RemoteException;

    void restartRinger() throws RemoteException;

    void savePeerPhoto() throws RemoteException;

    void secondaryHoldPhotoClicked() throws RemoteException;

    void secondaryPhotoClicked() throws RemoteException;

    void separateCall(int callId) throws RemoteException;

    void setAudioMode(int mode) throws RemoteException;

    void setColorEffect(String value) throws RemoteException;

    /**
     * Either Surface may be null, since each is sent behind its own presence int.
     */
    void setDisplay(Surface local, Surface peer) throws RemoteException;

    void setLocalView(int videoType, String path) throws RemoteException;

    void setNightMode(boolean isOn) throws RemoteException;

    void setSystemBarNavigationEnabled(boolean enable) throws RemoteException;

    void setUpVoiceCommandService() throws RemoteException;

    void setVideoQuality(int quality) throws RemoteException;

    void setVTClose() throws RemoteException;

    void setVTConnected() throws RemoteException;

    void setVTOpen(int slotId) throws RemoteException;

    void setVTReady() throws RemoteException;

    void setVTVisible(boolean isVisible) throws RemoteException;

    void setVTVoiceAnswerRelated(boolean vtVoiceAnswer, String vtVoiceAnswerPhoneNumber) throws RemoteException;

    void silenceRinger() throws RemoteException;

    void speaker(boolean onOff) throws RemoteException;

    /**
     * The two strings precede the int on the wire, matching the parameter order.
     */
    void startVoiceRecording(String number, String name, int slot) throws RemoteException;

    /**
     * The only method with a long parameter, sent with writeLong and read with readLong.
     */
    void startVtRecording(int type, long maxSize) throws RemoteException;

    void stopDtmfTone() throws RemoteException;

    void stopRecording() throws RemoteException;

    void stopVoiceCommand() throws RemoteException;

    void swap() throws RemoteException;

    void switchCalls() throws RemoteException;

    void switchCamera() throws RemoteException;

    void switchDisplaySurface() throws RemoteException;

    void switchRingtoneForDualTalk() throws RemoteException;

    void unlockPeerVideo() throws RemoteException;

    void updatePicToReplaceLocalVideo() throws RemoteException;

    void updatePowerForSmartBook(boolean onOff) throws RemoteException;

    void updateVoiceCommand() throws RemoteException;
}
