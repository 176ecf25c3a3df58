package com.android.launcher3;

/**
 * Names the declaring class and the declared body class of a request.
 */
public final class ResponseTypeTag {
    public final Class<?> rawClass;
    public final Class<?> bodyClass;

    public ResponseTypeTag(Class<?> rawClass, Class<?> bodyClass) {
        this.rawClass = rawClass;
        this.bodyClass = bodyClass;
    }
}
