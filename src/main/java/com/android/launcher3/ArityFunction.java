package com.android.launcher3;

/**
 * A function that declares how many arguments it takes.
 */
public abstract class ArityFunction {
    public final int arity;

    public ArityFunction(int arity) {
        this.arity = arity;
    }
}
