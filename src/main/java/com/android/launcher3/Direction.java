package com.android.launcher3;

/**
 * Layout direction.
 */
public enum Direction {
    Ltr,
    Rtl
}
