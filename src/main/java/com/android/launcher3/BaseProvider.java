/*
 * Contract for any object that exposes its Delegate through getDelegate.
 */
package com.android.launcher3;

public interface BaseProvider {
    Delegate getDelegate();
}
