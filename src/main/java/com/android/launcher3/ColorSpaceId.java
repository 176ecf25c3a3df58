/*
 * Holds one shared ColorSpaceDescriptor for each named colour space. Each one carries only a name
 * string, and ApiCompatHelper.toColorSpace turns a descriptor into the platform ColorSpace. All
 * the constants are built once, when the class is loaded, and every caller shares the same
 * instances.
 */
package com.android.launcher3;

/**
 * The descriptors of the platform's named colour spaces.
 */
public final class ColorSpaceId {
    /**
     * The private constructor keeps this class a holder of constants that is never instantiated.
     */
    private ColorSpaceId() {}

    /**
     * Each entry is a plain ColorSpaceDescriptor, not an ExtendedColorDescriptor. So it carries no
     * primaries, white point or transfer functions, only the name.
     */
    public static final ColorSpaceDescriptor SRGB = new ColorSpaceDescriptor("sRGB IEC61966-2.1");
    public static final ColorSpaceDescriptor ACES = new ColorSpaceDescriptor("SMPTE ST 2065-1:2012 ACES");
    public static final ColorSpaceDescriptor ACESCG = new ColorSpaceDescriptor("Academy S-2014-004 ACEScg");
    public static final ColorSpaceDescriptor ADOBE_RGB = new ColorSpaceDescriptor("Adobe RGB (1998)");
    public static final ColorSpaceDescriptor BT2020 = new ColorSpaceDescriptor("Rec. ITU-R BT.2020-1");
    public static final ColorSpaceDescriptor BT709 = new ColorSpaceDescriptor("Rec. ITU-R BT.709-5");
    public static final ColorSpaceDescriptor CIE_LAB = new ColorSpaceDescriptor("Generic L*a*b*");
    public static final ColorSpaceDescriptor CIE_XYZ = new ColorSpaceDescriptor("Generic XYZ");
    public static final ColorSpaceDescriptor DCI_P3 = new ColorSpaceDescriptor("SMPTE RP 431-2-2007 DCI (P3)");
    public static final ColorSpaceDescriptor DISPLAY_P3 = new ColorSpaceDescriptor("Display P3");
    /**
     * The extended and linear extended sRGB entries differ only in their name strings, so a typo
     * in either name changes which space is meant.
     */
    public static final ColorSpaceDescriptor EXTENDED_SRGB = new ColorSpaceDescriptor("scRGB-nl IEC 61966-2-2:2003");
    public static final ColorSpaceDescriptor LINEAR_EXTENDED_SRGB = new ColorSpaceDescriptor("scRGB IEC 61966-2-2:2003");
    public static final ColorSpaceDescriptor LINEAR_SRGB = new ColorSpaceDescriptor("sRGB IEC61966-2.1 (Linear)");
    public static final ColorSpaceDescriptor NTSC_1953 = new ColorSpaceDescriptor("NTSC (1953)");
    public static final ColorSpaceDescriptor PRO_PHOTO_RGB = new ColorSpaceDescriptor("ROMM RGB ISO 22028-2:2013");
    public static final ColorSpaceDescriptor SMPTE_C = new ColorSpaceDescriptor("SMPTE-C RGB");
    /**
     * The two BT.2020 encodings follow, and like every constant here they are told apart only by
     * their name strings.
     */
    public static final ColorSpaceDescriptor BT2020_HLG = new ColorSpaceDescriptor("Hybrid Log Gamma encoding");
    public static final ColorSpaceDescriptor BT2020_PQ = new ColorSpaceDescriptor("Perceptual Quantizer encoding");
}
