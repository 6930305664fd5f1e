package com.quavivik.freelis;

public abstract class SuspendLambda extends ContinuationBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
