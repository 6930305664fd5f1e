package com.quavivik.freelis;

import java.util.AbstractMap;

// One entry handed to an EntryConsumer.
public class EntryEvent<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public EntryEvent(K key, V value) {
        super(key, value);
    }
}
