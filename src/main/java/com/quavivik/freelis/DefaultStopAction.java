package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// LifecycleCallbackObserver's default stop action: nothing to do.
public final class DefaultStopAction implements Function0<Unit> {
    public static final DefaultStopAction INSTANCE = new DefaultStopAction();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
