/*
 * Entry backed by BaseEntry; both constructors pass it the shared default instance.
 */
package com.quavivik.freelis;

public final class DefaultEntry extends BaseEntry implements EntryContract {
    public DefaultEntry(EntryOptions options) {
        super(EntryDefaults.getDefaultInstance());
    }

    public DefaultEntry() {
        super(EntryDefaults.getDefaultInstance());
    }
}
