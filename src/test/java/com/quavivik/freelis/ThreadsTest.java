/*
 * Robolectric tests for thread helpers: the naming thread factory, the executor wrapper for
 * callbacks, PriorityRunnable and LooperHandler. Each test runs its work on another thread. It
 * then waits for that work to finish before reading what the work recorded, by awaiting executor
 * termination, joining the thread or idling the main looper.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadsTest {

    @Test
    public void namedThreadsRunAtDefaultPriorityAndCallbacksOnTheirExecutor() throws Exception {
        NamedThreadFactory factory = new NamedThreadFactory("net");
        ExecutorService executor = Executors.newSingleThreadExecutor(factory);
        List<String> seen = new ArrayList<>();
        // The wrapped consumer runs the callback on the executor's thread, not the caller's. The
        // recorded text holds the thread name, the entry and the thread priority.
        EntryConsumer<String, Integer> consumer = CallbackExecutors.wrapWithExecutor(
                e -> seen.add(Thread.currentThread().getName() + " " + e.getKey() + "=" + e.getValue()
                        + " " + Process.getThreadPriority(Process.myTid())), executor);
        consumer.consume(new EntryEvent<>("k", 1));
        executor.shutdown();
        // Waiting for termination makes sure the callback has written to seen before the assertion
        // reads it.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        // The factory numbers its threads from 0. The executor's thread is net[0] at default
        // priority, and the next newThread is named net[1].
        assertEquals(List.of("net[0] k=1 " + Process.THREAD_PRIORITY_DEFAULT), seen);
        assertEquals("net[1]", factory.newThread(() -> { }).getName());
    }

    @Test
    public void priorityRunnableRunsItsTaskAtTheRequestedPriority() throws Exception {
        List<Integer> seen = new ArrayList<>();
        // The priority is requested through the runnable, not set on the Thread. The task
        // therefore sees BACKGROUND on the thread that runs it.
        Thread thread = new Thread(new PriorityRunnable(
                () -> seen.add(Process.getThreadPriority(Process.myTid())), Process.THREAD_PRIORITY_BACKGROUND));
        thread.start();
        thread.join();
        assertEquals(List.of(Process.THREAD_PRIORITY_BACKGROUND), seen);
    }

    @Test
    public void looperHandlerDeliversOnItsLooper() throws Exception {
        List<String> seen = new ArrayList<>();
        LooperHandler handler = new LooperHandler(Looper.getMainLooper(), msg -> {
            seen.add("what " + msg.what);
            return true;
        });
        // Both the message and the runnable are sent from a thread other than main. Nothing runs
        // until the main looper idles, and then they run in the order sent, with the runnable on
        // the main thread.
        Thread poster = new Thread(() -> {
            handler.sendMessage(Message.obtain(handler, 5));
            handler.post(() -> seen.add(Thread.currentThread() == Looper.getMainLooper().getThread() ? "main" : "other"));
        });
        poster.start();
        poster.join();
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("what 5", "main"), seen);
        assertSame(Looper.getMainLooper(), handler.getLooper());
    }
}
