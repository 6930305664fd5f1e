/*
 * An iterator over nothing: hasNext is always false and next always throws NoSuchElementException.
 */
package com.quavivik.freelis;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
