/*
 * Tells the location service how to answer a call. writeToParcel sends the type, three binders
 * that may be null, and the tag, and CREATOR reads them back in that order. The write and read
 * sides must keep the same order.
 */
package com.android.launcher3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the location service is to answer a call: its type, and the binders and tag it answers
 * through. Type 4 answers through callback.
 */
public final class LocationServiceCall implements Parcelable {
    public final int type;
    public final IBinder listener;
    public final IBinder callback;
    public final IBinder receiver;
    public final String tag;

    public LocationServiceCall(int type, IBinder listener, IBinder callback, IBinder receiver, String tag) {
        this.type = type;
        this.listener = listener;
        this.callback = callback;
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        // writeStrongBinder accepts null, so an unused binder travels as null and readStrongBinder
        // gives null back for it.
        dest.writeStrongBinder(listener);
        dest.writeStrongBinder(callback);
        dest.writeStrongBinder(receiver);
        dest.writeString(tag);
    }

    public static final Creator<LocationServiceCall> CREATOR = new Creator<LocationServiceCall>() {
        @Override
        public LocationServiceCall createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the binders come back as listener,
            // callback, then receiver. Swapping two writes would swap the binders with no error.
            return new LocationServiceCall(source.readInt(), source.readStrongBinder(), source.readStrongBinder(), source.readStrongBinder(), source.readString());
        }

        @Override
        public LocationServiceCall[] newArray(int size) {
            return new LocationServiceCall[size];
        }
    };
}
