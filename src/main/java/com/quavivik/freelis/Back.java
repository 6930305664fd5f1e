package com.quavivik.freelis;

// AppLog's general callback.
public interface Back {
}
