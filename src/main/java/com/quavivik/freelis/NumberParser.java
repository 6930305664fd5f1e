package com.quavivik.freelis;

// NumberParsing under the name AdFeedManager uses.
public final class NumberParser extends NumberParsing {
}
