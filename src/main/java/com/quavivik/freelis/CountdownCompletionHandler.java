/*
 * invoke builds a fresh handler for each completion, stores the cause in L$0 and runs the body at
 * once; the body never suspends, so it returns Unit directly. onFinish runs only when the flow
 * finished normally while the scope is still active; a cancelled or failed flow, or a scope that
 * has already ended, skips it.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScopeKt;

// onCompletion { cause -> if (cause == null && scope.isActive) onFinish() }: the countdown reached 0 on a live screen.
public final class CountdownCompletionHandler extends ContinuationBase implements Function3<Object, Throwable, Continuation<? super Unit>, Object> {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function0<Unit> $onFinish;
    /**
     * The completion cause; null means the flow finished normally.
     */
    public Object L$0;
    /**
     * Stays 0, since the body has a single state.
     */
    public int label;

    public CountdownCompletionHandler(kotlinx.coroutines.CoroutineScope scope, Function0<Unit> onFinish, Continuation<? super CountdownCompletionHandler> continuation) {
        super(3, continuation);
        this.$scope = scope;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object collector, Throwable cause, Continuation<? super Unit> continuation) {
        // A new instance for each call, so separate completions do not share L$0.
        CountdownCompletionHandler handler = new CountdownCompletionHandler(this.$scope, this.$onFinish, (Continuation) continuation);
        handler.L$0 = cause;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Throws if the resume value is a failure.
        FailureUtilsKt.throwOnFailure(obj);
        if (this.L$0 == null && CoroutineScopeKt.isActive(this.$scope)) {
            this.$onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
