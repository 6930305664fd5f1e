package com.quavivik.freelis;

/**
 * Called with a task's value when it succeeds.
 */
public interface TypedCallback<T> {
    void onSuccess(T value);
}
