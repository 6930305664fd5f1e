package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// LifecycleCallbackObserver's default start action: nothing to do.
public final class DefaultStartAction implements Function0<Unit> {
    public static final DefaultStartAction INSTANCE = new DefaultStartAction();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
