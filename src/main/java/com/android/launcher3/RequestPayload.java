package com.android.launcher3;

/**
 * What an event carries to a ProtocolClient; it declares no members.
 */
public interface RequestPayload {
}
