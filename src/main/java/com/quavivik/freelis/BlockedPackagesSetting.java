/*
 * Setting under a fixed key whose string value is Base64 text of a serialized object, which decode
 * turns back into that object. The key, keep and data arguments are not passed on.
 */
package com.quavivik.freelis;

import android.util.Base64;

import java.io.IOException;

public final class BlockedPackagesSetting extends BaseSetting {
    public final Converter converter;

    public BlockedPackagesSetting(SettingGroup settingGroup, String key, Object value, boolean keep, Converter converter, byte[] data) {
        super(settingGroup, "getTokenRefactor__blocked_packages", value, true, null);
        this.converter = converter;
    }

    @Override
    public final Object decode(Object value) {
        try {
            // Flag 3 is Base64.NO_PADDING plus NO_WRAP; malformed text throws
            // IllegalArgumentException and unreadable bytes IOException, and both return null.
            return ObjectSerializer.deserialize(Base64.decode((String) value, 3));
        } catch (IOException | IllegalArgumentException ex) {
            String key = super.getKey();
            new StringBuilder().append("Invalid byte[] value for ").append(key).append(": ").append((String) value);
            return null;
        }
    }
}
