package com.quavivik.freelis;

/**
 * Marks the constructor that takes it; it holds nothing.
 */
public final class AccessMarker {
}
