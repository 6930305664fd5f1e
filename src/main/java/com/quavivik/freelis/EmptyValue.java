/*
 * The shared absent value: isPresent reports false and getValue throws, so callers must check
 * presence before reading.
 */
package com.quavivik.freelis;

/** The absent {@link OptionalValue}. */
public final class EmptyValue extends OptionalValue {

    public static final EmptyValue INSTANCE = new EmptyValue();

    /**
     * Private so INSTANCE is the only absent value.
     */
    private EmptyValue() {
    }

    @Override
    public Object getValue() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean isPresent() {
        return false;
    }
}
