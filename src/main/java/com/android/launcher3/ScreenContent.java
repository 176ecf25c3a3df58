package com.android.launcher3;

import java.util.Arrays;

/**
 * Plain stand-in for the screen's content function, whose UI this library does not hold: it
 * renders into the InvocationContext the values it is given.
 */
public final class ScreenContent {
    private ScreenContent() {}

    public static void render(ContentHost host, ContentScope scope, ContentCallback callback, ContentAdapter adapter, ContentOptions options, ContentWatcher watcher, boolean enabled, ContentRequest request, ContentParameters parameters, InvocationContext context, int flags) {
        context.renders.add(Arrays.asList(host, scope, callback, adapter, options, watcher, enabled, request, parameters, flags));
    }
}
