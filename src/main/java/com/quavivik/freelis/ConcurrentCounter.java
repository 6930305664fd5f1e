package com.quavivik.freelis;

import java.util.concurrent.atomic.LongAdder;

/** A {@link Counter} over the platform's LongAdder (Android 7+; Counters falls back to an AtomicLong). */
public final class ConcurrentCounter extends LongAdder implements Counter {
}
