/*
 * Builds a ConvertedResult already completed through setResult; success is the same call under
 * another name.
 */
package com.quavivik.freelis;

/**
 * Tasks already completed with a value.
 */
public final class ResultFactory {
    public static <T> ConvertedResult<T> create(T value) {
        ConvertedResult<T> task = new ConvertedResult<>();
        task.setResult(value);
        return task;
    }

    public static <T> ConvertedResult<T> success(T value) {
        return create(value);
    }
}
