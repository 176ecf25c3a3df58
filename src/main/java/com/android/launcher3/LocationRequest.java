/*
 * Carries a last-location request across binder. writeToParcel writes maxAgeMillis, granularity,
 * bypass and tag in that order, and CREATOR reads them back in the same order, so the write and
 * read sides must change together.
 */
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Asks for the last location: no older than maxAgeMillis, at a granularity, possibly bypassing
 * the location settings, on behalf of a tag.
 */
public final class LocationRequest implements Parcelable {
    public final long maxAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final String tag;

    public LocationRequest(long maxAgeMillis, int granularity, boolean bypass, String tag) {
        this.maxAgeMillis = maxAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(maxAgeMillis);
        dest.writeInt(granularity);
        // bypass travels as an int, 1 for true and 0 for false. On reading, any non-zero value
        // counts as true.
        dest.writeInt(bypass ? 1 : 0);
        dest.writeString(tag);
    }

    public static final Creator<LocationRequest> CREATOR = new Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the reads follow the write order: a long,
            // an int, an int, then a string.
            return new LocationRequest(source.readLong(), source.readInt(), source.readInt() != 0, source.readString());
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };
}
