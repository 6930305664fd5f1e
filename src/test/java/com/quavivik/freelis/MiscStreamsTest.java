/*
 * Tests four small utilities. ReaderInputStream must turn a Reader's characters into exactly the
 * bytes String.getBytes gives, for several charsets, buffer sizes and read sizes, and it must
 * reject bad arguments. DimensionSize parses and prints "WxH" text. GeometryUtils computes
 * distance, interpolation and maximum values. readAll drains a stream through either the
 * single-byte read or the array read, so both read paths are exercised.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class MiscStreamsTest {

    /**
     * Reads until -1 and collects the bytes. A chunk of 1 goes through read(); any other chunk
     * goes through read(byte[], 1, chunk). The buffer keeps a spare byte on each side of the data.
     * A stream that ignored the offset would write to index 0, which out.write never copies, so
     * the comparison would fail.
     */
    static byte[] readAll(InputStream in, int chunk) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[chunk + 2];
        int n;
        while ((n = chunk == 1 ? singleByte(in, buffer) : in.read(buffer, 1, chunk)) != -1) {
            out.write(buffer, 1, n);
        }
        return out.toByteArray();
    }

    /**
     * Puts the read() result in buffer[1] and reports a count of 1, or -1 at end of stream. The
     * cast keeps the low 8 bits, so 226 is stored as -30 and written back out as the same byte.
     */
    static int singleByte(InputStream in, byte[] buffer) throws IOException {
        int b = in.read();
        buffer[1] = (byte) b;
        return b < 0 ? -1 : 1;
    }

    @Test
    public void readerInputStreamEncodesCharsForAnyReadAndBufferSize() throws IOException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 50; i++) {
            text.append("Grüße €").append(i).append(" \uD83D\uDE00 ");
        }
        // ISO_8859_1 cannot map the euro sign or the emoji, and getBytes replaces them. The
        // stream's output must match that replacement byte for byte.
        for (Charset charset : new Charset[]{StandardCharsets.UTF_8, StandardCharsets.UTF_16LE, StandardCharsets.ISO_8859_1}) {
            for (int bufferSize : new int[]{1, 3, 64}) {
                for (int chunk : new int[]{1, 5, 1000}) {
                    ReaderInputStream in = new ReaderInputStream(new StringReader(text.toString()), charset, bufferSize);
                    // The message names the failing combination, for example "UTF-8/3/5".
                    assertArrayEquals(charset + "/" + bufferSize + "/" + chunk, text.toString().getBytes(charset), readAll(in, chunk));
                    // After draining, a further read still reports end of stream.
                    assertEquals(-1, in.read());
                }
            }
        }
    }

    @Test
    public void readerInputStreamChecksItsArguments() throws IOException {
        assertThrows(IllegalArgumentException.class, () -> new ReaderInputStream(new StringReader("a"), StandardCharsets.UTF_8, 0));
        // The overload taking a CharsetEncoder also rejects a null reader.
        assertThrows(NullPointerException.class, () -> new ReaderInputStream(null, StandardCharsets.UTF_8.newEncoder(), 4));
        ReaderInputStream in = new ReaderInputStream(new StringReader("ab"), StandardCharsets.UTF_8, 4);
        // An offset of 1 plus a length of 2 runs past the end of a two-byte array.
        assertThrows(IndexOutOfBoundsException.class, () -> in.read(new byte[2], 1, 2));
        // A zero-length read returns 0 without consuming anything, so the next read still yields
        // 'a'.
        assertEquals(0, in.read(new byte[2], 0, 0));
        assertEquals('a', in.read());
        ReaderInputStream closed = new ReaderInputStream(new StringReader("x"), StandardCharsets.UTF_8, 4);
        closed.close();
        assertThrows(IOException.class, closed::read);
    }

    @Test
    public void dimensionSizeParsesAndPrintsWidthByHeight() {
        DimensionSize size = DimensionSize.parse("1920x1080");
        assertEquals(1920, size.getWidth());
        assertEquals(1080, size.getHeight());
        assertEquals("1920x1080", size.toString());
        assertEquals(size, DimensionSize.parse(size.toString()));
        // A '*' separator parses to the same size as 'x'.
        assertEquals(size, DimensionSize.parse("1920*1080"));
        assertEquals(size.hashCode(), new DimensionSize(1920, 1080).hashCode());
        assertFalse(size.equals(new DimensionSize(1080, 1920)));
        // The bad inputs are: no separator, non-numeric parts, a missing height and a missing
        // width. The message quotes the input exactly.
        for (String bad : new String[]{"1920", "axb", "12x", "*3"}) {
            NumberFormatException e = assertThrows(NumberFormatException.class, () -> DimensionSize.parse(bad));
            assertEquals("Invalid Size: \"" + bad + "\"", e.getMessage());
        }
        // NumberFormatException is a subclass of IllegalArgumentException, so this only requires
        // some IllegalArgumentException for null.
        assertThrows(IllegalArgumentException.class, () -> DimensionSize.parse(null));
    }

    @Test
    public void geometryUtilsMeasuresInterpolatesAndTakesTheMaximum() {
        // The 3-4-5 right triangle gives exactly 5.
        assertEquals(5f, GeometryUtils.distance(0, 0, 3, 4), 0f);
        // (-3,-4) lies 5 from the origin and (1,1) about 1.41, which matches the larger distance
        // being returned.
        assertEquals(5f, GeometryUtils.maxDistance(0, 0, -3, -4, 1, 1), 0.0001f);
        // 10 + (20 - 10) * 0.25 = 12.5.
        assertEquals(12.5f, GeometryUtils.lerp(10, 20, 0.25f), 0f);
        assertEquals(4f, GeometryUtils.max(1, 4, 4, 2), 0f);
        assertEquals(9f, GeometryUtils.max(1, 4, 4, 9), 0f);
        // Ties for the maximum value still return that value.
        assertEquals(3f, GeometryUtils.max(3, 3, 1, 2), 0f);
        // A gap of 0.00005 falls within EPSILON; a gap of 0.1 does not.
        assertTrue(GeometryUtils.reaches(0.99995f, 1f, GeometryUtils.EPSILON));
        assertFalse(GeometryUtils.reaches(0.9f, 1f, GeometryUtils.EPSILON));
    }
}
