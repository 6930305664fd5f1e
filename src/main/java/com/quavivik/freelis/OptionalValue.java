package com.quavivik.freelis;

import java.io.Serializable;

public abstract class OptionalValue implements Serializable {
    public static OptionalValue empty() {
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        return emptyValue;
    }

    public static OptionalValue of(Object obj) {
        return new PresentValue(obj);
    }

    public abstract Object getValue();

    public abstract boolean isPresent();
}
