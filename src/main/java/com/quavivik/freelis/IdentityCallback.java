package com.quavivik.freelis;

// AppLog's identity callback.
public interface IdentityCallback {
}
