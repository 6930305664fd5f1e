/*
 * Marker interface with no methods.
 */
package com.quavivik.freelis;

public interface Tagged {
}
