/*
 * Wraps a map for reading. The constructor rejects a null map, and the key set is handed out
 * read-only but still shows later changes to the map.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Read access to a map: lookups and its keys. */
public class MapWrapper<K, V> {
    public final Map<K, V> backingMap;

    public MapWrapper(Map<K, V> backingMap) {
        this.backingMap = Preconditions.checkNotNull(backingMap);
    }

    /**
     * Returns null both for an absent key and for a key mapped to null; contains tells the two
     * apart.
     */
    public V get(Object key) {
        return backingMap.get(key);
    }

    public final boolean contains(Object key) {
        return backingMap.containsKey(key);
    }

    /** The keys, read-only. */
    public final Set<K> unmodifiableKeySet() {
        return Collections.unmodifiableSet(backingMap.keySet());
    }
}
