/*
 * Builds a StaticLayout from its params, and builds byte readers over bytes in a given byte order.
 */
package com.android.launcher3;

import android.text.StaticLayout;

import java.nio.ByteOrder;

public interface LayoutFactory {
    StaticLayout createStaticLayout(StaticLayoutParams params);

    ByteBufferWrapper createByteBuffer(byte[] bytes, ByteOrder byteOrder);
}
