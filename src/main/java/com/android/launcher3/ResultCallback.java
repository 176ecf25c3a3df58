package com.android.launcher3;

import android.location.Location;

/**
 * Takes the last known location, or null when there is none; the caller hands it in.
 */
public interface ResultCallback {
    void onResult(Location location);
}
