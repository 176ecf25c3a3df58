package com.android.launcher3;

/**
 * The name that ForwardingInvoker implements Function2 by.
 */
public interface TwoArgFunction extends Function2 {
}
