package com.quavivik.freelis;

public final class IntrinsicStubsKt {
    @SinceVersion(version = "1.6")
    @FormerlyExperimental(markerClass = {ExperimentalApiMarker.class})
    public static final <T> TypeDescriptor stubIntrinsic() {
        throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
    }
}
