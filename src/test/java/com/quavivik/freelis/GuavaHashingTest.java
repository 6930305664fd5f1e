/*
 * Checks the package's hash functions against known outputs. SipHash-2-4 is checked against the
 * standard vectors for messages of 0 to 15 counting bytes, and MessageDigest-backed hashing
 * against the known MD5 and SHA-256 digests of "abc". Several checks feed typed values to an
 * incremental Hasher and compare the result with hashBytes of the bytes those values should
 * become. That pins down the little-endian layout each put method writes.
 */
package com.quavivik.freelis;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GuavaHashingTest {

    /** SipHash-2-4 reference vectors: key 00..0f, message 00..(n-1), output read as a little-endian long. */
    static final long[] SIP24 = {
        0x726fdb47dd0e0e31L, 0x74f839c593dc67fdL, 0x0d6c8009d9a94f5aL, 0x85676696d7fb7e2dL,
        0xcf2794e0277187b7L, 0x18765564cd99a68dL, 0xcbc9466e58fee3ceL, 0xab0200f58b01d137L,
        0x93f5f5799a932462L, 0x9e0082df0ba9e4b0L, 0x7a5dbbc594ddb9f3L, 0xf4b32f46226bada7L,
        0x751e8fbc860ee5fbL, 0x14ea5627c0843d90L, 0xf723ca908e7af2eeL, 0xa129ca6149be45e5L};

    /**
     * Builds the message 0, 1, ..., n-1 from which the vector for length n was computed.
     */
    static byte[] counting(int n) {
        byte[] bytes = new byte[n];
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) i;
        }
        return bytes;
    }

    /** SipHash-2-4 of bytes (whole chunks and tails), ints, longs and strings; input in pieces hashes the same. */
    @Test
    public void sipHashGivesTheReferenceValues() {
        HashFunction sip = SipHashFunction.SIP_HASH_2_4;
        // Lengths 0 to 7 are a tail only, while 8 to 15 are one full 8-byte block plus a tail, so
        // both paths run.
        for (int n = 0; n < SIP24.length; n++) {
            assertEquals("length " + n, SIP24[n], sip.hashBytes(counting(n)).asLong());
        }
        // 0x03020100 written little-endian is 00 01 02 03, the same bytes as counting(4). Likewise
        // the long matches counting(8) and the ASCII string matches counting(3).
        assertEquals(SIP24[4], sip.hashInt(0x03020100).asLong());
        assertEquals(SIP24[8], sip.hashLong(0x0706050403020100L).asLong());
        assertEquals(SIP24[3], sip.hashString("\0\1\2", US_ASCII).asLong());
        Hasher hasher = sip.newHasher();
        // The pieces rebuild bytes 0..14: the range 0..2, then the int as 03 04 05 06, then 8
        // bytes from offset 7, which cross the 8-byte block edge.
        hasher.putBytesRange(counting(15), 0, 3);
        hasher.putInt(0x06050403);
        hasher.putBytesRange(counting(15), 7, 8);
        assertEquals(SIP24[15], hasher.hash().asLong());
        // toString lists the hash bytes low first: SIP24[0], 0x726fdb47dd0e0e31, prints as 31 0e
        // 0e dd 47 db 6f 72.
        assertEquals("310e0edd47db6f72", sip.hashBytes(new byte[0]).toString());
        // Zero in either of the first two constructor arguments is refused.
        assertThrows(IllegalArgumentException.class, () -> new SipHashFunction(0, 4, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> new SipHashFunction(2, 0, 0, 0));
    }

    /** DigestHashFunction hashes through MessageDigest, whole or cut to its byte count. */
    @Test
    public void digestHashFunctionUsesMessageDigest() {
        DigestHashFunction md5 = new DigestHashFunction("MD5", "md5");
        assertEquals("900150983cd24fb0d6963f7d28e17f72", md5.hashString("abc", UTF_8).toString());
        assertEquals(128, md5.bits());
        DigestHashFunction sha256 = new DigestHashFunction("SHA-256", "sha256");
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                sha256.hashBytes("abc".getBytes(UTF_8)).toString());
        DigestHashFunction cut = new DigestHashFunction("SHA-256", 4, "sha256/4");
        // Cutting to 4 bytes keeps the digest's first four bytes, so bits() becomes 4 * 8 = 32.
        assertEquals("ba7816bf", cut.hashBytes("abc".getBytes(UTF_8)).toString());
        assertEquals(32, cut.bits());
        assertEquals("sha256/4", cut.toString());
    }

    /**
     * After hash(), the Hasher refuses more input and a second hash(). Byte counts outside the
     * digest's range are refused, and an unknown algorithm surfaces as AssertionError rather than
     * a checked exception.
     */
    @Test
    public void digestHasherIsSpentAfterHashAndSizesAreChecked() {
        Hasher hasher = new DigestHashFunction("MD5", "md5").newHasher();
        hasher.hash();
        assertThrows(IllegalStateException.class, () -> hasher.putByte((byte) 1));
        assertThrows(IllegalStateException.class, () -> hasher.putInt(1));
        assertThrows(IllegalStateException.class, hasher::hash);
        // SHA-256 yields 32 bytes, so 33 is too many; 3 is refused, while 4 was accepted above.
        assertThrows(IllegalArgumentException.class, () -> new DigestHashFunction("SHA-256", 3, "x"));
        assertThrows(IllegalArgumentException.class, () -> new DigestHashFunction("SHA-256", 33, "x"));
        assertThrows(AssertionError.class, () -> new DigestHashFunction("NO-SUCH-DIGEST", "x"));
    }

    /** HashSink puts primitives as their little-endian bytes, chars of a string as two bytes each. */
    @Test
    public void hashSinkPutsPrimitivesLittleEndian() {
        HashFunction md5 = new DigestHashFunction("MD5", "md5");
        Hasher hasher = md5.newHasher();
        hasher.putInt(0x01020304);
        hasher.putLong(0x0102030405060708L);
        hasher.putShort((short) 0x0102);
        hasher.putChar('\u0102');
        hasher.putBoolean(true);
        hasher.putByte((byte) 9);
        hasher.putFloat(1f);
        hasher.putDouble(1d);
        hasher.putString("A");
        hasher.putStringWithCharset("é", UTF_8);
        hasher.putBuffer(java.nio.ByteBuffer.wrap(new byte[] {5, 6}));
        // Expected stream: the int and long with bytes reversed; the short and char as 02 01; true
        // as 1; the byte 9; 1f as 0x3f800000 and 1d as 0x3ff0000000000000, each low byte first;
        // 'A' as 41 00; "é" in UTF-8 as c3 a9; then the buffer's 5 6.
        byte[] expected = {4, 3, 2, 1, 8, 7, 6, 5, 4, 3, 2, 1, 2, 1, 2, 1, 1, 9, 0, 0, (byte) 0x80, 0x3f,
            0, 0, 0, 0, 0, 0, (byte) 0xf0, 0x3f, 0x41, 0, (byte) 0xc3, (byte) 0xa9, 5, 6};
        assertEquals(md5.hashBytes(expected).toString(), hasher.hash().toString());
        // Offset 1 plus length 2 runs past the end of a two-byte array.
        assertThrows(IndexOutOfBoundsException.class, () -> md5.newHasher().putBytesRange(new byte[2], 1, 2));
    }
}
