package com.quavivik.freelis;

import androidx.annotation.NonNull;

/**
 * Token that counts as done once {@link #complete()} has been called.
 */
public final class PendingTask extends CompletionToken {
    public final ResultSource<Void> source;

    public PendingTask() {
        this.source = new ResultSource<>();
    }

    @Override
    public boolean isDone() {
        return this.source.isComplete();
    }

    @Override
    public CompletionToken addOnCompleteListener(@NonNull CompletionListener listener) {
        this.source.addListener(ListenerExecutors.DEFAULT, new ListenerProxy(this, listener));
        return this;
    }

    /** Signal that the pending operation is complete. */
    public void complete() {
        this.source.trySetResult(null);
    }
}
