/*
 * Declares three float checks: accept, contains, and whether it is empty.
 */
package com.android.launcher3;

public interface FloatFilter {
    boolean accept(float f);

    boolean contains(float f);

    boolean isEmpty();
}
