/*
 * When the mask's 2 bit is set, the match is case-sensitive whatever ignoreCase says; marker is
 * unused.
 */
package com.quavivik.freelis;

import kotlin.text.StringsKt;

// Kotlin's String.startsWith with its default-argument mask.
public final class PrefixMatcher {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
