/*
 * Turns an iterator factory into a repeatable Iterable whose elements pair each value with its
 * position. Each iterator() call invokes the factory for a fresh source iterator and wraps it in
 * IndexingIterator, so separate iterations share no state.
 */
package com.quavivik.freelis;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IteratorSequence<T> implements Iterable<IndexedValue<T>>, KMappedMarker {
    @NonNullable
    public final Function0<Iterator<T>> iteratorFactory;

    public IteratorSequence(@NonNullable Function0<? extends Iterator<? extends T>> iteratorFactory) {
        Checks.checkNotNullParameter(iteratorFactory, "iteratorFactory");
        // Unchecked cast drops the wildcards; the factory's iterators are only read from.
        this.iteratorFactory = (Function0) iteratorFactory;
    }

    @Override
    @NonNullable
    public Iterator<IndexedValue<T>> iterator() {
        return new IndexingIterator<>(iteratorFactory.invoke());
    }
}
