package com.android.launcher3;

public enum CoroutineSingletons {
    /**
     * Returned by a step that has suspended: its result comes later, through its continuation.
     */
    SUSPENDED
}
