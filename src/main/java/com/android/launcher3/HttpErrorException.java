package com.android.launcher3;

/**
 * A response whose status is not successful.
 */
public class HttpErrorException extends RuntimeException {
    public final ApiResponse response;

    public HttpErrorException(ApiResponse response) {
        super("HTTP " + response.status.code + " " + response.status.message);
        this.response = response;
    }
}
