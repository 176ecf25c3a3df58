/*
 * Holds only whether a request is restricted, fixed at construction.
 */
package com.android.launcher3;

public final class RequestMetadata {
    public final boolean restricted;

    public RequestMetadata(boolean restricted) {
        this.restricted = restricted;
    }
}
