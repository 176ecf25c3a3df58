package com.android.launcher3;

/**
 * Told how a request ended: with a response, or with a failure before any response.
 */
public interface ResponseCallback {
    void onResponse(ApiRequest request, ApiResponse response);

    void onFailure(Throwable throwable);
}
