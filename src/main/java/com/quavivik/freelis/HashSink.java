/*
 * A fluent sink that takes primitives, byte arrays, buffers and character sequences for hashing;
 * each put returns a HashSink so that calls can be chained.
 */
package com.quavivik.freelis;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@MarkerAnnotation
@ApiStatus
@CheckedFactory
public interface HashSink {
    HashSink putBoolean(boolean value);

    HashSink putDouble(double value);

    HashSink putFloat(float value);

    HashSink putInt(int value);

    HashSink putLong(long value);

    HashSink putShort(short value);

    HashSink putBytes(byte[] value);

    HashSink putChar(char value);

    HashSink putByte(byte value);

    HashSink putString(CharSequence value);

    /**
     * length counts bytes from start; it is not an end index.
     */
    HashSink putBytesRange(byte[] input, int start, int length);

    HashSink putBuffer(ByteBuffer buffer);

    HashSink putStringWithCharset(CharSequence input, Charset charset);
}
