/*
 * Wraps an iterator and pairs each value with its zero-based position, counting only the values
 * actually taken through next.
 */
package com.quavivik.freelis;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's IndexingIterator, typed as IteratorSequence returns it: each value with its index. */
public final class IndexingIterator<T> implements Iterator<IndexedValue<T>>, KMappedMarker {

    public final Iterator<T> iterator;
    /**
     * Starts at 0 and rises by one on each next call, so the first value gets index 0.
     */
    public int index;

    public IndexingIterator(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue<T> next() {
        return new IndexedValue<>(index++, iterator.next());
    }
}
