package com.quavivik.freelis;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Comparator;

/** A read-only set kept in the order of its comparator. */
public abstract class ImmutableSortedSet<E> extends AbstractSet<E> implements SortedBag<E> {
    public static <E> RegularSortedSet<E> emptySortedSet(Comparator<? super E> comparator) {
        return new RegularSortedSet<E>(Collections.<E>emptyList(), comparator);
    }
}
