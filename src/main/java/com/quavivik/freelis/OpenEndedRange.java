package com.quavivik.freelis;

/** Another name of Kotlin's OpenEndRange. */
public interface OpenEndedRange<T extends Comparable<? super T>> extends kotlin.ranges.OpenEndRange<T> {
}
