package com.quavivik.freelis;

// AppLog's page-view callback.
public interface PageCallback {
}
