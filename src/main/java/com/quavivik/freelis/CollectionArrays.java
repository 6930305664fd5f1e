/*
 * Both methods forward to Kotlin's CollectionToArray, which builds an array from the collection's
 * elements.
 */
package com.quavivik.freelis;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/** Kotlin's CollectionToArray under the names callers use. */
public final class CollectionArrays {

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    /**
     * Takes the array argument the way Collection.toArray(T[]) does.
     */
    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
