package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads a Parcelable that may be null: a presence mark, then the object.
 */
public final class ParcelHelper {
    private ParcelHelper() {}

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
