/*
 * An empty marker interface; it declares no methods for implementers to provide.
 */
package com.quavivik.freelis;

public interface BaseListener {
}
