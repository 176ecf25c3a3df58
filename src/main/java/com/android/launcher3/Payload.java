package com.android.launcher3;

/**
 * A value handed to a ValueConsumer; it declares no members.
 */
public interface Payload {
}
