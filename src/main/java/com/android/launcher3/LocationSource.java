package com.android.launcher3;

/**
 * Fetches a location at an offset; the caller hands it in.
 */
public interface LocationSource {
    Object fetch(long offset);
}
