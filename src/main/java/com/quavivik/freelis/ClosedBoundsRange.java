package com.quavivik.freelis;

/** Another name of Kotlin's ClosedRange. */
public interface ClosedBoundsRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
}
