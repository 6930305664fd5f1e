/*
 * Wraps a Runnable so the thread running it first switches to the given Android thread priority,
 * then runs the delegate.
 */
package com.quavivik.freelis;

import android.os.Process;

public final class PriorityRunnable implements Runnable {

    public final Runnable delegate;
    public final int priority;

    public PriorityRunnable(Runnable delegate, int priority) {
        this.delegate = delegate;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        delegate.run();
    }
}
