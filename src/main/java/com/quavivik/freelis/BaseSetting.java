package com.quavivik.freelis;

// A named setting of a group with its default value; subclasses decode the stored form.
public abstract class BaseSetting {
    public final SettingGroup group;
    public final String key;
    public final Object defaultValue;

    public BaseSetting(SettingGroup group, String key, Object defaultValue, boolean keep, Converter converter) {
        this.group = group;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public abstract Object decode(Object value);
}
