package com.quavivik.freelis;

import android.app.Activity;

// What ActivityTracker tells its callbacks: a current activity, or none (the app went to the background).
public interface ActivityCallback {
    void onActivityResumed(Activity activity);

    void onAppPaused();
}
