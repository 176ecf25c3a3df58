package com.android.launcher3;

/**
 * A successful response came without the body that was declared non-null.
 */
public class NullResponseException extends NullPointerException {
    public NullResponseException(String message) {
        super(message);
    }
}
