/*
 * Java form of Kotlin's thread and getOrSet helpers. startThread builds a Thread running block,
 * applies only the options given and starts it if asked; startThread$default fills omitted
 * arguments from a bit mask before delegating. getOrSet returns a thread-local value, creating and
 * storing it on first use.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SourceMap("SMAP\nThread.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Thread.kt\nkotlin/concurrent/ThreadsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1#2:62\n*E\n")
public final class ThreadKt {
    @NonNull2
    public static final Thread startThread(boolean start, boolean isDaemon, @Nullable3 ClassLoader contextClassLoader, @Nullable3 String name, int priority, @NonNull2 final Function0<Unit> block) {
        Checks.checkNotNullParameter(block, "block");
        Thread thread = new Thread() {
            @Override
            public void run() {
                block.invoke();
            }
        };
        if (isDaemon) {
            thread.setDaemon(true);
        }
        // Priority -1, the default, keeps the inherited priority; values above 0 go to
        // setPriority, which throws IllegalArgumentException outside MIN_PRIORITY..MAX_PRIORITY.
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        if (start) {
            thread.start();
        }
        return thread;
    }

    public static Thread startThread$default(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, Function0 block, int mask, Object obj) {
        // Each set bit marks an omitted argument: 1 start, 2 isDaemon, 4 contextClassLoader, 8
        // name, 16 priority; mask 17 resets start to true and priority to -1.
        if ((mask & 1) != 0) {
            start = true;
        }
        if ((mask & 2) != 0) {
            isDaemon = false;
        }
        if ((mask & 4) != 0) {
            contextClassLoader = null;
        }
        if ((mask & 8) != 0) {
            name = null;
        }
        if ((mask & 16) != 0) {
            priority = -1;
        }
        return startThread(start, isDaemon, contextClassLoader, name, priority, block);
    }

    @InlineOnly
    public static final <T> T getOrSet(ThreadLocal<T> threadLocal, Function0<? extends T> defaultValue) {
        Checks.checkNotNullParameter(threadLocal, "<this>");
        Checks.checkNotNullParameter(defaultValue, "default");
        T value = threadLocal.get();
        // A stored null counts as unset, so the default is computed again on the next call.
        if (value == null) {
            value = defaultValue.invoke();
            threadLocal.set(value);
        }
        return value;
    }
}
