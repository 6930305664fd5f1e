/*
 * Holds one shared empty Iterable and one shared empty Iterator, which the getters return so that
 * callers reuse them.
 */
package com.quavivik.freelis;

import java.util.Iterator;

public final class IteratorHolder {
    public static final Iterable ITERABLE = new EmptyIterable();
    public static final Iterator ITERATOR = new EmptyIterator();

    public static Iterable getIterable() {
        return ITERABLE;
    }

    public static Iterator getIterator() {
        return ITERATOR;
    }
}
