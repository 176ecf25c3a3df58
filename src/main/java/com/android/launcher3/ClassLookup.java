/*
 * Gives the ClassHandle an implementation holds for a Java class.
 */
package com.android.launcher3;

public interface ClassLookup {
    ClassHandle lookupClass(Class clazz);
}
