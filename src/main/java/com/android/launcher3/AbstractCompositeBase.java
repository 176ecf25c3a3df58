/*
 * Abstract base that combines the Delegate and BaseProvider interfaces without adding members.
 */
package com.android.launcher3;

public abstract class AbstractCompositeBase implements Delegate, BaseProvider {
}
