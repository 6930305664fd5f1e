package com.quavivik.freelis;

// An event held in AppLog's record buffer.
public interface BufferedEvent {
}
