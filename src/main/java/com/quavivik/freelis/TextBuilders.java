package com.quavivik.freelis;

/** Another name of {@link StringBuilderDecoder}. */
public final class TextBuilders extends StringBuilderDecoder {
}
