package com.quavivik.freelis;

/** Guava's UnsignedBytes.toInt under the name callers use. */
public final class ByteConversions {

    public static int toUnsignedInt(byte value) {
        return value & 0xFF;
    }
}
