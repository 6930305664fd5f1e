package com.quavivik.freelis;

public abstract class AppFetchContinuation extends ContinuationBase {
    public AppFetchContinuation(Continuation completion) {
        super(completion);
    }
}
