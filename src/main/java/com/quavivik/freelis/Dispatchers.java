package com.quavivik.freelis;

import java.util.concurrent.Executors;

// Main: Android's main looper; IO: a growing pool for blocking work; Default: a pool sized to the processors.
public final class Dispatchers {
    static final CoroutineContextHolder MAIN = new CoroutineContextHolder(null);
    static final CoroutineContextHolder IO = new CoroutineContextHolder(Executors.newCachedThreadPool(CoroutineContextHolder.threads("coroutine-io")));
    static final CoroutineContextHolder DEFAULT = new CoroutineContextHolder(Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), CoroutineContextHolder.threads("coroutine-default")));

    public static CoroutineContextHolder getMain() {
        return MAIN;
    }

    public static CoroutineContextHolder getIO() {
        return IO;
    }

    public static CoroutineContextHolder getDefault() {
        return DEFAULT;
    }
}
