/*
 * Checks how CallbackWrapper turns responses and failures into results on a ResultSink, for each
 * type: 0 needs a 2xx response with a body, 1 allows a null body, and other types pass the whole
 * response. Results are recorded in call order, so each index belongs to one call.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CallbackWrapperTest {
    private final List<Object> delivered = new ArrayList<>();
    private final ResultSink sink = delivered::add;
    private final ApiRequest request = new ApiRequest(new RequestInfo());
    private final ApiResponse ok = new ApiResponse(new ResponseStatus(200, "OK"), "body");
    private final ApiResponse empty = new ApiResponse(new ResponseStatus(204, "No Content"), null);
    private final ApiResponse notFound = new ApiResponse(new ResponseStatus(404, "Not Found"), "page");

    /**
     * Unwraps the throwable of the ErrorResult at index; a plain value there fails the test with a
     * ClassCastException.
     */
    private Throwable failure(int index) {
        return ((ErrorResult) delivered.get(index)).exception;
    }

    @Test
    public void typeZeroRequiresABodyAndRejectsErrors() {
        // The tag's two class names, joined by a dot, identify the request in the null-body error
        // message.
        request.getRequestInfo().tags.put(ResponseTypeTag.class, new ResponseTypeTag(String.class, Integer.class));
        CallbackWrapper wrapper = new CallbackWrapper(sink, 0);
        wrapper.onResponse(request, ok);
        wrapper.onResponse(request, empty);
        wrapper.onResponse(request, notFound);

        assertEquals("body", delivered.get(0));
        assertEquals(NullResponseException.class, failure(1).getClass());
        assertEquals("Response from java.lang.String.java.lang.Integer was null but response body type was declared as non-null",
                failure(1).getMessage());
        // A non-2xx status becomes an HttpErrorException that holds the response, with the message
        // HTTP, then the code, then the status message.
        assertSame(notFound, ((HttpErrorException) failure(2)).response);
        assertEquals("HTTP 404 Not Found", failure(2).getMessage());
    }

    @Test
    public void typeOnePassesANullBodyAndOtherTypesTheResponse() {
        CallbackWrapper typeOne = new CallbackWrapper(sink, 1);
        typeOne.onResponse(request, empty);
        typeOne.onResponse(request, notFound);
        // Type 2 delivers even a 404 response as the result itself, not as an error.
        new CallbackWrapper(sink, 2).onResponse(request, notFound);

        assertNull(delivered.get(0));
        assertSame(notFound, ((HttpErrorException) failure(1)).response);
        assertSame(notFound, delivered.get(2));
    }

    @Test
    public void failuresArriveAsErrorResultsForEveryType() {
        IllegalStateException thrown = new IllegalStateException("offline");
        // Each failure lands at index type, since exactly one result is delivered per pass.
        for (int type = 0; type < 3; type++) {
            new CallbackWrapper(sink, type).onFailure(thrown);
            assertSame(thrown, failure(type));
        }
    }
}
