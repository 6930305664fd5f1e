package com.quavivik.freelis;

// Kotlin's String.toFloatOrNull under the names the ad listeners use (NumberParser is the other).
public class NumberParsing {
    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
