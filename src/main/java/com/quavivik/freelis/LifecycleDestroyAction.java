package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the bound Destroyable's onDestroy (AppGateway.bindLifecycle hands it to LifecycleCallbackObserver's destroy slot).
public final class LifecycleDestroyAction implements Function0<Unit> {
    public final Destroyable destroyable;

    public LifecycleDestroyAction(Destroyable destroyable) {
        this.destroyable = destroyable;
    }

    @Override
    public Unit invoke() {
        destroyable.onDestroy();
        return Unit.INSTANCE;
    }
}
