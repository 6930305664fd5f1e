/*
 * Lazily creates one process-wide wrapper around the private shared preferences file
 * oss_android_sdk_sp, with synchronous string writes through commit.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.SharedPreferences;

public class OssPreferences {
    public SharedPreferences prefs;
    public static volatile OssPreferences instance;

    public OssPreferences(Context context) {
        prefs = context.getSharedPreferences("oss_android_sdk_sp", Context.MODE_PRIVATE);
    }

    /**
     * Double-checked locking on the volatile field yields one instance; only the context from the
     * first call is used, later ones are ignored.
     */
    public static OssPreferences getInstance(Context context) {
        if (instance == null) {
            synchronized (OssPreferences.class) {
                if (instance == null) {
                    instance = new OssPreferences(context);
                }
            }
        }

        return instance;
    }

    public void remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.commit();
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    /**
     * Missing keys read as an empty string; use containsKey to tell absent from empty.
     */
    public String getString(String key) {
        return prefs.getString(key, "");
    }
}
