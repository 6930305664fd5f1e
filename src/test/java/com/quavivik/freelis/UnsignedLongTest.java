/*
 * Plain JUnit tests, with no Robolectric, that check UnsignedLong against the JDK's unsigned
 * helpers and BigInteger. The checks cover every value in VALUES and every ordered pair of them. A
 * second test lists the inputs that must be refused and the exception type each one throws.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.junit.Test;

public class UnsignedLongTest {

    /**
     * Zero, one and the signed extremes are included. So are values with the top bit set, such as
     * Long.MIN_VALUE, -2 and -1, which read as 2^63 and above when treated as unsigned. -1 is 2^64
     * - 1.
     */
    static final long[] VALUES = {0, 1, 7, 10, Long.MAX_VALUE, Long.MIN_VALUE, 0x8000000000000001L, -2, -1,
        1234567890123L, -987654321L, 0xdeadbeefcafebabeL};

    /** Arithmetic, comparison, text and conversions as unsigned, checked against the JDK's unsigned methods. */
    @Test
    public void unsignedLongWorksAsUnsigned() {
        assertEquals("18446744073709551615", UnsignedLong.MAX_VALUE.toString());
        for (long a : VALUES) {
            UnsignedLong ua = UnsignedLong.of(a);
            // Radix 2 and radix 36 are the usual limits. Text from the JDK must match exactly and
            // must parse back to an equal value.
            for (int radix : new int[] {2, 10, 16, 36}) {
                String text = Long.toUnsignedString(a, radix);
                assertEquals(text, ua.toRadixString(radix));
                assertEquals(ua, UnsignedLong.parse(text, radix));
            }
            // Building BigInteger from the unsigned decimal text gives the exact value. Doubles
            // and floats are compared with zero tolerance, so the rounding must match
            // BigInteger's.
            BigInteger big = new BigInteger(Long.toUnsignedString(a));
            assertEquals(big, ua.bigIntegerValue());
            assertEquals(ua, UnsignedLong.valueOf(big));
            assertEquals(big.doubleValue(), ua.doubleValue(), 0);
            assertEquals(big.floatValue(), ua.floatValue(), 0);
            for (long b : VALUES) {
                UnsignedLong ub = UnsignedLong.of(b);
                // Only the sign of compareTo is defined, so both sides are reduced with signum.
                assertEquals(Integer.signum(Long.compareUnsigned(a, b)), Integer.signum(ua.compareTo(ub)));
                // Plus, minus and times wrap modulo 2^64, so their bits equal the signed long
                // results. For example, -1 plus 1 gives 0 either way.
                assertEquals(a + b, ua.plus(ub).longValue());
                assertEquals(a - b, ua.minus(ub).longValue());
                assertEquals(a * b, ua.times(ub).longValue());
                if (b != 0) {
                    // Division and remainder differ from signed ones when the top bit is set, for
                    // example -2 / 7. The message names the operands of a failing pair.
                    assertEquals(a + "/" + b, Long.divideUnsigned(a, b), ua.dividedBy(ub).longValue());
                    assertEquals(a + "%" + b, Long.remainderUnsigned(a, b), ua.remainder(ub).longValue());
                }
            }
        }
        // valueOf(long) and of(long) build values with equal hashes.
        assertEquals(UnsignedLong.valueOf(5).hashCode(), UnsignedLong.of(5).hashCode());
        assertTrue(UnsignedLong.MAX_VALUE.compareTo(UnsignedLong.ONE) > 0);
    }

    @Test
    public void outOfRangeValuesAreRefused() {
        // valueOf(long) refuses negative longs, while of() accepts them as their unsigned reading,
        // as the loop above does with -1.
        assertThrows(IllegalArgumentException.class, () -> UnsignedLong.valueOf(-1L));
        assertThrows(IllegalArgumentException.class, () -> UnsignedLong.valueOf(BigInteger.ONE.shiftLeft(64)));
        assertThrows(IllegalArgumentException.class, () -> UnsignedLong.valueOf(BigInteger.valueOf(-1)));
        // 2^64, written in decimal here and in binary below, overflows. Empty text, a leading
        // minus sign and radix 37 are also refused.
        assertThrows(NumberFormatException.class, () -> UnsignedLong.parse("18446744073709551616"));
        assertThrows(NumberFormatException.class, () -> UnsignedLong.parse("1" + "0".repeat(64), 2));
        assertThrows(NumberFormatException.class, () -> UnsignedLong.parse(""));
        assertThrows(NumberFormatException.class, () -> UnsignedLong.parse("-1"));
        assertThrows(NumberFormatException.class, () -> UnsignedLong.parse("1", 37));
        assertThrows(ArithmeticException.class, () -> UnsignedLong.ONE.dividedBy(UnsignedLong.ZERO));
        // Radix 1 is refused with IllegalArgumentException rather than NumberFormatException.
        assertThrows(IllegalArgumentException.class, () -> UnsignedLong.ONE.toRadixString(1));
    }
}
