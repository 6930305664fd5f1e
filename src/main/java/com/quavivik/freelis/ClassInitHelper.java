package com.quavivik.freelis;

/** Another name of {@link StringDecoder}, called from static initializers. */
public final class ClassInitHelper extends StringDecoder {

    public static String initialize(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
