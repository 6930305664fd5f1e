package com.quavivik.freelis;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A table over a map from each row key to that row's map of column keys to values; factory makes new rows. */
public class BackedTable<R, C, V> {
    public final Map<R, Map<C, V>> backingMap;
    public final Factory<? extends Map<C, V>> factory;
    public Map<R, Map<C, V>> rowMap;

    public BackedTable(Map<R, Map<C, V>> backingMap, Factory<? extends Map<C, V>> factory) {
        this.backingMap = backingMap;
        this.factory = factory;
    }

    public Map<R, Map<C, V>> rowMap() {
        Map<R, Map<C, V>> result = rowMap;
        return result == null ? rowMap = createRowMap() : result;
    }

    public Map<R, Map<C, V>> createRowMap() {
        return new RowMap();
    }

    /** The rows by row key, backed by the table. */
    public class RowMap extends AbstractMap<R, Map<C, V>> {
        public Set<R> keySet;

        public Set<R> createKeySet() {
            return backingMap.keySet();
        }

        @Override
        public Set<R> keySet() {
            Set<R> result = keySet;
            return result == null ? keySet = createKeySet() : result;
        }

        @Override
        public Set<Entry<R, Map<C, V>>> entrySet() {
            return backingMap.entrySet();
        }

        @Override
        public Map<C, V> get(Object key) {
            return backingMap.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return backingMap.containsKey(key);
        }
    }
}
