/*
 * An empty interface that types implement only as a marker.
 */
package com.quavivik.freelis;

/**
 * Declares no methods, so implementing it adds no behaviour.
 */
public interface CollectionMarker {
}
