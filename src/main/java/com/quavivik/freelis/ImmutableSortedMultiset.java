/*
 * Defines a read-only sorted multiset whose subclasses supply its entries (an element with its
 * count) by index, its set of distinct elements and its range views. The base class derives the
 * comparator and element-by-element iteration from those.
 */
package com.quavivik.freelis;

import com.google.common.collect.BoundType;
import com.google.common.collect.Multiset.Entry;

import java.util.AbstractCollection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A read-only multiset in the order of its comparator; it iterates each element as often as it counts. */
public abstract class ImmutableSortedMultiset<E> extends AbstractCollection<E> implements SortedBag<E> {
    public static <E> ImmutableSortedMultiset<E> emptyMultiset(Comparator<? super E> comparator) {
        return new ArraySortedMultiset<E>(comparator);
    }

    public abstract Entry<E> firstEntry();

    public abstract Entry<E> lastEntry();

    public abstract Entry<E> getEntry(int index);

    public abstract int count(Object element);

    public abstract ImmutableSortedSet<E> elementSet();

    public abstract ImmutableSortedMultiset<E> headMultiset(E upperBound, BoundType boundType);

    public abstract ImmutableSortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType);

    public abstract boolean isPartialView();

    @Override
    public Comparator<? super E> comparator() {
        // The order comes from the distinct-element set, so subclasses only have to keep that
        // set's comparator.
        return elementSet().comparator();
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            // index is the next entry to load; left counts the copies of element still to return.
            int index;
            int left;
            E element;

            @Override
            public boolean hasNext() {
                // This relies on elementSet().size() equalling the number of entries getEntry can
                // return.
                return left > 0 || index < elementSet().size();
            }

            @Override
            public E next() {
                if (left == 0) {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Example: entries (a,2) and (b,1) yield a, a, b; the first call loads a with
                    // left 2, the second only decrements, and the third loads b.
                    Entry<E> entry = getEntry(index++);
                    element = entry.getElement();
                    left = entry.getCount();
                }
                left--;
                return element;
            }
        };
    }
}
