package com.quavivik.freelis;

/**
 * The pending result of a client call.
 */
public interface StatusTask<R> {
}
