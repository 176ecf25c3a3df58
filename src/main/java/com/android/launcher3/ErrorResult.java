package com.android.launcher3;

/**
 * The failed form of a result: holds what was thrown.
 */
public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
