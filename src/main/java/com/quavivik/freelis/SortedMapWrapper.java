package com.quavivik.freelis;

import java.util.Map;

/** A {@link MapWrapper} over a sorted map. */
public class SortedMapWrapper<K, V> extends MapWrapper<K, V> {
    public SortedMapWrapper(Map<K, V> backingMap) {
        super(backingMap);
    }
}
