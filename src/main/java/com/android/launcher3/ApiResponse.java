package com.android.launcher3;

/**
 * A server's answer: its status and its body, which may be null.
 */
public final class ApiResponse {
    public final ResponseStatus status;
    public final Object body;

    public ApiResponse(ResponseStatus status, Object body) {
        this.status = status;
        this.body = body;
    }
}
