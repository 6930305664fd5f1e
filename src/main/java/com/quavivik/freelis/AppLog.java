package com.quavivik.freelis;

// Logger under the name SplashAdListener2 uses, with its verbose and error forms.
public final class AppLog extends Logger {
    public static final AppLog INSTANCE = new AppLog();

    public void v(String message) {
        log(message);
    }

    public void e(String message) {
        error(message);
    }
}
