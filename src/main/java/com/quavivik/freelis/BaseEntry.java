/*
 * Base for entries that each keep the EntryDefaults given at construction.
 */
package com.quavivik.freelis;

public abstract class BaseEntry {
    public final EntryDefaults defaultInstance;

    public BaseEntry(EntryDefaults defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
