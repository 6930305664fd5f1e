package com.quavivik.freelis;

/** Another name of {@link Unit}. */
public interface VoidResult {
}
