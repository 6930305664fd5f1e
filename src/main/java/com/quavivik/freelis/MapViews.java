/*
 * Provides a key-set view of a sorted map. Every query reads the map directly, so changes to the
 * map show in the set. Range views wrap the map's own range views, so they stay backed by the same
 * map.
 */
package com.quavivik.freelis;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/** Set views of maps. */
public final class MapViews {
    /**
     * The class only holds the nested view, so it is never instantiated.
     */
    private MapViews() {
    }

    /** The keys of a sorted map, as a sorted set backed by the map. */
    public static class SortedKeySet<K> extends AbstractSet<K> implements SortedSet<K> {
        public final SortedMap<K, ?> map;

        public SortedKeySet(SortedMap<K, ?> map) {
            this.map = map;
        }

        @Override
        public Iterator<K> iterator() {
            Iterator<? extends Map.Entry<K, ?>> entries = map.entrySet().iterator();
            // Maps each entry of the entry set to its key, so the keys come in the map's order.
            return new ForwardingIterator<Map.Entry<K, ?>, K>(entries) {
                @Override
                public K transform(Map.Entry<K, ?> entry) {
                    return entry.getKey();
                }
            };
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        public boolean contains(Object o) {
            // Membership uses containsKey, so it follows the map's comparator or its equality
            // test.
            return map.containsKey(o);
        }

        @Override
        public Comparator<? super K> comparator() {
            return map.comparator();
        }

        @Override
        public K first() {
            return map.firstKey();
        }

        @Override
        public K last() {
            return map.lastKey();
        }

        @Override
        public SortedSet<K> headSet(K toElement) {
            // A headMap, subMap or tailMap keeps its bounds, so the new set keeps the same limits
            // and the same exceptions for keys outside them.
            return new SortedKeySet<K>(map.headMap(toElement));
        }

        @Override
        public SortedSet<K> subSet(K fromElement, K toElement) {
            return new SortedKeySet<K>(map.subMap(fromElement, toElement));
        }

        @Override
        public SortedSet<K> tailSet(K fromElement) {
            return new SortedKeySet<K>(map.tailMap(fromElement));
        }
    }
}
