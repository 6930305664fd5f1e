package com.quavivik.freelis;

/** A sink for one hash computation; {@link #hash()} ends it. */
public interface Hasher extends HashSink {
    HashCode hash();
}
