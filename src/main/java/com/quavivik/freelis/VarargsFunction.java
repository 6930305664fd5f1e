package com.quavivik.freelis;

// A function of any arguments whose first answer is kept and given on every later call.
public abstract class VarargsFunction<T> {
    private volatile boolean computed;
    private T value;

    public abstract Object compute(Object[] values);

    @SuppressWarnings("unchecked")
    public synchronized T call(Object... values) {
        if (!computed) {
            value = (T) compute(values);
            computed = true;
        }
        return value;
    }
}
