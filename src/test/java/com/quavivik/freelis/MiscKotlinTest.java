/*
 * Checks small runtime helpers: function objects and their arity, an uptime clock supplier, a
 * property reference, a Random wrapper, thread start helpers and guard functions that always
 * throw. Robolectric's runner supplies SystemClock and lets the test move the uptime clock forward
 * by a fixed amount.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;

@RunWith(RobolectricTestRunner.class)
public class MiscKotlinTest {

    @Test
    public void lambdasReportArityAndRenderAsTheirFunctionType() {
        assertEquals(0, UptimeMillisSupplier.INSTANCE.getArity());
        // A lambda renders as its function type. Here it takes no arguments and returns a Long.
        assertEquals("Function0<java.lang.Long>", UptimeMillisSupplier.INSTANCE.toString());
        assertEquals(0, EmptyUnitCallback.instance.getArity());
        assertSame(Unit.INSTANCE, EmptyUnitCallback.instance.invoke());
    }

    @Test
    public void uptimeMillisSupplierFollowsTheUptimeClock() {
        long before = UptimeMillisSupplier.INSTANCE.invoke();
        // Robolectric's clock stands still between calls, so both reads give the same value.
        assertEquals(SystemClock.uptimeMillis(), before);
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        // Advancing the shadow clock by 250 ms moves the supplier's value by exactly that much.
        assertEquals(before + 250, (long) UptimeMillisSupplier.INSTANCE.invoke());
    }

    @Test
    public void propertyReferenceInvokesGetAndNeedsKotlinReflectForTheRest() {
        // Arguments: no bound receiver, String as owner, the name, the JVM signature, and flags 0.
        // Only get is supplied.
        PropertyReference length = new PropertyReference(CallableReference.NO_RECEIVER, String.class, "length", "length()I", 0) {
            @Override
            public Object get(Object receiver) {
                return ((String) receiver).length();
            }
        };
        // invoke sends the receiver to get, so "abc" gives 3.
        assertEquals(3, length.invoke("abc"));
        assertEquals("length", length.getName());
        // Getter and delegate access need the full Kotlin reflection library. Without it they
        // throw this error.
        assertThrows(KotlinReflectionNotSupportedError.class, length::getGetter);
        assertThrows(KotlinReflectionNotSupportedError.class, () -> length.getDelegate("abc"));
    }

    @Test
    public void javaRandomWrapperDrawsFromItsRandom() {
        Random source = new Random(42);
        JavaRandomWrapper random = new JavaRandomWrapper(source);
        Random same = new Random(42);
        // Both generators start from seed 42, so the wrapper's draws match the reference generator
        // call for call, in the same order.
        assertEquals(same.nextInt(), random.nextInt());
        assertEquals(same.nextInt(10), random.nextInt(10));
        assertEquals(same.nextLong(), random.nextLong());
        assertSame(source, random.getImpl());
        assertThrows(NullPointerException.class, () -> new JavaRandomWrapper(null));
    }

    @Test
    public void threadKtStartsThreadsWithTheirOptions() throws Exception {
        List<Thread> ran = new ArrayList<>();
        ClassLoader loader = new ClassLoader() {
        };
        // Arguments are start, daemon, context loader, name, priority and block. start is true, so
        // the block runs, and the join below waits for it.
        Thread thread = ThreadKt.startThread(true, true, loader, "worker", 3, () -> {
            ran.add(Thread.currentThread());
            return Unit.INSTANCE;
        });
        thread.join();
        assertEquals(1, ran.size());
        assertSame(thread, ran.get(0));
        assertTrue(thread.isDaemon());
        assertEquals("worker", thread.getName());
        assertEquals(3, thread.getPriority());
        assertSame(loader, thread.getContextClassLoader());
        // start is false, so the thread is returned but never begins. A priority of -1 leaves the
        // default.
        Thread idle = ThreadKt.startThread(false, false, null, null, -1, () -> Unit.INSTANCE);
        assertEquals(Thread.State.NEW, idle.getState());
        // Mask 31 sets bits 0 to 4, one per parameter. All five parameters before the block are
        // replaced by their defaults, and the passed values are ignored. The thread therefore
        // starts, is not a daemon, and inherits this thread's priority.
        Thread byDefault = ThreadKt.startThread$default(false, true, loader, "x", 9, () -> Unit.INSTANCE, 31, null);
        byDefault.join();
        assertFalse(byDefault.isDaemon());
        assertEquals(Thread.currentThread().getPriority(), byDefault.getPriority());
        ThreadLocal<String> local = new ThreadLocal<>();
        assertEquals("made", ThreadKt.getOrSet(local, () -> "made"));
        // The value from the first call is kept, so the second supplier is never used.
        assertEquals("made", ThreadKt.getOrSet(local, () -> "again"));
    }

    @Test
    public void intrinsicStubAndPrivateOnlyGuardsThrow() {
        assertThrows(UnsupportedOperationException.class, IntrinsicStubsKt::stubIntrinsic);
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, () -> PrivateOnlyFunctions.forbidDirectCall(this));
        assertEquals("This function can only be used privately", e.getMessage());
        assertThrows(UnsupportedOperationException.class, () -> PrivateOnlyFunctions.forbidDirectCallInternal(this));
    }
}
