package com.quavivik.freelis;

/**
 * The options an API's client is built with.
 */
public interface ApiOptions {
}
