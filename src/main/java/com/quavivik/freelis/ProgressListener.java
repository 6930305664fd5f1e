package com.quavivik.freelis;

// Told how many bytes of a request's body have been read so far.
public interface ProgressListener<T> {
    void onProgress(T request, long currentSize, long totalSize);
}
