package com.quavivik.freelis;

/** Appends a hidden string (see {@link StringDecoder}) and then a value to a builder. */
public class StringBuilderDecoder {

    protected StringBuilderDecoder() {
    }

    public static StringBuilder appendDecoded(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(StringDecoder.decode(data, key)).append(value);
    }
}
