package com.quavivik.freelis;

// A function of any number of arguments.
public abstract class VarargsFunction<T> {
    public abstract Object compute(Object[] values);

    @SuppressWarnings("unchecked")
    public T call(Object... values) {
        return (T) compute(values);
    }
}
