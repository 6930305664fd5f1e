package com.quavivik.freelis;

import kotlin.jvm.functions.Function0;

public final class AppOpenManager$2 extends Lambda implements Function0 {

    public static final AppOpenManager$2 INSTANCE = new AppOpenManager$2();

    public AppOpenManager$2() {
        super(0);
    }

    @NonNull
    public static Runnable createRunnable() {
        return AppOpenManager$2::showSplash;
    }

    public static final void showSplash() {
        AppOpenManager.launchSplash();
    }

    @Override
    public final Object invoke() {
        return createRunnable();
    }
}
