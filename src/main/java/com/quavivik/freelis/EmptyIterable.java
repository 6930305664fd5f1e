/*
 * Iterable that hands out the iterator supplied by IteratorHolder on every call.
 */
package com.quavivik.freelis;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return IteratorHolder.getIterator();
    }
}
