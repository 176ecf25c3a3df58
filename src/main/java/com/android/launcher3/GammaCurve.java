package com.android.launcher3;

import java.util.function.DoubleUnaryOperator;

/**
 * A transfer function over a DoubleMapper, in the form the platform's ColorSpace.Rgb takes.
 * Kind 0 goes through ApiCompatHelper.applyDoubleFunction, kind 1 through
 * applyDoubleFunctionSecond.
 */
public final class GammaCurve implements DoubleUnaryOperator {
    public final DoubleMapper mapper;
    public final int kind;

    public GammaCurve(DoubleMapper mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        switch (kind) {
            case 0:
                return ApiCompatHelper.applyDoubleFunction(mapper, value);
            default:
                return ApiCompatHelper.applyDoubleFunctionSecond(mapper, value);
        }
    }
}
