package com.quavivik.freelis;

// DeviceInfoProvider under the name the ad and URL files use.
public final class MmkvPrefs extends DeviceInfoProvider {
    public static final MmkvPrefs instance = new MmkvPrefs();

    private MmkvPrefs() {
    }
}
