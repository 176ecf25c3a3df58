package com.android.launcher3;

/**
 * What ClassLookup.lookupClass gives; it declares no members.
 */
public interface ClassHandle {
}
