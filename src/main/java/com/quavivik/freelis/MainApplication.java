package com.quavivik.freelis;

import android.app.Application;
import android.hardware.display.DisplayManager;

// The app's start: hands itself to the SDK state and initializes the facade.
public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdSdkManager.application = this;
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
