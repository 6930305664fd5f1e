/*
 * Checks CryptoUtils and the MD5 helpers. Without usable algorithm names, encrypt, decrypt and
 * digestHex return "" rather than throwing. DigestUtils and Util.digestHex return lowercase hex
 * MD5, and null for empty input.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {
    /**
     * Expected lowercase hex digest of "abc". All three digest entry points must agree on it.
     */
    private static final String MD5_ABC = "900150983cd24fb0d6963f7d28e17f72";

    // The cipher, key and digest algorithm names are hidden strings (""): no cipher or digest can be had.
    @Test
    public void cryptoRoundTripNeedsHiddenAlgorithmNames() {
        String sealed = CryptoUtils.encrypt("hello", "0123456789abcdef");
        assertEquals("", sealed);
        assertEquals("", CryptoUtils.decrypt(sealed, "0123456789abcdef"));
        assertEquals("", CryptoUtils.digestHex("abc"));
    }

    @Test
    public void cryptoRejectsLongKeysAndEmptyText() {
        // A 17-character key is refused in both directions, and empty plaintext is refused as
        // well; each case yields "".
        assertEquals("", CryptoUtils.encrypt("hello", "0123456789abcdefX"));
        assertEquals("", CryptoUtils.decrypt("aGk=", "0123456789abcdefX"));
        assertEquals("", CryptoUtils.encrypt("", "k"));
    }

    @Test
    public void digestsAreMd5Hex() {
        assertEquals(MD5_ABC, DigestUtils.digestString("abc"));
        assertEquals(MD5_ABC, DigestUtils.digestBytes("abc".getBytes(StandardCharsets.UTF_8)));
        assertEquals(MD5_ABC, Util.digestHex("abc"));
    }

    @Test
    public void digestOfNothingIsNull() {
        // Empty input gives null rather than the digest of zero bytes, and toHexString(null) is
        // also null.
        assertNull(DigestUtils.digestString(""));
        assertNull(DigestUtils.digestBytes(new byte[0]));
        assertNull(DigestUtils.toHexString(null));
    }
}
