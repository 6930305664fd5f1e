/*
 * A Function0 singleton returning SystemClock.uptimeMillis as a boxed Long, a monotonic clock that
 * excludes deep sleep and ignores wall-clock changes.
 */
package com.quavivik.freelis;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public final class UptimeMillisSupplier extends Lambda<Long> implements Function0<Long> {

    public static final UptimeMillisSupplier INSTANCE = new UptimeMillisSupplier();

    public UptimeMillisSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NonNull2
    public final Long invoke() {
        return Long.valueOf(SystemClock.uptimeMillis());
    }
}
