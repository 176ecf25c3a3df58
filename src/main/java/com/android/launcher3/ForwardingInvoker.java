package com.android.launcher3;

/**
 * Two-argument function that forwards its captured values, together with the
 * invocation context and normalized flags, to {@link ScreenContent#render}.
 */
public final class ForwardingInvoker extends ArityFunction implements Function2 {
    public final ContentAdapter adapter;
    public final ContentCallback callback;
    public final boolean enabled;
    public final ContentRequest request;
    public final ContentParameters parameters;

    public final ContentWatcher watcher;

    public final ContentHost host;
    public final ContentScope scope;
    public final ContentOptions options;
    public final int flags;

    public ForwardingInvoker(ContentHost host, ContentScope scope, ContentCallback callback, ContentAdapter adapter, ContentOptions options, ContentWatcher watcher, boolean enabled, ContentRequest request, ContentParameters parameters, int flags) {
        // Declares arity 2 to match invoke.
        super(2);
        this.host = host;
        this.scope = scope;
        this.callback = callback;
        this.adapter = adapter;
        this.options = options;
        this.watcher = watcher;
        this.enabled = enabled;
        this.request = request;
        this.parameters = parameters;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be an InvocationContext and the second a Number, or a
        // ClassCastException is thrown. A null second argument throws NullPointerException.
        InvocationContext context = (InvocationContext) first;
        ((Number) second).intValue();
        // The key is normalized from the flags the invoker was built with, whatever the second
        // argument holds.
        int key = ChangeFlags.normalize(flags);
        ScreenContent.render(host, scope, callback, adapter, options, watcher, enabled, request, parameters, context, key);
        // Always returns the shared NoResult instance.
        return NoResult.INSTANCE;
    }
}
