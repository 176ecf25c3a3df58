package com.android.launcher3;

/**
 * Maps a double to a boxed number.
 */
public interface DoubleMapper {
    Object apply(double value);
}
