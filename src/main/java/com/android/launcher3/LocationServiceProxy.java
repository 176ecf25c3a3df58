/*
 * The client side of the location service. obtainParcel starts a parcel with the interface token,
 * the caller writes its arguments, then transact or transactForResult sends the parcel and
 * recycles it. The data parcel must not be used after either send, and the reply belongs to the
 * caller.
 */
package com.android.launcher3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Makes the location service's calls over its binder.
 */
public final class LocationServiceProxy implements LocationService {
    public static final String DESCRIPTOR = "com.android.launcher3.LocationService";

    public final IBinder remote;

    public LocationServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    @Override
    public void transact(Parcel data, int code) {
        try {
            // FLAG_ONEWAY returns without waiting for the service, so no reply parcel is passed.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // The RemoteException is rethrown unchecked, so callers do not need to declare it.
            throw e.rethrowAsRuntimeException();
        } finally {
            // The finally block recycles data on success and on failure alike.
            data.recycle();
        }
    }

    @Override
    public Parcel transactForResult(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Throws the exception the service wrote into the reply header, if there is one, and
            // otherwise leaves the reply positioned at its results.
            reply.readException();
        } catch (RemoteException e) {
            // The caller never receives this reply, so it is recycled here.
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
        return reply;
    }
}
