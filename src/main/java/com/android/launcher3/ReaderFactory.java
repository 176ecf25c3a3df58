package com.android.launcher3;

import java.nio.ByteOrder;

public interface ReaderFactory {
    ByteOrderReader createReader(byte[] bytes, ByteOrder byteOrder);
}
