/*
 * Coroutine body for a flow transform: each invoke builds a fresh instance holding the emitted
 * value in L$0 and runs it at once, so every value reaches $onTick as a Number. The body never
 * suspends, so the call returns Unit right away.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// transformLatest { seconds -> onTick(seconds) }: hands each second of the countdown to the screen.
public final class ObserveCountdown extends ContinuationBase implements Function3<Object, Object, Continuation<? super Unit>, Object> {
    public final Function1<Number, Unit> $onTick;
    public Object L$0;
    public int label;

    public ObserveCountdown(Function1<Number, Unit> onTick, Continuation<? super ObserveCountdown> continuation) {
        super(3, continuation);
        this.$onTick = onTick;
    }

    @Override
    public final Object invoke(Object collector, Object value, Continuation<? super Unit> continuation) {
        // A new instance per call gives each emitted value its own L$0; the collector argument is
        // not used.
        ObserveCountdown observeCountdown = new ObserveCountdown(this.$onTick, (Continuation) continuation);
        observeCountdown.L$0 = value;
        return observeCountdown.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only state 0 exists because nothing here suspends or changes label; any other value is
        // rejected.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FailureUtilsKt.throwOnFailure(obj);
        // If the flow emits something that is not a Number, this cast throws ClassCastException
        // before onTick runs.
        this.$onTick.invoke((Number) this.L$0);
        return Unit.INSTANCE;
    }
}
