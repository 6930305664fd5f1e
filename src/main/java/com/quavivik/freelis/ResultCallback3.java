package com.quavivik.freelis;

// Receives the outcome of a request.
public interface ResultCallback3<T> {
    void onResult(T result);
}
