package com.quavivik.freelis;

/** Another name of {@link StringDecoder}. */
public final class SecondaryStringDecoder extends StringDecoder {
}
