/*
 * Runs as a suspendable state machine: it loads the stored page, inserts one holding a random UUID
 * when none exists, then publishes the page's value as RetryUploader's session id and logs it.
 * label records which step a resumed call continues from, and page carries the entity across
 * suspensions.
 */
package com.quavivik.freelis;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Start-up: reads the session id kept in the cache, or keeps a new one there; failures are logged.
public final class InitializeTask extends ContinuationBase implements Function2 {
    public int label;
    public PageEntity page;

    public InitializeTask(Continuation<?> completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh task with label 0 and runs it at once, so it always starts
        // from the load.
        return new InitializeTask((Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        try {
            // The cases fall through on purpose, so a step that returns without suspending goes
            // straight into the next one; on resume, label selects the step whose result just
            // arrived.
            switch (label) {
                case 0:
                    FailureUtilsKt.throwOnFailure(result);
                    label = 1;
                    result = ServiceHolder.INSTANCE.loadAll(this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    FailureUtilsKt.throwOnFailure(result);
                    page = (PageEntity) result;
                    if (page == null) {
                        // With label set to 2 before the insert, a resume after the insert goes
                        // straight to publishing.
                        page = new PageEntity(1, UUID.randomUUID().toString());
                        label = 2;
                        result = ServiceHolder.INSTANCE.insertRecord(page, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                case 2:
                    FailureUtilsKt.throwOnFailure(result);
                    RetryUploader.sessionId = page.value;
                    DelegatingLogger.INSTANCE.i(RetryUploader.TAG, "session " + page.value);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Any exception from the steps is only logged here, and the task still returns Unit.
            DelegatingLogger.INSTANCE.e(RetryUploader.TAG, "initialize failed: " + e);
        }
        return Unit.INSTANCE;
    }
}
