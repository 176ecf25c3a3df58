/*
 * Declares how a reader is built over a byte array in a chosen byte order.
 */
package com.android.launcher3;

import java.nio.ByteOrder;

public interface ReaderFactory {
    ByteBufferImpl createReader(byte[] bytes, ByteOrder byteOrder);
}
