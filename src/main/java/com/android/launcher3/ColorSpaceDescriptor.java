package com.android.launcher3;

/**
 * Names a colour space; ApiCompatHelper.toColorSpace gives the platform ColorSpace for it.
 */
public class ColorSpaceDescriptor {
    public final String name;

    public ColorSpaceDescriptor(String name) {
        this.name = name;
    }
}
