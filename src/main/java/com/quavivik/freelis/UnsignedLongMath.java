package com.quavivik.freelis;

/** Arithmetic on longs read as unsigned 64-bit values. */
public final class UnsignedLongMath {
    private UnsignedLongMath() {
    }

    public static int compare(long a, long b) {
        a ^= Long.MIN_VALUE;
        b ^= Long.MIN_VALUE;
        return a < b ? -1 : (a > b ? 1 : 0);
    }

    public static long divide(long dividend, long divisor) {
        if (divisor < 0) {
            return compare(dividend, divisor) < 0 ? 0 : 1;
        }
        if (dividend >= 0) {
            return dividend / divisor;
        }
        // Halve, divide, double; the remainder then decides the last bit.
        long quotient = ((dividend >>> 1) / divisor) << 1;
        long rem = dividend - quotient * divisor;
        return quotient + (compare(rem, divisor) >= 0 ? 1 : 0);
    }

    public static long remainder(long dividend, long divisor) {
        return dividend - divide(dividend, divisor) * divisor;
    }

    public static String toUnsignedString(long x) {
        return toUnsignedString(x, 10);
    }

    public static String toUnsignedString(long x, int radix) {
        Preconditions.checkArgument(radix >= Character.MIN_RADIX && radix <= Character.MAX_RADIX,
                "radix (%s) must be between Character.MIN_RADIX and Character.MAX_RADIX", radix);
        if (x >= 0) {
            return Long.toString(x, radix);
        }
        long quotient = divide(x, radix);
        return Long.toString(quotient, radix) + Character.forDigit((int) (x - quotient * radix), radix);
    }

    public static long parseUnsignedLong(String string, int radix) {
        Preconditions.checkNotNull(string);
        if (string.isEmpty()) {
            throw new NumberFormatException("empty string");
        }
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new NumberFormatException("illegal radix: " + radix);
        }
        long maxValue = divide(-1L, radix);
        long maxDigit = remainder(-1L, radix);
        long value = 0;
        for (int i = 0; i < string.length(); i++) {
            int digit = Character.digit(string.charAt(i), radix);
            if (digit == -1) {
                throw new NumberFormatException(string);
            }
            if (compare(value, maxValue) > 0 || (value == maxValue && digit > maxDigit)) {
                throw new NumberFormatException("Too large for unsigned long: " + string);
            }
            value = value * radix + digit;
        }
        return value;
    }
}
