/*
 * Declares an empty final class carrying only the MarkerAnnotation annotation.
 */
package com.quavivik.freelis;

@MarkerAnnotation
public final class Marker2 {}
