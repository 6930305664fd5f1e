/*
 * A stateless no-op, so the one shared INSTANCE serves every observer that uses it.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// LifecycleCallbackObserver's default destroy action: nothing to do.
public final class DefaultDestroyAction implements Function0<Unit> {
    /**
     * The single shared instance.
     */
    public static final DefaultDestroyAction INSTANCE = new DefaultDestroyAction();

    @Override
    public Unit invoke() {
        // Returns Unit to satisfy Function0<Unit>.
        return Unit.INSTANCE;
    }
}
