/*
 * A zero-argument Kotlin function whose invoke returns, without running it, a Runnable that calls
 * AppOpenManager.launchSplash.
 */
package com.quavivik.freelis;

import kotlin.jvm.functions.Function0;

public final class SplashRunnableFactory extends Lambda implements Function0 {

    public static final SplashRunnableFactory INSTANCE = new SplashRunnableFactory();

    public SplashRunnableFactory() {
        super(0);
    }

    @NonNull
    public static Runnable createRunnable() {
        return SplashRunnableFactory::showSplash;
    }

    public static final void showSplash() {
        AppOpenManager.launchSplash();
    }

    @Override
    public final Object invoke() {
        // The caller must run the returned Runnable to launch the splash.
        return createRunnable();
    }
}
