package com.android.launcher3;

/**
 * Reads values from bytes.
 */
public interface ByteBufferWrapper {
    /**
     * Reads the next four bytes as an int.
     */
    int readInt();
}
