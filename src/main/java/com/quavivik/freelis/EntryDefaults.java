/*
 * Holds one shared default instance, created when the class loads and returned on every request.
 */
package com.quavivik.freelis;

public final class EntryDefaults {
    private static final EntryDefaults DEFAULT_INSTANCE = new EntryDefaults();

    public static EntryDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
