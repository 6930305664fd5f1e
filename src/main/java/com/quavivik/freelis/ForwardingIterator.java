/*
 * Wraps an iterator and converts each element through transform as next is called; hasNext and
 * remove go straight to the wrapped iterator, so ending and removal behave as it does.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;

import java.util.Iterator;

/** An iterator that hands on each element of another iterator through {@link #transform}. */
public abstract class ForwardingIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> backingIterator;

    public ForwardingIterator(Iterator<? extends F> backingIterator) {
        // A null iterator fails here with NullPointerException, not later on first use.
        this.backingIterator = Preconditions.checkNotNull(backingIterator);
    }

    public abstract T transform(F from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final T next() {
        // Elements are converted one at a time, only as they are requested.
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
