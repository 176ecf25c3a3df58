/*
 * Adapts response callbacks into a single ResultSink, delivering either a value or an ErrorResult.
 * A failure wraps the throwable in an ErrorResult. On a response, callbackType chooses the
 * handling. Mode 0 needs a successful status and a non-null body, and reports a null body as
 * NullResponseException. Mode 1 delivers the body of any successful status, null included. Any
 * other value passes the whole response through unchanged. In modes 0 and 1, an unsuccessful
 * status becomes an HttpErrorException.
 */
package com.android.launcher3;

public final class CallbackWrapper implements ResponseCallback {
    public final int callbackType;
    public final ResultSink resultSink;

    public CallbackWrapper(ResultSink resultSink, int callbackType) {
        this.callbackType = callbackType;
        this.resultSink = resultSink;
    }

    @Override
    public final void onFailure(Throwable th) {
        resultSink.deliver(new ErrorResult(th));
    }

    @Override
    public final void onResponse(ApiRequest apiRequest, ApiResponse apiResponse) {
        switch (callbackType) {
            case 0:
                StringBuilder sb = new StringBuilder();
                if (apiResponse.status.isSuccessful()) {
                    Object body = apiResponse.body;
                    if (body == null) {
                        // The request must carry a ResponseTypeTag, because its classes are used
                        // to build the null-body message.
                        ResponseTypeTag responseTypeTag = (ResponseTypeTag) apiRequest.getRequestInfo().tags.get(ResponseTypeTag.class);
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
                if (apiResponse.status.isSuccessful()) {
                    resultSink.deliver(apiResponse.body);
                    return;
                }
                resultSink.deliver(new ErrorResult(new HttpErrorException(apiResponse)));
                return;
            default:
                resultSink.deliver(apiResponse);
                return;
        }
    }
}
