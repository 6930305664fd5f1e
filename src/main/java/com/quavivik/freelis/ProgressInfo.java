package com.quavivik.freelis;

// A request together with the listener told of its progress.
public class ProgressInfo<T extends BaseConfig> {
    public final T request;
    public final ProgressListener<T> listener;

    public ProgressInfo(T request, ProgressListener<T> listener) {
        this.request = request;
        this.listener = listener;
    }

    public T getRequest() {
        return request;
    }

    public ProgressListener<T> getListener() {
        return listener;
    }
}
