/*
 * An immutable value that reads the 64 bits of a long as an unsigned number from 0 to 2^64−1. The
 * checked factories reject input outside that range, while of() and the plus, minus and times
 * methods accept any bit pattern. Comparison, division, remainder, parsing and string forms go to
 * UnsignedLongMath. The float, double and BigInteger conversions read a negative long as a value
 * at or above 2^63.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Longs;

import java.io.Serializable;
import java.math.BigInteger;

@ValueType
@CrossPlatform(serializable = true)
public final class UnsignedLong extends Number implements Comparable<UnsignedLong>, Serializable {

    public static final long UNSIGNED_MASK = 0x7fffffffffffffffL;

    public static final UnsignedLong ZERO = new UnsignedLong(0L);

    public static final UnsignedLong ONE = new UnsignedLong(1L);

    /**
     * All bits set, which as an unsigned value is 2^64−1.
     */
    public static final UnsignedLong MAX_VALUE = new UnsignedLong(-1L);
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @CheckedFactory
    public static UnsignedLong valueOf(long value) {
        // Only 0 to 2^63−1 passes here, because larger unsigned values have the sign bit set.
        Preconditions.checkArgument(value >= 0, "value (%s) is outside the range for an unsigned long value", value);
        return of(value);
    }

    @CheckedFactory
    public static UnsignedLong valueOf(BigInteger value) {
        Preconditions.checkNotNull(value);
        // A bitLength of 64 is allowed, so 2^64−1 passes and longValue keeps its low 64 bits as
        // -1L, equal to MAX_VALUE.
        Preconditions.checkArgument(value.signum() >= 0 && value.bitLength() <= 64, "value (%s) is outside the range for an unsigned long value", value);
        return of(value.longValue());
    }

    public static UnsignedLong of(long value) {
        return new UnsignedLong(value);
    }

    @CheckedFactory
    public static UnsignedLong parse(String string) {
        return parse(string, 10);
    }

    @CheckedFactory
    public static UnsignedLong parse(String string, int radix) {
        return of(UnsignedLongMath.parseUnsignedLong(string, radix));
    }

    @Override
    public int intValue() {
        // Keeps only the low 32 bits.
        return (int) this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        // For example, with MAX_VALUE j is -1. Then j>>>1 gives 2^63−1, OR-ing in bit 0 leaves it
        // unchanged, the float rounds to 2^63, and doubling gives about 1.8446744E19.
        long j = this.value;
        // Halve (keeping the lowest bit for rounding), convert, then double again
        return j >= 0 ? (float) j : ((float) ((j & 1) | (j >>> 1))) * 2.0f;
    }

    @Override
    public double doubleValue() {
        long j = this.value;
        // Same halve, convert and double method as floatValue, where the kept low bit lets
        // rounding account for the bit the shift drops.
        return j >= 0 ? (double) j : ((double) ((j & 1) | (j >>> 1))) * 2.0d;
    }

    public BigInteger bigIntegerValue() {
        // Takes the low 63 bits and restores bit 63 as a positive weight, so -1L becomes 2^64−1.
        BigInteger bigInt = BigInteger.valueOf(this.value & Long.MAX_VALUE);
        return this.value < 0 ? bigInt.setBit(63) : bigInt;
    }

    @Override
    public int compareTo(UnsignedLong other) {
        Preconditions.checkNotNull(other);
        return UnsignedLongMath.compare(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes the raw bits, consistent with equals.
        return Longs.hashCode(this.value);
    }

    @Override
    public boolean equals(@NonNullThrowable Object obj) {
        if (!(obj instanceof UnsignedLong)) {
            return false;
        }
        return this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public String toString() {
        return UnsignedLongMath.toUnsignedString(this.value);
    }

    public String toRadixString(int radix) {
        return UnsignedLongMath.toUnsignedString(this.value, radix);
    }

    public UnsignedLong dividedBy(UnsignedLong other) {
        return of(UnsignedLongMath.divide(this.value, Preconditions.checkNotNull(other).value));
    }

    public UnsignedLong remainder(UnsignedLong other) {
        return of(UnsignedLongMath.remainder(this.value, Preconditions.checkNotNull(other).value));
    }

    /**
     * Long arithmetic wraps modulo 2^64, so for example ZERO.minus(ONE) equals MAX_VALUE and
     * MAX_VALUE.plus(ONE) equals ZERO.
     */
    public UnsignedLong plus(UnsignedLong other) {
        return of(this.value + Preconditions.checkNotNull(other).value);
    }

    public UnsignedLong minus(UnsignedLong other) {
        return of(this.value - Preconditions.checkNotNull(other).value);
    }

    public UnsignedLong times(UnsignedLong other) {
        return of(this.value * Preconditions.checkNotNull(other).value);
    }
}
