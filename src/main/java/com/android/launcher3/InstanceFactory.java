/*
 * Produces an object through construct, typed only as Object.
 */
package com.android.launcher3;

public interface InstanceFactory {
    Object construct();
}
