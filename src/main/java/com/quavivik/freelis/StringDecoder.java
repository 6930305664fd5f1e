package com.quavivik.freelis;

import java.nio.charset.StandardCharsets;

/** Hidden-string accessor: decodes nothing, gives the data bytes back as UTF-8 text and ignores the key. */
public class StringDecoder {

    protected StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String xorDecode(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
