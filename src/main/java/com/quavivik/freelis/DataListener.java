package com.quavivik.freelis;

// AppLog's listener for tracked event data.
public interface DataListener {
}
