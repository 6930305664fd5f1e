package com.quavivik.freelis;

// The app-wide scope; its coroutines run on the main looper.
public final class AppScope extends CoroutineScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
        super(Dispatchers.MAIN);
    }
}
