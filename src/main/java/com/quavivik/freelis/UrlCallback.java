package com.quavivik.freelis;

// AppLog's callback for its request URLs.
public interface UrlCallback {
}
