package com.quavivik.freelis;

import java.util.Comparator;

/** Elements iterated in the order of their comparator. */
public interface SortedBag<E> extends Iterable<E> {
    Comparator<? super E> comparator();
}
