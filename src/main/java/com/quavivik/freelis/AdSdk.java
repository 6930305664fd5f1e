package com.quavivik.freelis;

import android.app.Application;

// AdSdkManager under the name the request interceptor uses, with the app's label.
public final class AdSdk extends AdSdkManager {
    public static String getAppName() {
        Application app = getCurrentApplication();
        return app != null ? String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager())) : "";
    }
}
