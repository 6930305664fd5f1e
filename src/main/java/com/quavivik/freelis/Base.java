/*
 * Marker interface that adds no members beyond what BaseListener declares.
 */
package com.quavivik.freelis;

public interface Base extends BaseListener {
}
