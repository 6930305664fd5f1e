package com.quavivik.freelis;

// LauncherTarget under the name AppOpenManager uses; AdSdkManager.config holds one.
public final class AdConfig3 extends LauncherTarget {
    public AdConfig3(Class<?> activityClass, Class<?> receiverClass, String group, String name) {
        super(activityClass, receiverClass, group, name);
    }
}
