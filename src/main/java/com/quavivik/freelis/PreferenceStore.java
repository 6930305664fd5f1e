package com.quavivik.freelis;

// DeviceInfoProvider under the name the request headers use.
public final class PreferenceStore extends DeviceInfoProvider {
    private PreferenceStore() {
    }

    public static Object getValueOrDefault(String key, Object defaultValue) {
        return getValue(key, defaultValue);
    }
}
