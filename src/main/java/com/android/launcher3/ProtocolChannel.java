package com.android.launcher3;

/**
 * A channel whose delegate handles what is sent on it.
 */
public final class ProtocolChannel {
    public final Object delegate;

    public ProtocolChannel(Object delegate) {
        this.delegate = delegate;
    }
}
