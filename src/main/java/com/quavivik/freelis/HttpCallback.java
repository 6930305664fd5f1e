package com.quavivik.freelis;

// Callback of an upload request.
public interface HttpCallback<T> {
}
