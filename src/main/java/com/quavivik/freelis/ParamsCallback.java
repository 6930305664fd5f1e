package com.quavivik.freelis;

// AppLog's callback that supplies common request parameters.
public interface ParamsCallback {
}
