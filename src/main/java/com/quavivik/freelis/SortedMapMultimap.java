/*
 * Narrows each of the four MapDifference views, including entriesDiffering, so that each returns a
 * SortedMap.
 */
package com.quavivik.freelis;

import java.util.SortedMap;

@ApiMarker
@ElementMarker
public interface SortedMapMultimap<K, V> extends MapDifference<K, V> {
    @Override
    SortedMap<K, V> entriesOnlyOnLeft();

    @Override
    SortedMap<K, V> entriesOnlyOnRight();

    @Override
    SortedMap<K, V> entriesInCommon();

    @Override
    SortedMap<K, ValueDifference<V>> entriesDiffering();
}
