package com.quavivik.freelis;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers for long[] under the names callers use. */
public final class LongArrays {

    public static boolean contains(long[] array, long value) {
        return ArraysKt.contains(array, value);
    }
}
