package com.quavivik.freelis;

/**
 * An {@code Object} capable of providing a value.
 */
public interface ValueSupplier<T> {
  T get();
}
