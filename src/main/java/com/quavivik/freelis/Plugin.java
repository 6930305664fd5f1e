package com.quavivik.freelis;

// AppLog's plugin.
public interface Plugin {
}
