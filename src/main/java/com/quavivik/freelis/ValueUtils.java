/*
 * Leaves equality to Objects.deepEquals, which also compares nested arrays element by element, and
 * hashing to the list's own hashCode.
 */
package com.quavivik.freelis;

import java.util.List;
import java.util.Objects;

/**
 * Equality and hash codes of values.
 */
public final class ValueUtils {
    public static boolean deepEquals(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static int hashList(List list) {
        return list.hashCode();
    }
}
