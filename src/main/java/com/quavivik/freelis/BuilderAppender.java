/*
 * append forwards its four arguments unchanged to appendDecoded and returns the builder that call
 * returns.
 */
package com.quavivik.freelis;

/** Another name of {@link StringBuilderDecoder}. */
public final class BuilderAppender extends StringBuilderDecoder {

    public static StringBuilder append(byte[] data, byte[] key, StringBuilder builder, String value) {
        return appendDecoded(data, key, builder, value);
    }
}
