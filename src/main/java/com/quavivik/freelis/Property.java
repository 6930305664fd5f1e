/*
 * Routes KProperty1.getDelegate to get2, so implementers write only get2; getGetter is narrowed to
 * the nested Getter type.
 */
package com.quavivik.freelis;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

/** Kotlin's KProperty1, whose getDelegate callers name get2. */
public interface Property<T, V> extends KProperty1<T, V>, KCallable<V> {

    @Override
    Getter<T, V> getGetter();

    Object get2(T receiver);

    @Override
    default Object getDelegate(T receiver) {
        return get2(receiver);
    }

    interface Getter<T, V> extends KProperty1.Getter<T, V> {
    }
}
