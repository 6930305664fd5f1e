/*
 * Holds one value fixed at construction; isPresent is always true, even if null was passed in.
 */
package com.quavivik.freelis;

/** The present {@link OptionalValue}. */
public final class PresentValue extends OptionalValue {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }
}
