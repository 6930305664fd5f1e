package com.quavivik.freelis;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** The order of a graph's elements: by a comparator, or by insertion when it is null. */
public final class ElementOrder<T> {
    public final Comparator<T> comparator;

    public ElementOrder(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    /** A new map keyed in this order. */
    public <K extends T, V> Map<K, V> createMap(int expectedSize) {
        return comparator == null ? new LinkedHashMap<K, V>(expectedSize) : new TreeMap<K, V>(comparator);
    }

    /** This order, for a narrower element type. */
    @SuppressWarnings("unchecked")
    public <T1 extends T> ElementOrder<T1> cast() {
        return (ElementOrder<T1>) this;
    }
}
