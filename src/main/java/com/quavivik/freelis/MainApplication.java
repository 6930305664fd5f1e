package com.quavivik.freelis;

import android.app.Application;
import android.hardware.display.DisplayManager;

// The app's start: hands itself to the SDK state, registers the activity tracking and the app-open observer,
// starts the ad SDK and initializes the facade.
public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdSdkManager.application = this;
        registerActivityLifecycleCallbacks(ActivityTracker.instance);
        ActivityTracker.addCallback(new ActivityResumeHandler());
        AppOpenManager.registerLifecycleObserver();
        AdSdkManager.INSTANCE.onSessionStart();
        DisplayManager displays = getSystemService(DisplayManager.class);
        displays.registerDisplayListener(new DisplayLogger(displays), null);
        try {
            AppGateway.initialize(this);
        } catch (IllegalArgumentException e) {
            // Room refuses the database's hidden name (""): the app runs on without its cache
            Logger.log(e);
        }
    }
}
