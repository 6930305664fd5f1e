package com.quavivik.freelis;

// AppLog's filter applied while the record buffer drains.
public interface EventFilter {
}
