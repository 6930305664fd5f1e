package com.quavivik.freelis;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Where task listeners run: by default on the main thread.
 */
public final class ListenerExecutors {
    public static final Executor DEFAULT = new Handler(Looper.getMainLooper())::post;
}
