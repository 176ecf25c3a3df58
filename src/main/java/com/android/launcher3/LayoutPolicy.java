/*
 * Decides, from a built StaticLayout, whether a fallback layout is required.
 */
package com.android.launcher3;

import android.text.StaticLayout;

public interface LayoutPolicy {
    boolean isFallbackRequired(StaticLayout layout);
}
