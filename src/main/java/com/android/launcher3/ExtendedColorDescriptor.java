package com.android.launcher3;

/**
 * An RGB colour space of its own: its primaries, white point and transfer functions, given by
 * parameters or, when transferParams is null, by oetf and eotf over min to max.
 */
public final class ExtendedColorDescriptor extends ColorSpaceDescriptor {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final TransferParams transferParams;
    public final DoubleMapper oetf;
    public final DoubleMapper eotf;
    public final float min;
    public final float max;

    public ExtendedColorDescriptor(String name, float[] primaries, WhitePoint whitePoint, TransferParams transferParams, DoubleMapper oetf, DoubleMapper eotf, float min, float max) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParams = transferParams;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }
}
