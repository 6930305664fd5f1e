package com.quavivik.freelis;

public class DelayKt {
    // Suspends; after the time passes the caller resumes on its coroutine's dispatcher, unless it was cancelled.
    public static Object delay(long millis, Continuation<?> continuation) {
        Job job = continuation.getContext();
        job.dispatcher.schedule(() -> {
            if (job.active) {
                continuation.resumeWith(null);
            }
        }, millis);
        return CoroutineSuspension.SUSPENDED;
    }
}
