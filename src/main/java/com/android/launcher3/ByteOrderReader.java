package com.android.launcher3;

import java.nio.ByteOrder;

/**
 * The name that CompositeHelper.createReader gives a ByteBufferImpl by.
 */
public final class ByteOrderReader extends ByteBufferImpl {
    public ByteOrderReader(byte[] bytes, ByteOrder byteOrder) {
        super(bytes, byteOrder);
    }
}
