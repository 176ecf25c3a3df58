package com.android.launcher3;

/**
 * A request on its way to the server.
 */
public final class ApiRequest {
    public final RequestInfo requestInfo;

    public ApiRequest(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }
}
