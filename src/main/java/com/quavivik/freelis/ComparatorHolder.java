package com.quavivik.freelis;

import com.google.common.collect.Ordering;

import java.util.Comparator;

/** Guava's natural ordering, typed for any element type. */
public final class ComparatorHolder {
    private ComparatorHolder() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Comparator<T> natural() {
        return (Comparator<T>) (Comparator<?>) Ordering.natural();
    }
}
