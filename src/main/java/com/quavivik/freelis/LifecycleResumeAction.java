package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the bound Destroyable's onStop (AppGateway.bindLifecycle hands it to LifecycleCallbackObserver's stop slot).
public final class LifecycleResumeAction implements Function0<Unit> {
    public final Destroyable destroyable;

    public LifecycleResumeAction(Destroyable destroyable) {
        this.destroyable = destroyable;
    }

    @Override
    public Unit invoke() {
        destroyable.onStop();
        return Unit.INSTANCE;
    }
}
