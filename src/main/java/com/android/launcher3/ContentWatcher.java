package com.android.launcher3;

/**
 * Handed in by the caller of ForwardingInvoker and on to ScreenContent.render; it declares no
 * members.
 */
public interface ContentWatcher {
}
