package com.android.services.telephony.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A call as it crosses the ICallCommandService contract, named by its int id as every other
 * command names a call. rejectCall sends it after a presence int, and case 2 of Stub.onTransact
 * rebuilds it with CREATOR, which reads back exactly the one int that writeToParcel wrote, so the
 * boolean and the message that follow are read from the right place.
 */
public class Call implements Parcelable
{
    /**
     * Rebuilds a Call from the parcel's next int, the id that writeToParcel wrote.
     */
    public static final Parcelable.Creator<Call> CREATOR = new Parcelable.Creator<Call>()
    {
        @Override
        public Call createFromParcel(Parcel source)
        {
            return new Call(source.readInt());
        }

        @Override
        public Call[] newArray(int size)
        {
            return new Call[size];
        }
    };

    private final int mCallId;

    public Call(int callId)
    {
        mCallId = callId;
    }

    public int getCallId()
    {
        return mCallId;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the call id as a single int; CREATOR reads the same int back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(mCallId);
    }
}
