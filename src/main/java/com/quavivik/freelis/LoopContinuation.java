/*
 * Holds the suspended state of ActivityRegistry.fetchUserInfo: L$0 and L$1 keep values across a
 * suspension, and invokeSuspend re-enters fetchUserInfo with this same object.
 */
package com.quavivik.freelis;

public final class LoopContinuation extends ContinuationBase {
    public ActivityRegistry L$0;
    public AppTelemetry.ApiResult L$1;
    public Object result;
    public int label;
    public final ActivityRegistry registry;

    public LoopContinuation(ActivityRegistry activityRegistry, Continuation<? super LoopContinuation> continuation) {
        super(continuation);
        this.registry = activityRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before fetchUserInfo is re-entered, after storing the value
        // it resumed with.
        this.label |= Integer.MIN_VALUE;
        return ActivityRegistry.fetchUserInfo(this.registry, this);
    }
}
