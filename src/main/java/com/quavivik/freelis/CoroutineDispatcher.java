/*
 * dispatch and schedule both choose their path from executor: null means the main looper through a
 * new Handler each call, otherwise the pool. Delays for pool dispatchers go through one shared
 * daemon timer thread, which only hands the step back to dispatch, so the step itself still runs
 * on the pool.
 */
package com.quavivik.freelis;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

// Runs coroutine steps on a thread pool, or on Android's main looper when it has no pool.
public final class CoroutineDispatcher {
    /**
     * Shared by every pool-backed dispatcher; one thread is enough because it only forwards steps.
     */
    static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(threads("coroutine-timer"));
    final ExecutorService executor;

    CoroutineDispatcher(ExecutorService executor) {
        this.executor = executor;
    }

    void dispatch(Runnable step) {
        if (executor == null) {
            new Handler(Looper.getMainLooper()).post(step);
        } else {
            executor.execute(step);
        }
    }

    void schedule(Runnable step, long millis) {
        if (executor == null) {
            new Handler(Looper.getMainLooper()).postDelayed(step, millis);
        } else {
            TIMER.schedule(() -> dispatch(step), millis, TimeUnit.MILLISECONDS);
        }
    }

    static ThreadFactory threads(String name) {
        return step -> {
            Thread thread = new Thread(step, name);
            // Daemon threads do not keep the process alive.
            thread.setDaemon(true);
            return thread;
        };
    }
}
