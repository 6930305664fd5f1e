package com.quavivik.freelis;

/** Another name of Kotlin's KMappedMarker (a read-only Kotlin collection seen from Java). */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
