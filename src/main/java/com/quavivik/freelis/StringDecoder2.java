package com.quavivik.freelis;

/** Another name of {@link StringDecoder}. */
public final class StringDecoder2 extends StringDecoder {
}
