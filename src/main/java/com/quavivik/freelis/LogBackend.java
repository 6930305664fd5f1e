package com.quavivik.freelis;

/**
 * The log a tag writes to.
 */
public final class LogBackend {
    public final String tag;

    public LogBackend(String tag) {
        this.tag = tag;
    }
}
