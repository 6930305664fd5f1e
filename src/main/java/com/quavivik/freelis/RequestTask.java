/*
 * A hand-written coroutine state machine: the first pass stores one CacheEntity through
 * ServiceHolder.syncRecord, and the pass after it resumes logs what syncRecord returned.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Keeps a request of the app (key, video id) in the local cache under the current session.
public final class RequestTask extends ContinuationBase implements Function2 {
    public final String key;
    public final String videoId;
    /**
     * 0 before the syncRecord call, 1 once it has been made.
     */
    public int label;

    public RequestTask(String key, String videoId, Continuation<?> completion) {
        super(2, completion);
        this.key = key;
        this.videoId = videoId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each start gets a fresh instance, so label begins at 0.
        return new RequestTask(key, videoId, (Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            FailureUtilsKt.throwOnFailure(result);
            long now = System.currentTimeMillis();
            // Set before the call, so a resume after suspension takes the label-1 path.
            label = 1;
            // The same timestamp is passed twice.
            result = ServiceHolder.INSTANCE.syncRecord(new CacheEntity(key, videoId, RetryUploader.sessionId, now, now), this);
            if (result == CoroutineSuspension.getCOROUTINE_SUSPENDED()) {
                // Suspended: syncRecord resumes this task later, re-entering invokeSuspend at
                // label 1 with its result.
                return result;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failure from syncRecord is rethrown here before logging.
        FailureUtilsKt.throwOnFailure(result);
        DelegatingLogger.INSTANCE.i(RetryUploader.TAG, "request " + key + "/" + videoId + " kept: " + result);
        return Unit.INSTANCE;
    }
}
