/*
 * Serializable holder that either has a value or not; empty returns the shared EmptyValue.INSTANCE
 * and of wraps its argument in a new PresentValue.
 */
package com.quavivik.freelis;

import java.io.Serializable;

public abstract class OptionalValue implements Serializable {
    public static OptionalValue empty() {
        return EmptyValue.INSTANCE;
    }

    public static OptionalValue of(Object value) {
        return new PresentValue(value);
    }

    public abstract Object getValue();

    public abstract boolean isPresent();
}
