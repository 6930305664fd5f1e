package com.quavivik.freelis;

// AppLog's cache handler.
public interface CacheHandler {
}
