/*
 * Wraps an EntryConsumer so that each consumed event is passed to the delegate on a given Executor
 * instead of the caller's thread.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;

public final class CallbackExecutors {

    public static <K, V> EntryConsumer<K, V> wrapWithExecutor(final EntryConsumer<K, V> delegate, final Executor executor) {
        // Both arguments are checked when the wrapper is built, so a null fails here with a
        // NullPointerException rather than later inside the executor.
        Preconditions.checkNotNull(delegate);
        Preconditions.checkNotNull(executor);

        return new EntryConsumer<K, V>() {
            @Override
            public void consume(final EntryEvent<K, V> cache) {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The event is captured by the Runnable, so the delegate receives it after
                        // consume has already returned, at whatever time the executor runs the
                        // task.
                        delegate.consume(cache);
                    }
                });
            }
        };
    }

}
