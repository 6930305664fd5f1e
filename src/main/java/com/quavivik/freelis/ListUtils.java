package com.quavivik.freelis;

import java.util.ArrayList;
import java.util.Arrays;

// Kotlin's mutableListOf and contains.
public final class ListUtils {
    public static <T> ArrayList<T> asList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static boolean contains(Iterable<?> items, Object item) {
        for (Object each : items) {
            if (java.util.Objects.equals(each, item)) {
                return true;
            }
        }
        return false;
    }
}
