package com.quavivik.freelis;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** The order of a graph's elements: by a comparator, or by insertion when it is null. */
public final class u91c5u787fu9ed3ubb7d<T> {
    public final Comparator<T> comparator;

    public u91c5u787fu9ed3ubb7d(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    /** A new map keyed in this order. */
    public <K extends T, V> Map<K, V> Ñꭠ煯쟘얞洠㸠(int expectedSize) {
        return comparator == null ? new LinkedHashMap<K, V>(expectedSize) : new TreeMap<K, V>(comparator);
    }

    /** This order, for a narrower element type. */
    @SuppressWarnings("unchecked")
    public <T1 extends T> u91c5u787fu9ed3ubb7d<T1> z囄() {
        return (u91c5u787fu9ed3ubb7d<T1>) this;
    }
}
