package com.android.launcher3;

/**
 * Asks for a font family by name.
 */
public final class FontRequest {
    public final String family;

    public FontRequest(String family) {
        this.family = family;
    }
}
