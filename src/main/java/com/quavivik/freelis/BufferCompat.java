package com.quavivik.freelis;

import java.nio.Buffer;

/** Buffer calls made through Buffer itself, so they link on every Java version (Guava's Java8Compatibility). */
public final class BufferCompat {

    public static void flip(Buffer buffer) {
        buffer.flip();
    }

    public static void clear(Buffer buffer) {
        buffer.clear();
    }

    public static void setPosition(Buffer buffer, int position) {
        buffer.position(position);
    }

    public static void setLimit(Buffer buffer, int limit) {
        buffer.limit(limit);
    }
}
