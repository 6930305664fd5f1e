package com.quavivik.freelis;

@NullnessDefaults
@EmulatedMarker(emulated = true)
public final class ThrowableChecks {

    // Determine if a throwable is an instance of a given type
    public static boolean isInstanceOf(@NonNullThrowable Throwable throwable, Class<? extends Throwable> type) {
        return type.isInstance(throwable);
    }
}
