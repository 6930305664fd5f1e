package com.quavivik.freelis;

import java.util.Map;

/** A map from each class to an instance of that class. */
public interface TypedInstanceMap<B> extends Map<Class<? extends B>, B> {
    <T extends B> T getInstance(Class<T> type);

    <T extends B> T putInstance(Class<T> type, T value);
}
