package com.quavivik.freelis;

// AdSdkManager under the name the start-up poll, the network client and the shortcuts use.
public final class ActivityRegistry extends AdSdkManager {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();
}
