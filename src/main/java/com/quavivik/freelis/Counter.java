package com.quavivik.freelis;

/** A long sum that threads add to. */
public interface Counter {
    void increment();

    void add(long value);

    long sum();
}
