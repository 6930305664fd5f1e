package com.quavivik.freelis;

import java.io.Serializable;

public final class MemoizingSupplier implements Serializable, ValueSupplier {
    public transient volatile boolean initialized;
    @NullableValue
    public transient Object value;
    public final ValueSupplier delegate;

    public MemoizingSupplier(ValueSupplier valueSupplier) {
        valueSupplier.getClass();
        this.delegate = valueSupplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object t = this.value = this.delegate.get();
                    this.initialized = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder();
        sb.append("Suppliers.memoize(");
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = this.delegate;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
