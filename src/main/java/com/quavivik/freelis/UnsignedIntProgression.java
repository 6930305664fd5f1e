/*
 * Describes a progression of unsigned ints. The constructor computes the last element actually
 * reached when stepping from start toward the end.
 */
package com.quavivik.freelis;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Kotlin's UIntProgression: unsigned ints from first to last by step, last being the final one reached. */
public class UnsignedIntProgression {

    public final int first;
    public final int last;
    public final int step;

    public UnsignedIntProgression(int start, int endInclusive, int step, DefaultConstructorMarker marker) {
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public static int lastElement(int start, int end, int step) {
        if (step > 0) {
            // For example, start 1, end 10 and step 4: differenceModulo(10, 1, 4) is 2 - 1 = 1, so
            // last is 9 (1, 5, 9). A start at or past the end leaves last as the end.
            return Integer.compareUnsigned(start, end) >= 0 ? end : end - differenceModulo(end, start, step);
        }
        // A negative step mirrors the positive case: the step's magnitude is used, and the
        // remainder is added to the end instead of subtracted.
        return Integer.compareUnsigned(start, end) <= 0 ? end : end + differenceModulo(start, end, -step);
    }

    public static int differenceModulo(int a, int b, int c) {
        int ac = Integer.remainderUnsigned(a, c);
        int bc = Integer.remainderUnsigned(b, c);
        // Gives (a - b) mod c in unsigned terms, adding c back when a's remainder is smaller than
        // b's.
        return Integer.compareUnsigned(ac, bc) >= 0 ? ac - bc : ac - bc + c;
    }
}
