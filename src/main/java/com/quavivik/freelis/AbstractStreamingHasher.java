package com.quavivik.freelis;

import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A hasher that hands its input on in chunks of a fixed size: update(ByteBuffer) takes one chunk,
 * processRemaining the tail shorter than a chunk, and makeHash gives the result.
 */
public abstract class AbstractStreamingHasher extends AbstractHasher {
    public final ByteBuffer buffer;
    public final int chunkSize;

    public AbstractStreamingHasher(int chunkSize) {
        this.chunkSize = chunkSize;
        this.buffer = ByteBuffer.allocate(chunkSize).order(ByteOrder.LITTLE_ENDIAN);
    }

    public abstract void processRemaining(ByteBuffer buffer);

    public abstract HashCode makeHash();

    @Override
    public final HashCode hash() {
        buffer.flip();
        if (buffer.remaining() > 0) {
            processRemaining(buffer);
        }
        buffer.clear();
        return makeHash();
    }

    @Override
    public void update(byte b) {
        buffer.put(b);
        if (!buffer.hasRemaining()) {
            buffer.flip();
            update(buffer);
            buffer.clear();
        }
    }

    @Override
    public void update(byte[] b, int off, int len) {
        putBuffer(ByteBuffer.wrap(b, off, len));
    }

    @Override
    public HashSink putBuffer(ByteBuffer input) {
        while (input.hasRemaining()) {
            update(input.get());
        }
        return this;
    }
}
