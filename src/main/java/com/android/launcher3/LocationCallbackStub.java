/*
 * Receives the location service's answer over binder. Transaction 1 carries a Location behind a
 * presence mark, which may be null, and hands it to the ResultCallback. Any other code goes to
 * Binder's default handling.
 */
package com.android.launcher3;

import android.location.Location;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder that the location service answers through: it hands the location it is sent to its
 * ResultCallback.
 */
public final class LocationCallbackStub extends Binder {
    public static final String DESCRIPTOR = "com.android.launcher3.LocationCallback";
    public static final int TRANSACTION_ON_LOCATION = 1;

    public final ResultCallback callback;

    public LocationCallbackStub(ResultCallback callback) {
        this.callback = callback;
        // Registers the descriptor with a null owner. queryLocalInterface therefore finds no local
        // object, and calls arrive as transactions.
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_ON_LOCATION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the parcel's interface token is not DESCRIPTOR.
        data.enforceInterface(DESCRIPTOR);
        // A presence mark of 0 delivers null to the callback.
        callback.onResult((Location) ParcelHelper.readParcelable(data, Location.CREATOR));
        return true;
    }
}
