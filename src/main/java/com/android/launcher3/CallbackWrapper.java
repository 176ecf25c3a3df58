package com.android.launcher3;

/**
 * callbackType selects how a response becomes the delivered value. Failures are delivered as
 * ErrorResult for every type.
 */
public final class CallbackWrapper implements ResponseCallback {
    public final int callbackType;
    public final ResultSink resultSink;

    public CallbackWrapper(ResultSink resultSink, int i) {
        this.callbackType = i;
        this.resultSink = resultSink;
    }

    @Override
    public final void onFailure(Throwable th) {
        int i = this.callbackType;
        ResultSink resultSink = this.resultSink;
        switch (i) {
            case 0:
                resultSink.deliver(new ErrorResult(th));
                return;
            case 1:
                resultSink.deliver(new ErrorResult(th));
                return;
            default:
                resultSink.deliver(new ErrorResult(th));
                return;
        }
    }

    @Override
    public final void onResponse(ApiRequest apiRequest, ApiResponse apiResponse) {
        int i = this.callbackType;
        ResultSink resultSink = this.resultSink;
        switch (i) {
            case 0:
                // Type 0 requires a non-null body on success. A null body becomes
                // NullResponseException naming the tag's raw and body classes.
                boolean isSuccessful = (apiResponse.status).isSuccessful();
                StringBuilder sb = new StringBuilder();
                if (isSuccessful) {
                    Object body = apiResponse.body;
                    if (body == null) {
                        // Requires the request to carry a ResponseTypeTag; a null lookup makes the
                        // next line throw NullPointerException instead of delivering.
                        ResponseTypeTag responseTypeTag = ResponseTypeTag.class.cast(apiRequest.getRequestInfo().tags.get(ResponseTypeTag.class));
                        sb.append("Response from ");
                        sb.append(responseTypeTag.rawClass.getName()).append(".").append(responseTypeTag.bodyClass.getName()).append(" was null but response body type was declared as non-null");
                        resultSink.deliver(new ErrorResult(new NullResponseException(sb.toString())));
                        return;
                    }
                    resultSink.deliver(body);
                    return;
                }
                resultSink.deliver(new ErrorResult(new HttpErrorException(apiResponse)));
                return;
            case 1:
                boolean isSuccessful2 = (apiResponse.status).isSuccessful();
                if (isSuccessful2) {
                    // Type 1 passes the body through even when it is null.
                    resultSink.deliver(apiResponse.body);
                    return;
                }
                resultSink.deliver(new ErrorResult(new HttpErrorException(apiResponse)));
                return;
            default:
                // Other types deliver the raw response with no status check, so HTTP errors arrive
                // as ordinary responses.
                resultSink.deliver(apiResponse);
                return;
        }
    }
}
