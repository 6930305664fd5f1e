package com.quavivik.freelis;

/**
 * The client a callback answers for.
 */
public interface ResultContext {
}
