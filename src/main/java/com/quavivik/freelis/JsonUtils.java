package com.quavivik.freelis;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

// JSON helpers: a string goes in only when it has text.
public final class JsonUtils {
    public static void putString(JSONObject json, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value)) {
            json.put(key, value);
        }
    }
}
