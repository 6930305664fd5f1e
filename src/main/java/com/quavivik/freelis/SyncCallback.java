/*
 * Lets a thread block until an asynchronous listener call arrives. Success, cancellation and
 * failure all count down the same one-shot latch and discard the result or exception.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class SyncCallback implements TypedListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    public SyncCallback() {}

    // The token is not used.
    public SyncCallback(SyncCallbackToken token) {}

    @Override
    public final void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public final void onCancelled() {
        latch.countDown();
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        latch.countDown();
    }

    public final void await() throws InterruptedException {
        latch.await();
    }

    /**
     * Returns false if the timeout passes first. Once any callback has fired, both waits return at
     * once, and later callbacks have no effect.
     */
    public final boolean awaitWithTimeout(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return latch.await(timeout, timeUnit);
    }
}
