/*
 * Checks that ForwardingInvoker, built from nine captured values and the int 6, renders those
 * values into the InvocationContext each time it is invoked, and returns NoResult.INSTANCE. Both
 * calls render the same list ending in 7, even though they pass 1 and 2. The second argument is
 * expected to be a number: a String fails with ClassCastException.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class ForwardingInvokerTest {
    private final ContentHost host = new ContentHost() {};
    private final ContentScope scope = new ContentScope() {};
    private final ContentCallback callback = new ContentCallback() {};
    private final ContentAdapter adapter = new ContentAdapter() {};
    private final ContentOptions options = new ContentOptions() {};
    private final ContentWatcher watcher = new ContentWatcher() {};
    private final ContentRequest request = new ContentRequest() {};
    private final ContentParameters parameters = new ContentParameters() {};
    private final ForwardingInvoker invoker = new ForwardingInvoker(host, scope, callback, adapter, options, watcher, true, request, parameters, 6);

    @Test
    public void invokeRendersTheCapturedValues() {
        InvocationContext context = new InvocationContext();
        assertSame(NoResult.INSTANCE, invoker.invoke(context, 1));
        assertSame(NoResult.INSTANCE, invoker.invoke(context, 2));

        List<Object> expected = List.of(host, scope, callback, adapter, options, watcher, true, request, parameters, 7);
        // One render is recorded per invoke, in call order, each with the same ten values.
        assertEquals(List.of(expected, expected), context.renders);
        // The invoker reports arity 2, matching the two arguments invoke takes.
        assertEquals(2, invoker.arity);
    }

    @Test(expected = ClassCastException.class)
    public void invokeRejectsANonNumber() {
        // The String "1" is not a number, so the invoker's cast is expected to throw.
        invoker.invoke(new InvocationContext(), "1");
    }
}
