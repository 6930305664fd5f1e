package com.quavivik.freelis;

/**
 * Turns a task's successful value into the next task.
 */
public interface ResultConverter {
    ConvertedResult convert(Object value);
}
