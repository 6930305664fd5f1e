package com.quavivik.freelis;

import com.google.common.base.Preconditions;

import java.util.Comparator;
import java.util.SortedSet;

/**
 * Utilities that can be used to perform useful operations with comparators.
 */
@ComparatorUtilsMarker
@ComparatorUtilsAnnotation
public final class ComparatorUtils {
    /** Returns the comparator of a sorted set, or {@link ComparatorHolder#natural()} if it is null. */
    public static <E> Comparator<? super E> comparatorOf(SortedSet<E> sortedSet) {
        Comparator<? super E> comparator = sortedSet.comparator();
        if (comparator == null) {
            comparator = ComparatorHolder.natural();
        }
        return comparator;
    }

    /**
     * Returns {@code true} if {@code iterable} is a SortedSet or SortedBag using {@code comparator}.
     */
    public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> iterable) {
        Preconditions.checkNotNull(comparator);
        Preconditions.checkNotNull(iterable);

        Comparator<?> comparator2;
        if (iterable instanceof SortedSet) {
            SortedSet<?> sortedSet = (SortedSet<?>) iterable;
            comparator2 = comparatorOf(sortedSet);
        } else if (iterable instanceof SortedBag) {
            SortedBag<?> sortedBag = (SortedBag<?>) iterable;
            comparator2 = sortedBag.comparator();
        } else {
            return false;
        }

        return comparator.equals(comparator2);
    }
}
