/*
 * A suspending check, written as a coroutine state machine, that resolves to true or false
 * depending on whether an initialisation request is needed and succeeds. If the stored user agent
 * is non-empty it completes at once with true. Otherwise it logs and launches a request with an
 * InitResultCallback that later resumes the same SuspendResult. It then suspends until that
 * callback fires.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function2;

public final class InitCheckCoroutine extends ContinuationBase implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 once the awaited result has
     * been requested.
     */
    public int label;

    public InitCheckCoroutine(Continuation<? super InitCheckCoroutine> completion) {
        super(2, completion);
    }

    @Override
    @NonNull2
    public final Continuation<Unit> create(@Nullable3 Object obj, @NonNull2 Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new InitCheckCoroutine((Continuation) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable3
    public final Object invoke(@NonNull2 CoroutineScope coroutineScope, @Nullable3 Continuation<? super Boolean> continuation) {
        return ((InitCheckCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable3
    public final Object invokeSuspend(@NonNull2 Object obj) {
        Object coroutineSuspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            FailureUtilsKt.throwOnFailure(obj);
            // Set before suspending so that the resumed call takes the label-1 branch and only
            // returns the delivered result.
            this.label = 1;
            SuspendResult suspendResult = new SuspendResult(ContinuationHelper.intercepted(this), 1);
            suspendResult.start();
            if (MmkvPrefs.getUserAgent().length() > 0) {
                suspendResult.resumeWith(ResultWrapper.success(Boxing.boxBoolean(true)));
            } else {
                Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdSdkManager.logEvent(AdSdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}));
                RequestLauncher.launch(AdSdkManager.getContext(), new InitResultCallback(suspendResult));
            }
            // Gives the value directly if it was already resumed, as in the user-agent case, or
            // the suspension marker while the callback is still pending.
            obj = suspendResult.await();
            if (obj == CoroutineSuspension.getCOROUTINE_SUSPENDED()) {
                ContinuationCleanup.release(this);
            }
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            // Any label other than 0 or 1 means the continuation was resumed in an invalid state.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            FailureUtilsKt.throwOnFailure(obj);
        }
        return obj;
    }
}
