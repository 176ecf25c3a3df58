package com.android.launcher3;

/**
 * An HTTP status.
 */
public final class ResponseStatus {
    public final int code;
    public final String message;

    public ResponseStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * True for a 2xx code.
     */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
