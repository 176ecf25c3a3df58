package com.android.launcher3;

/**
 * The name that ApiCompatHelper calls EqualityUtils.areEqual by.
 */
public final class ObjectEquality extends EqualityUtils {
    private ObjectEquality() {}
}
