package com.quavivik.freelis;

// AppLog's network state callback.
public interface NetworkCallback {
}
