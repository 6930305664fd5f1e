/*
 * Wraps an int whose 32 bits are read as an unsigned value. Ordering and text follow unsigned
 * rules, while equality and the hash use the raw bits.
 */
package com.quavivik.freelis;

/** Kotlin's UInt: an int read as unsigned, and its box. */
public final class UnsignedInt implements Comparable<UnsignedInt> {

    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    public static UnsignedInt box(int value) {
        return new UnsignedInt(value);
    }

    public int unbox() {
        return data;
    }

    public static int constructorImpl(int value) {
        return value;
    }

    public static String asString(int value) {
        // For example, -1 prints as 4294967295.
        return Integer.toUnsignedString(value);
    }

    @Override
    public int compareTo(UnsignedInt other) {
        // The unsigned comparison puts -1 (all bits set) above 1, where a signed comparison would
        // put it below.
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return asString(data);
    }
}
