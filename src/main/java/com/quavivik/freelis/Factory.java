package com.quavivik.freelis;

/** A supplier of new values: the same thing as {@link ValueSupplier}. */
public interface Factory<T> extends ValueSupplier<T> {
}
