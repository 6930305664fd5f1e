package com.quavivik.freelis;

import kotlin.reflect.KType;

public final class IntrinsicStubsKt {
    @SinceVersion(version = "1.6")
    @FormerlyExperimental(markerClass = {ExperimentalApiMarker.class})
    public static final <T> KType stubIntrinsic() {
        throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
    }
}
