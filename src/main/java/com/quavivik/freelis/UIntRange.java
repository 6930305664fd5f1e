/*
 * Range of unsigned 32-bit values stored as Java ints, built on UnsignedIntProgression with step
 * 1. Every ordering test goes through Integer.compareUnsigned, so -1 stands for the largest value.
 * The boxed getters wrap the raw ints in UnsignedInt for the ClosedRange and OpenEndRange views,
 * and Companion gives access to the shared EMPTY range.
 */
package com.quavivik.freelis;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.OpenEndRange;

@SinceKotlin(
        version = "1.5"
)
@UsesOptIn(
        markerClass = {ExperimentalUnsignedApi.class}
)
public final class UIntRange extends UnsignedIntProgression implements OpenEndRange, ClosedRange {
    @NotNullValue
    public static final UIntRange EMPTY = new UIntRange(-1, 0, null);
    @NotNullValue
    public static final UIntRange.Companion Companion = new UIntRange.Companion(null);

    public UIntRange(int start, int endExclusive) {
        super(start, endExclusive, 1, null);
    }

    public UIntRange(int start, int endExclusive, DefaultConstructorMarker $constructor_marker) {
        this(start, endExclusive);
    }

    @Override
    public boolean isEmpty() {
        // The comparison is unsigned: a first of 0xFFFFFFFF with a last of 0 counts as empty,
        // where a signed compare would not.
        return Integer.compareUnsigned(getFirst(), getLast()) > 0;
    }

    @Override
    public Comparable getEndExclusive() {
        return UnsignedInt.box(this.getEndExclusiveValue());
    }

    public boolean containsValue(int item) {
        // Both bounds are inclusive and unsigned. For example, the range 0..10 holds 5 but not -1,
        // which is the largest unsigned value.
        return Integer.compareUnsigned(getFirst(), item) <= 0 && Integer.compareUnsigned(item, getLast()) <= 0;
    }

    public int getEndExclusiveValue() {
        // A last of -1 is the unsigned maximum, so last + 1 would wrap to 0; that case throws
        // instead.
        if (getLast() == -1) {
            throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.".toString());
        } else {
            // For example, a last of 9 gives an exclusive end of 10.
            return UnsignedInt.constructorImpl(getLast() + 1);
        }
    }

    public int getStartValue() {
        return getFirst();
    }

    public int getEndInclusiveValue() {
        return getLast();
    }

    @Override
    public boolean contains(Comparable comparable) {
        // Throws ClassCastException unless the argument is an UnsignedInt.
        return this.containsValue(((UnsignedInt) comparable).unbox());
    }

    @kotlin.Deprecated(
            message = "Can throw an exception when it's impossible to represent the value with UInt type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw."
    )
    @ExperimentalApi
    @SinceKotlin(
            version = "1.7"
    )
    public static void getEndInclusive$annotations() {
    }

    @Override
    public boolean equals(@NullableValue Object other) {
        if (!(other instanceof UIntRange)) {
            return false;
        } else {
            // All empty ranges count as equal, whatever their bounds. Otherwise first and last
            // must both match.
            if (!isEmpty() || !((UIntRange) other).isEmpty()) {
                int first = getFirst();
                UnsignedIntProgression otherRange = (UIntRange) other;
                if (first != otherRange.getFirst() || getLast() != otherRange.getLast()) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Empty ranges share the hash -1, which keeps hashCode consistent with equals. For
        // example, first 2 and last 5 give 2*31+5 = 67.
        return this.isEmpty() ? -1 : getFirst() * 31 + getLast();
    }

    @Override
    @NotNullValue
    public String toString() {
        // Bounds print as unsigned, so -1 appears as its unsigned value.
        return UnsignedInt.asString(getFirst()) + ".." + UnsignedInt.asString(getLast());
    }

    @Override
    public Comparable getEndInclusive() {
        return UnsignedInt.box(this.getEndInclusiveValue());
    }

    @Override
    public Comparable getStart() {
        return UnsignedInt.box(this.getStartValue());
    }

    @NotNullValue
    public static final UIntRange getEmpty() {
        return EMPTY;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNullValue
        public final UIntRange getEmpty() {
            return UIntRange.getEmpty();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
