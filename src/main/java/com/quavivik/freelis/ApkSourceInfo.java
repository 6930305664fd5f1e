package com.quavivik.freelis;

// What the APK carries about where it came from: its channel and the other values written beside it.
public final class ApkSourceInfo {
    public final String channel;

    public ApkSourceInfo(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
