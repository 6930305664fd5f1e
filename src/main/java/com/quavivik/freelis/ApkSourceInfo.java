package com.quavivik.freelis;

import java.util.Map;

// What the APK carries about where it came from: its channel and the other values written beside it.
public final class ApkSourceInfo {
    public final String channel;
    public final Map<String, String> extras;

    public ApkSourceInfo(String channel, Map<String, String> extras) {
        this.channel = channel;
        this.extras = extras;
    }

    public String getChannel() {
        return channel;
    }
}
