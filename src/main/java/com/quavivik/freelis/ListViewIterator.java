/*
 * Walks the view's delegate list through that list's own iterator, passing hasNext and next
 * straight through.
 */
package com.quavivik.freelis;

import java.util.Iterator;

/** The iterator of a {@link RandomAccessListView}: its list's elements, read-only. */
public final class ListViewIterator implements Iterator<String> {

    public final Iterator<String> iterator;

    public ListViewIterator(RandomAccessListView view) {
        this.iterator = RandomAccessListView.getDelegate(view).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public String next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        // Removal always fails, so the view cannot be changed while it is being iterated.
        throw new UnsupportedOperationException();
    }
}
