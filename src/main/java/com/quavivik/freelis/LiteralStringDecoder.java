package com.quavivik.freelis;

/** Another name of {@link StringDecoder}. */
public final class LiteralStringDecoder extends StringDecoder {
}
