/*
 * A single shared instance whose getContext asks AdSdkManager for the current application on each
 * call.
 */
package com.quavivik.freelis;

import android.content.Context;

// The app context, as AdSdkManager holds it.
public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AdSdkManager.getCurrentApplication();
    }
}
