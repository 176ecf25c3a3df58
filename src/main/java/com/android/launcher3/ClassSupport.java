/*
 * Says whether an implementation supports a given Java class.
 */
package com.android.launcher3;

public interface ClassSupport {
    boolean isClassSupported(Class clazz);
}
