/*
 * Passes each operation to Guava's UnsignedLongs, which reads every long argument as an unsigned
 * 64-bit value. So -1L stands for 2^64 - 1, compares above every other value and prints as that
 * number.
 */
package com.quavivik.freelis;

import com.google.common.primitives.UnsignedLongs;

/** Arithmetic on longs read as unsigned 64-bit values: Guava's UnsignedLongs. */
public final class UnsignedLongMath {
    private UnsignedLongMath() {
    }

    public static int compare(long a, long b) {
        return UnsignedLongs.compare(a, b);
    }

    public static long divide(long dividend, long divisor) {
        return UnsignedLongs.divide(dividend, divisor);
    }

    public static long remainder(long dividend, long divisor) {
        return UnsignedLongs.remainder(dividend, divisor);
    }

    public static String toUnsignedString(long x) {
        return UnsignedLongs.toString(x);
    }

    public static String toUnsignedString(long x, int radix) {
        return UnsignedLongs.toString(x, radix);
    }

    /**
     * Parses the text in the given radix into the long that has the same bits; Guava throws
     * NumberFormatException when the value does not fit in 64 unsigned bits.
     */
    public static long parseUnsignedLong(String string, int radix) {
        return UnsignedLongs.parseUnsignedLong(string, radix);
    }
}
