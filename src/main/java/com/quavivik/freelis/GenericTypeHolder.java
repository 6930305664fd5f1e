package com.quavivik.freelis;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Captures a generic type through an anonymous subclass, as gson's TypeToken does.
public abstract class GenericTypeHolder<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
