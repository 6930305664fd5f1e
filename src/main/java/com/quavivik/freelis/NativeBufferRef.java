package com.quavivik.freelis;

/**
 * Holds a pointer to a native buffer and its length.
 */
public final class NativeBufferRef {
    /** Pointer to the buffer on the native heap. */
    public long pointer;

    /** Length of the buffer. */
    public int length;

    /** Creates a new native buffer reference for the given pointer and length. */
    public NativeBufferRef(long pointer, int length) {
        this.pointer = pointer;
        this.length = length;
    }
}
