package com.quavivik.freelis;

// Reads one value of a preferences source.
public interface PrefsLoaderContract {
    Object getValue(String key);
}
