package com.android.launcher3;

/**
 * A function of two arguments.
 */
public interface Function2 {
    Object invoke(Object first, Object second);
}
