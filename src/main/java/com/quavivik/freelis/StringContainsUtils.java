/*
 * Substring check matching Kotlin's generated bridge for default arguments.
 */
package com.quavivik.freelis;

import kotlin.text.StringsKt;

// Kotlin's CharSequence.contains with its default-argument mask.
public final class StringContainsUtils {
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        // Bit 2 set means ignoreCase took its default false, so mask 2 with ignoreCase true
        // searches case-sensitively.
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
