package com.quavivik.freelis;

// A named setting; subclasses decode the stored form.
public abstract class BaseSetting {
    public final String key;

    public BaseSetting(SettingGroup group, String key, Object defaultValue, boolean keep, Converter converter) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public abstract Object decode(Object value);
}
