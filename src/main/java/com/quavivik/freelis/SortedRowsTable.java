package com.quavivik.freelis;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/** A table whose rows are kept in order of their keys. */
public interface SortedRowsTable<R, C, V> {
    SortedSet<R> rowKeySet();

    SortedMap<R, Map<C, V>> rowMap();
}
