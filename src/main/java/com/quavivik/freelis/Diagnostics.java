package com.quavivik.freelis;

import android.util.Log;

import java.util.List;

// Writes diagnostic warnings to the log under their tags.
public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();

    public static Diagnostics getInstance() {
        return INSTANCE;
    }

    public void warn(List<String> tags, String message) {
        Log.w(String.valueOf(tags), message);
    }
}
