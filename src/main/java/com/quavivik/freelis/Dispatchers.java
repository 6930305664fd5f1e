package com.quavivik.freelis;

import java.util.concurrent.Executors;

// Main: Android's main looper; IO: a growing pool for blocking work; Default: a pool sized to the processors.
public final class Dispatchers {
    static final CoroutineDispatcher MAIN = new CoroutineDispatcher(null);
    static final CoroutineDispatcher IO = new CoroutineDispatcher(Executors.newCachedThreadPool(CoroutineDispatcher.threads("coroutine-io")));
    static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), CoroutineDispatcher.threads("coroutine-default")));

    public static CoroutineDispatcher getMain() {
        return MAIN;
    }

    public static CoroutineDispatcher getIO() {
        return IO;
    }

    public static CoroutineDispatcher getDefault() {
        return DEFAULT;
    }
}
