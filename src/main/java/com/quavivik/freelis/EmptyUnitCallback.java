/*
 * Provides a shared zero-argument Function0 that does nothing and returns Unit, for filling
 * callback slots that need no action.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitCallback extends Lambda implements Function0 {

    public static final EmptyUnitCallback instance = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
