/*
 * Turns a Reader into an InputStream by encoding characters with a CharsetEncoder on demand.
 * fillCharBuffer pulls characters into charBuffer, read(byte[], int, int) encodes them into
 * byteBuffer, handleOutputFull switches byteBuffer to reading, and drain copies bytes out to the
 * caller. The endOfInput, pending and flushed flags persist across calls and mark, in turn, that
 * the reader has ended, that bytes are waiting, and that the encoder has been flushed.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;

@Internal
@Stable
public final class ReaderInputStream extends InputStream {
    public final CharsetEncoder encoder;
    public boolean endOfInput;
    public boolean flushed;
    /**
     * Unread characters lie between position and limit, and fillCharBuffer appends new ones after
     * limit.
     */
    public CharBuffer charBuffer;
    /**
     * Stays in write mode while encoding and is flipped to read mode while pending is true.
     */
    public ByteBuffer byteBuffer;
    public final Reader source;
    public boolean pending;

    public final byte[] singleByte = new byte[1];

    public ReaderInputStream(Reader reader, Charset charset, int bufferSize) {
        // REPLACE turns malformed or unmappable characters into replacement bytes, so encode
        // reports no errors for them.
        this(reader, charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE), bufferSize);
    }

    /**
     * Requires an array-backed buffer and doubles its capacity while keeping position and limit,
     * for example growing capacity 8 to 16 with the same unread range.
     */
    public static CharBuffer expand(CharBuffer charBuffer) {
        CharBuffer expanded = CharBuffer.wrap(Arrays.copyOf(charBuffer.array(), charBuffer.capacity() * 2));
        BufferCompat.setPosition(expanded, charBuffer.position());
        BufferCompat.setLimit(expanded, charBuffer.limit());
        return expanded;
    }

    @Override
    public int read() throws IOException {
        // Returns the byte as 0 to 255 so that it cannot be confused with -1, the end marker.
        return read(this.singleByte) == 1 ? ByteConversions.toUnsignedInt(this.singleByte[0]) : -1;
    }

    /**
     * Copies at most len bytes and advances the position, so with 5 bytes waiting and len 3, 3 are
     * copied and 2 stay for the next call.
     */
    public final int drain(byte[] b, int off, int len) {
        len = Math.min(len, this.byteBuffer.remaining());
        this.byteBuffer.get(b, off, len);
        return len;
    }

    public final void fillCharBuffer() throws IOException {
        // No free space: compact consumed chars away, or grow if nothing was consumed
        if (remaining(this.charBuffer) == 0) {
            if (this.charBuffer.position() > 0) {
                BufferCompat.flip(this.charBuffer.compact());
            } else {
                this.charBuffer = expand(this.charBuffer);
            }
        }
        int limit = this.charBuffer.limit();
        // Reads into the free tail after limit, not over the unread characters.
        int read = this.source.read(this.charBuffer.array(), limit, remaining(this.charBuffer));
        if (read == -1) {
            this.endOfInput = true;
        } else {
            BufferCompat.setLimit(this.charBuffer, limit + read);
        }
    }

    /**
     * An overflow that leaves no bytes at all means a single encoded character does not fit, so
     * the buffer doubles (size 1 becomes 2) and encoding retries. Any other case marks the bytes
     * as pending for draining.
     */
    public final void handleOutputFull(boolean overflow) {
        BufferCompat.flip(this.byteBuffer);
        if (!overflow || this.byteBuffer.remaining() != 0) {
            this.pending = true;
        } else {
            this.byteBuffer = ByteBuffer.allocate(this.byteBuffer.capacity() * 2);
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        Preconditions.checkPositionIndexes(off, off + len, b.length);
        if (len == 0) {
            return 0;
        }
        int drained;
        // Starts true when the reader ended during an earlier call, so this call goes straight to
        // flushing.
        boolean doneEncoding = this.endOfInput;
        int totalBytesRead = 0;
        while (true) {
            if (this.pending) {
                drained = drain(b, off + totalBytesRead, len - totalBytesRead);
                totalBytesRead += drained;
                if (totalBytesRead == len || this.flushed) {
                    // Once flushing is done and nothing was copied, -1 tells the caller the stream
                    // has ended.
                    return totalBytesRead <= 0 ? -1 : totalBytesRead;
                } else {
                    this.pending = false;
                    // All pending bytes have been copied, so the buffer is reset to receive more
                    // output.
                    BufferCompat.clear(this.byteBuffer);
                }
            }
            while (true) {
                CoderResult result;
                if (this.flushed) {
                    // After the flush nothing more is produced, and reporting underflow leads to
                    // flushed plus pending, which makes the outer loop return.
                    result = CoderResult.UNDERFLOW;
                } else if (doneEncoding) {
                    result = this.encoder.flush(this.byteBuffer);
                } else {
                    result = this.encoder.encode(this.charBuffer, this.byteBuffer, this.endOfInput);
                }
                if (result.isOverflow()) {
                    handleOutputFull(true);
                    break;
                } else if (!result.isUnderflow()) {
                    if (result.isError()) {
                        result.throwException();
                        return 0;
                    }
                } else if (doneEncoding) {
                    this.flushed = true;
                    handleOutputFull(false);
                    break;
                } else if (this.endOfInput) {
                    // Encoding with endOfInput true has underflowed, so the next pass calls flush.
                    doneEncoding = true;
                } else {
                    fillCharBuffer();
                }
            }
        }
    }

    public ReaderInputStream(Reader reader, CharsetEncoder encoder, int bufferSize) {
        this.source = Preconditions.checkNotNull(reader);
        this.encoder = Preconditions.checkNotNull(encoder);
        Preconditions.checkArgument(bufferSize > 0, "bufferSize must be positive: %s", bufferSize);
        encoder.reset();
        this.charBuffer = CharBuffer.allocate(bufferSize);
        // Flipping a new buffer gives position and limit 0, so no characters are unread and the
        // first read fills it.
        BufferCompat.flip(this.charBuffer);
        this.byteBuffer = ByteBuffer.allocate(bufferSize);
    }

    public static int remaining(Buffer buffer) {
        // Measures free space after limit, unlike Buffer.remaining(), which counts unread
        // characters.
        return buffer.capacity() - buffer.limit();
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
