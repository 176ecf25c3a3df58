package com.android.launcher3;

import android.os.Parcel;

/**
 * The calls of the location service.
 */
public interface LocationService {
    /**
     * A parcel for a call, starting with the service's interface token.
     */
    Parcel obtainParcel();

    /**
     * Sends the call one way, and recycles the parcel.
     */
    void transact(Parcel data, int code);

    /**
     * Sends the call, recycles the parcel and gives the reply, past its exception header. The
     * caller recycles the reply.
     */
    Parcel transactForResult(Parcel data, int code);
}
