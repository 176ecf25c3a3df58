package com.android.launcher3;

/**
 * What a function that gives nothing returns.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {}
}
