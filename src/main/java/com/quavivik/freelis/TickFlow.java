/*
 * Emits a countdown into a flow collector, from the given seconds down to zero, with one second
 * between values. It runs as a resumable state machine: label records where to resume (1 after an
 * emit, 2 after a delay), I$0 holds the current count, and L$0 holds the collector that create
 * stores there.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function2;

// flow { emit(seconds); then each second emit one less, down to 0 }: the countdown's source.
public final class TickFlow extends ContinuationBase implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int $seconds;
    public int I$0;
    public Object L$0;
    public int label;

    public TickFlow(int seconds, Continuation<? super TickFlow> continuation) {
        super(2, continuation);
        this.$seconds = seconds;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a fresh instance, so the count and label of one collection are never
        // shared with another.
        TickFlow tickFlow = new TickFlow(this.$seconds, (Continuation) continuation);
        tickFlow.L$0 = obj;
        return (Continuation<Unit>) (Continuation) tickFlow;
    }

    @Override
    public final Object invoke(Object collector, Continuation<? super Unit> continuation) {
        return ((TickFlow) (Object) create(collector, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        FlowOps.Collector collector = (FlowOps.Collector) this.L$0;
        int state = this.label;
        FailureUtilsKt.throwOnFailure(obj);
        if (state == 0) {
            this.I$0 = this.$seconds;
        } else if (state == 2) {
            this.I$0--;
        } else if (state != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // State 1 means an emit has just completed, so the loop goes straight to the end test
            // and does not emit the same value twice.
            if (state != 1) {
                this.label = 1;
                if (collector.emit(Boxing.boxInt(this.I$0), this) == suspended) {
                    return suspended;
                }
            }
            // For example, seconds = 3 emits 3, 2, 1 and 0, then returns with no delay after 0;
            // zero or a negative count emits once and stops.
            if (this.I$0 <= 0) {
                return Unit.INSTANCE;
            }
            this.label = 2;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.I$0--;
            state = 2;
        }
    }
}
