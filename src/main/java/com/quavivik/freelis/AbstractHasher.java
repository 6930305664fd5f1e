/*
 * Turns each typed put call into bytes and funnels them into update(ByteBuffer), the one method
 * subclasses must supply. Numbers go through a small little-endian scratch buffer that is flipped
 * before it is handed on, floats and doubles go in as their raw bit patterns, booleans as one
 * byte, and strings either char by char or as a charset's encoding. Each put returns this so calls
 * can be chained.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/** A hasher fed through update(...): primitives go in as their little-endian bytes, chars as two bytes each. */
public abstract class AbstractHasher implements Hasher {
    public abstract void update(ByteBuffer b);

    public void update(byte[] b, int off, int len) {
        update(ByteBuffer.wrap(b, off, len));
    }

    public void update(byte b) {
        update(new byte[] {b}, 0, 1);
    }

    public static ByteBuffer scratch(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public HashSink putByte(byte value) {
        update(value);
        return this;
    }

    @Override
    public HashSink putBytesRange(byte[] input, int start, int length) {
        // Throws IndexOutOfBoundsException unless 0 <= start <= start + length <= input.length;
        // start 2 with length 3 on a 4-byte array fails since 5 > 4.
        Preconditions.checkPositionIndexes(start, start + length, input.length);
        update(input, start, length);
        return this;
    }

    @Override
    public HashSink putBytes(byte[] value) {
        return putBytesRange(value, 0, value.length);
    }

    @Override
    public HashSink putBuffer(ByteBuffer buffer) {
        update(buffer);
        return this;
    }

    @Override
    public HashSink putShort(short value) {
        // flip sets the limit to the bytes written and the position to 0; without it update would
        // see an empty buffer.
        return putBuffer((ByteBuffer) scratch(2).putShort(value).flip());
    }

    @Override
    public HashSink putInt(int value) {
        return putBuffer((ByteBuffer) scratch(4).putInt(value).flip());
    }

    @Override
    public HashSink putLong(long value) {
        return putBuffer((ByteBuffer) scratch(8).putLong(value).flip());
    }

    @Override
    public HashSink putChar(char value) {
        return putBuffer((ByteBuffer) scratch(2).putChar(value).flip());
    }

    @Override
    public HashSink putFloat(float value) {
        // Raw bits keep each NaN payload as it is instead of folding all NaNs into one value.
        return putInt(Float.floatToRawIntBits(value));
    }

    @Override
    public HashSink putDouble(double value) {
        return putLong(Double.doubleToRawLongBits(value));
    }

    @Override
    public HashSink putBoolean(boolean value) {
        return putByte(value ? (byte) 1 : (byte) 0);
    }

    @Override
    public HashSink putString(CharSequence value) {
        // Feeds UTF-16 code units with no charset step, two little-endian bytes each, so 'A' adds
        // 0x41 then 0x00.
        for (int i = 0; i < value.length(); i++) {
            putChar(value.charAt(i));
        }
        return this;
    }

    @Override
    public HashSink putStringWithCharset(CharSequence input, Charset charset) {
        return putBytes(input.toString().getBytes(charset));
    }
}
