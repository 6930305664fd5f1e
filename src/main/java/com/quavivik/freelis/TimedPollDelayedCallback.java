/*
 * Timer half of the polling pair: it waits 5 seconds and then, if the shared flag is still false,
 * sets it, logs the timeout and calls the callback with 0. TimedPollCoroutine launches it with the
 * same flag and cancels it after a success. Both sides claim the flag with compareAndSet, so
 * across the two only one callback call is ever made.
 */
package com.quavivik.freelis;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimedPollDelayedCallback extends ContinuationBase implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final AtomicBoolean $completed;
    public final Function1<Integer, Unit> $callback;

    public TimedPollDelayedCallback(AtomicBoolean completed, Function1<? super Integer, Unit> callback, Continuation<? super TimedPollDelayedCallback> continuation) {
        super(2, continuation);
        this.$completed = completed;
        this.$callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is dropped; the new instance shares this one's flag and callback.
        return (Continuation<Unit>) (Continuation) new TimedPollDelayedCallback(this.$completed, this.$callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TimedPollDelayedCallback) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run; label 1 means the delay has finished.
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                FailureUtilsKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
            }
        } else {
            FailureUtilsKt.throwOnFailure(obj);
            this.label = 1;
            // If the delay returns without suspending, execution falls through to the flag check
            // at once.
            if (DelayKt.delay(5000L, this) == suspended) {
                return suspended;
            }
        }
        // Reports a timeout unless polling has already completed.
        if (this.$completed.compareAndSet(false, true)) {
            Logger.INSTANCE.info(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
            ActivityRegistry.logEvent(ActivityRegistry.INSTANCE, StringDecoder.xorDecode(new byte[]{},new byte[]{}));
            // Code 0 tells the caller the 5-second wait ran out before polling succeeded or
            // reported.
            this.$callback.invoke(Boxing.boxInt(0));
        }
        return Unit.INSTANCE;
    }
}
