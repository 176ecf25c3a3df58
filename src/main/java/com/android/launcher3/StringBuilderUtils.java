package com.android.launcher3;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    /**
     * Appends value and then suffix, and gives the builder's text.
     */
    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
