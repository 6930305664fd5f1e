package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the bound Destroyable's onStart (AppGateway.bindLifecycle hands it to LifecycleCallbackObserver's start slot).
public final class LifecycleCreateAction implements Function0<Unit> {
    public final Destroyable destroyable;

    public LifecycleCreateAction(Destroyable destroyable) {
        this.destroyable = destroyable;
    }

    @Override
    public Unit invoke() {
        destroyable.onStart();
        return Unit.INSTANCE;
    }
}
