package com.quavivik.freelis;

import android.app.Application;

// The app's start: hands itself to the SDK state and initializes the facade.
public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdSdkManager.application = this;
        try {
            AppGateway.initialize(this);
        } catch (IllegalArgumentException e) {
            // Room refuses the database's hidden name (""): the app runs on without its cache
            Logger.log(e);
        }
    }
}
