/*
 * Computes MD5 digests of strings or byte arrays and renders them as lowercase hexadecimal. Both
 * digest methods return null for null or empty input and for any exception, so callers must handle
 * null rather than catch errors. toHexString also backs any caller that already holds raw bytes.
 */
package com.quavivik.freelis;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Collections;

public class
DigestUtils {

    public static String
    digestString(String text) {
        try {
            // A null or empty text gives null before any digest is created.
            if (TextUtils.isEmpty(text)) return null;
            final MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII text can hash differently
            // on platforms whose defaults differ.
            md.update(text.getBytes());
            return toHexString(md.digest());
        } catch (Exception e) {}
        return null;
    }

    public static String
    digestBytes(byte[] data) {
        try {
            if (data != null && data.length != 0) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(data);
                return toHexString(md.digest());
            }
        } catch (Exception e) {}
        return null;
    }

    public static String
    toHexString(byte[] bytes) {
        // A null array is reported through Diagnostics and yields null instead of throwing.
        if (bytes == null) {
            Diagnostics.getInstance().warn(
                    Collections.singletonList("DigestUtils"),
                    "bytes is null"
            );
            return null;
        }

        char[] chars = new char[bytes.length * 2];
        int offset  = 0;
        int offset2 = 0;
        int offset3 = offset + bytes.length;

        if (offset3 <= bytes.length) {
            for (int i = offset; i < offset3; i = i + 1) {
                // Masking with 255 makes the byte unsigned, and the high and low nibbles then
                // index hexDigits; for example byte -91 becomes 165, so 165 >> 4 = 10 gives 'a'
                // and 165 & 15 = 5 gives '5'.
                int byte0 = bytes[i] & 255;
                char[] ch = hexDigits;
                int iter =  offset2;
                offset2  =  iter    + 1;
                chars[iter] = ch[byte0 >> 4];
                iter = offset2;
                offset2 = iter + 1;
                chars[iter] = ch[byte0 & 15];
            }
            return new String(chars, 0, bytes.length * 2);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Lowercase digits indexed by nibble value 0 to 15.
     */
    public static final char[] hexDigits = new char[]{
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

}
