/*
 * All state is guarded by this object's lock. complete records a value or an exception once, then
 * runs the queued listener calls after releasing the lock. Listeners added after completion run at
 * once, and each call goes through the executor given with that listener.
 */
package com.quavivik.freelis;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task's result: it completes once, with a value or an exception, and then calls each listener on its executor.
 */
public class ConvertedResult<T> implements Outcome {
    /**
     * Listener calls queued before completion; emptied when the task completes.
     */
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Throws when completed with an exception; returns null before completion.
     */
    public synchronized T getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * Throws if already completed, whereas trySetResult reports the same case by returning false.
     */
    public void setResult(T value) {
        if (!complete(value, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!complete(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T value) {
        return complete(value, null);
    }

    public void addListener(Executor executor, TaskListener<T> listener) {
        // Wrapped so that, whether it is queued or run now, the listener always runs through its
        // executor.
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            // Checked under the lock so that a listener cannot fall between completion and the
            // copy of waiting, where it would never be called.
            if (!complete) {
                waiting.add(call);
                return;
            }
        }
        call.run();
    }

    private boolean complete(T value, Exception e) {
        List<Runnable> calls;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            // Copied and cleared under the lock, then run after it is released, so no lock is held
            // while listener calls are dispatched.
            calls = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
        return true;
    }
}
