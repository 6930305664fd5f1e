package com.quavivik.freelis;

import com.google.common.hash.HashCode;

/** A sink for one hash computation; {@link #hash()} ends it. */
public interface Hasher extends HashSink {
    HashCode hash();
}
