/*
 * Membership and range queries run as binary searches over the sorted list. headIndex and
 * tailIndex turn an element into a cut position, and getSubSet cuts a view between two such
 * positions.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** An {@link ImmutableSortedSet} over a list already sorted by the comparator, without duplicates. */
public final class RegularSortedSet<E> extends ImmutableSortedSet<E> {
    public final List<E> elements;
    public final Comparator<? super E> comparator;

    public RegularSortedSet(List<E> elements, Comparator<? super E> comparator) {
        // unmodifiableList is a view, not a copy, so the sort and no-duplicate rules hold only
        // while the caller leaves the list unchanged.
        this.elements = Collections.unmodifiableList(elements);
        this.comparator = comparator;
    }

    @Override
    public Comparator<? super E> comparator() {
        return comparator;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    public List<E> asList() {
        return elements;
    }

    /** The position of the element, or -1 if absent or not comparable. */
    @SuppressWarnings("unchecked")
    public int indexOf(Object target) {
        // Null counts as absent without the comparator being asked.
        if (target == null) {
            return -1;
        }
        try {
            int index = Collections.binarySearch(elements, (E) target, comparator);
            return index >= 0 ? index : -1;
        } catch (ClassCastException e) {
            return -1;
        }
    }

    /** How many elements are below (or, inclusive, not above) toElement. */
    public int headIndex(E toElement, boolean inclusive) {
        // checkNotNull throws NullPointerException on null. With elements [10,20,30], 20 is found
        // at 1 and gives 2 inclusive or 1 exclusive. 25 is missing, so binarySearch returns -3,
        // and ~(-3) = 2 is its insertion point.
        int index = Collections.binarySearch(elements, Preconditions.checkNotNull(toElement), comparator);
        return index >= 0 ? (inclusive ? index + 1 : index) : ~index;
    }

    /** The first position at or (exclusive) above fromElement. */
    public int tailIndex(E fromElement, boolean inclusive) {
        // With [10,20,30], 20 gives 1 inclusive or 2 exclusive. 5 is missing, so binarySearch
        // returns -1 and ~(-1) = 0, the start.
        int index = Collections.binarySearch(elements, Preconditions.checkNotNull(fromElement), comparator);
        return index >= 0 ? (inclusive ? index : index + 1) : ~index;
    }

    public RegularSortedSet<E> getSubSet(int from, int to) {
        // The full range returns this set itself instead of a new view.
        if (from == 0 && to == size()) {
            return this;
        }
        // from >= to gives the empty set; an index outside 0..size makes subList throw
        // IndexOutOfBoundsException.
        return from < to ? new RegularSortedSet<E>(elements.subList(from, to), comparator) : emptySortedSet(comparator);
    }
}
