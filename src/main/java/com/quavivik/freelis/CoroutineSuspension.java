package com.quavivik.freelis;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The marker a suspend call returns when it will resume later.
public class CoroutineSuspension {
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public static Object getCOROUTINE_SUSPENDED() {
        return SUSPENDED;
    }
}
