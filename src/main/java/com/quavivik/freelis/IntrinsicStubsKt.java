/*
 * Holds one generic method typed to return a KType. Its body always throws
 * UnsupportedOperationException, so any direct call fails at once.
 */
package com.quavivik.freelis;

import kotlin.SinceKotlin;
import kotlin.reflect.KType;

public final class IntrinsicStubsKt {
    @SinceKotlin(version = "1.6")
    @FormerlyExperimental(markerClass = {ExperimentalApiMarker.class})
    public static final <T> KType stubIntrinsic() {
        throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
    }
}
