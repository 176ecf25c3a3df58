/*
 * Stand-in for the location service, which on a phone is another app's and can't be had here. A
 * Binder that reads the three calls ViewUtilsCompat.accept makes and answers with the last
 * Location it was given, or null: on 90 and 82 through the callback binder, on 7 in the reply.
 */
package com.android.launcher3;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationServiceStandIn extends Binder {
    private Location lastLocation;

    public LocationServiceStandIn() {
        attachInterface(null, LocationServiceProxy.DESCRIPTOR);
    }

    public void setLastLocation(Location location) {
        lastLocation = location;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 90: {
                data.enforceInterface(LocationServiceProxy.DESCRIPTOR);
                ParcelHelper.readParcelable(data, LocationRequest.CREATOR);
                LocationServiceCall call = (LocationServiceCall) ParcelHelper.readParcelable(data, LocationServiceCall.CREATOR);
                answer(call.callback);
                return true;
            }
            case 82: {
                data.enforceInterface(LocationServiceProxy.DESCRIPTOR);
                ParcelHelper.readParcelable(data, LocationRequest.CREATOR);
                answer(data.readStrongBinder());
                return true;
            }
            case 7:
                data.enforceInterface(LocationServiceProxy.DESCRIPTOR);
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, lastLocation);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    private void answer(IBinder callback) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(LocationCallbackStub.DESCRIPTOR);
            ParcelHelper.writeParcelable(parcel, lastLocation);
            callback.transact(LocationCallbackStub.TRANSACTION_ON_LOCATION, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
