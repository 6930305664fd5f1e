/*
 * The result of each step either ends the loop, when it is the suspension marker, or becomes the
 * input of the next continuation; a thrown error is wrapped in ResultWrapper and passed up the
 * same way. Walking the chain in a loop rather than by recursion keeps the stack flat however long
 * the chain is.
 */
package com.quavivik.freelis;

// The base of the compiled state machines: runs invokeSuspend up the completion chain until one suspends.
public abstract class ContinuationBase implements Continuation<Object> {
    /**
     * The lambda's parameter count; -1 when built without one.
     */
    public final int arity;
    public final Continuation<Object> completion;

    public ContinuationBase(Continuation completion) {
        this(-1, completion);
    }

    public ContinuationBase(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Job getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        while (true) {
            Continuation<Object> next = current.completion;
            try {
                result = current.invokeSuspend(result);
                if (result == CoroutineSuspension.SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                // A failure is not rethrown; it travels up as the next link's input.
                result = new ResultWrapper(t);
            }
            // The first link that is not a state machine takes the result through its own
            // resumeWith, and the loop stops.
            if (!(next instanceof ContinuationBase)) {
                next.resumeWith(result);
                return;
            }
            current = (ContinuationBase) next;
        }
    }
}
