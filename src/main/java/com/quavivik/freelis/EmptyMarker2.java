package com.quavivik.freelis;

// AppLog's event filter.
public interface EmptyMarker2 {
}
