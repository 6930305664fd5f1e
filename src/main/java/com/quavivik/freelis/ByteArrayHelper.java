package com.quavivik.freelis;

/** Another name of {@link StringDecoder}, with the member names its callers use. */
public final class ByteArrayHelper extends StringDecoder {

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String combine(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String combineToString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
