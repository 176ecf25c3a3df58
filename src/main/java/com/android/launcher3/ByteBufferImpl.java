package com.android.launcher3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads bytes in the byte order it is given.
 */
public final class ByteBufferImpl implements ByteBufferWrapper {
    private final ByteBuffer buffer;

    public ByteBufferImpl(byte[] bytes, ByteOrder byteOrder) {
        buffer = ByteBuffer.wrap(bytes).order(byteOrder);
    }

    @Override
    public int readInt() {
        return buffer.getInt();
    }
}
