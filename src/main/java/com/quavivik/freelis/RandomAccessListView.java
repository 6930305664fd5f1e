/*
 * Read-only RandomAccess list view over a DelegatingList. Size and the underlying element list
 * come from the delegate, while element reads cast the delegate to ArrayBackedList. Iteration goes
 * through ListViewIterator and ReadOnlyListIterator, both built on this view.
 */
package com.quavivik.freelis;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class RandomAccessListView extends AbstractList implements RandomAccess, DelegatingList {
    public final DelegatingList delegate;

    public RandomAccessListView(DelegatingList delegate) {
        this.delegate = delegate;
    }

    public static DelegatingList getDelegate(RandomAccessListView view) {
        return view.delegate;
    }

    @Override
    public Object get(int index) {
        return ((ArrayBackedList) this.delegate).get(index);
    }

    @Override
    public Iterator iterator() {
        return new ListViewIterator(this);
    }

    @Override
    public DelegatingList getUnmodifiableView() {
        // Already an unmodifiable view, so it returns itself instead of wrapping again.
        return this;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public List getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }
}
