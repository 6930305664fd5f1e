/*
 * Forwards name and mode to Context.getSharedPreferences, which gives one shared instance per name
 * within a process.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.SharedPreferences;

// Opens the named SharedPreferences file.
public final class PrefsFactory {
    public static SharedPreferences create(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
