/*
 * Supplies Counter instances through a factory chosen once, when the class loads. The static
 * initializer builds one ConcurrentCounter as a probe. If that throws anything, every later
 * create() call returns an AtomicCounter instead, which is backed by a single AtomicLong.
 */
package com.quavivik.freelis;

import java.util.concurrent.atomic.AtomicLong;

@NonNullElements
public final class Counters {
    /**
     * Set exactly once by the static block below, so create() uses the same implementation for as
     * long as the class stays loaded.
     */
    public static final ValueSupplier<Counter> factory;

    public static Counter create() {
        return factory.get();
    }

    static {
        ValueSupplier<Counter> localFactory;
        try {
            localFactory = new ValueSupplier<Counter>() {
                @Override
                public Counter get() {
                    return new ConcurrentCounter();
                }
            };
            // Call the constructor to check whether it succeeds.
            new ConcurrentCounter();
        } catch (Throwable e) {
            // Reached when the probe construction fails in any way, Errors included, because
            // Throwable is caught.
            localFactory = new ValueSupplier<Counter>() {
                @Override
                public Counter get() {
                    return new AtomicCounter();
                }
            };
        }
        factory = localFactory;
    }

    public static final class AtomicCounter
            extends AtomicLong
            implements Counter {
        public AtomicCounter() {
        }

        @Override
        public void add(long value) {
            getAndAdd(value);
        }

        @Override
        public long sum() {
            return get();
        }

        @Override
        public void increment() {
            getAndIncrement();
        }
    }
}
