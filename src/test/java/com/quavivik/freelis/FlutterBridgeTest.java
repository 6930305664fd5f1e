/*
 * Tests the Flutter bridge classes against Received, which acts as both a method-channel result
 * and an event sink and notes whether any call arrived off the main looper. MethodCallReply and
 * EventStreamBridge post their deliveries to the main thread. The tests therefore call them from
 * background threads, check that nothing has arrived yet, then idle the main looper and compare
 * the recorded calls. ResultSuccessCallback is checked as the adapter that passes a value
 * request's int to a result's success.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterBridgeTest {

    /** What the engine's side of a channel receives, and whether it came on the main thread. */
    static class Received implements MethodChannel.Result, EventChannel.EventSink {
        /**
         * One entry per call: a bare value for a single argument, otherwise a list of the
         * arguments in order.
         */
        final List<Object> calls = new ArrayList<>();
        /**
         * Sticky: once any call arrives off the main looper it stays true.
         */
        boolean offMain;

        void record(Object... call) {
            offMain |= Looper.myLooper() != Looper.getMainLooper();
            calls.add(call.length == 1 ? call[0] : Arrays.asList(call));
        }

        @Override public void success(Object result) { record(result); }
        @Override public void error(String code, String message, Object details) { record(code, message, details); }
        @Override public void notImplemented() { record("notImplemented"); }
    }

    /**
     * Runs the work on a new thread and waits for it, so any post it makes is queued before the
     * caller continues.
     */
    static void inBackground(Runnable runnable) throws InterruptedException {
        Thread thread = new Thread(runnable);
        thread.start();
        thread.join();
    }

    /**
     * Robolectric keeps posted work on the main looper until it is idled here.
     */
    static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A reply goes out once, on the main thread; later replies of any kind are dropped. */
    @Test
    public void methodCallReplyAnswersOnceOnTheMainThread() throws Exception {
        Received result = new Received();
        MethodCallReply reply = new MethodCallReply(result, new MethodCall("getValue", null));
        // The first reply, sent from a background thread, wins. The error and notImplemented that
        // follow are dropped even though the success is still waiting to be delivered.
        inBackground(() -> reply.replySuccess(5));
        reply.replyError("E", "late", null);
        reply.replyNotImplemented();
        assertTrue(result.calls.isEmpty());
        idleMain();
        assertEquals(Arrays.asList(5), result.calls);
        assertTrue(reply.isReplied() && !result.offMain);
    }

    /** Errors (with the parts the mask drops left out) and notImplemented; a success that throws ISE is tolerated. */
    @Test
    public void methodCallReplyDeliversErrorsAndNotImplemented() {
        Received result = new Received();
        MethodCall call = new MethodCall("m", null);
        // A plain replyError passes code, message and details through unchanged.
        new MethodCallReply(result, call).replyError("E1", "message", "details");
        // Mask 6 drops both message and details, so E2 arrives as (E2, null, null). Mask 2 drops
        // only the message, giving (E3, null, details).
        MethodCallReply.replyErrorDefault(new MethodCallReply(result, call), "E2", "message", "details", 6, null);
        MethodCallReply.replyErrorDefault(new MethodCallReply(result, call), "E3", "message", "details", 2, null);
        new MethodCallReply(result, call).replyNotImplemented();
        // This result throws IllegalStateException on success, as an already-answered result
        // would; the exception must not escape idleMain.
        MethodCallReply throwing = new MethodCallReply(new Received() {
            @Override public void success(Object value) { throw new IllegalStateException("Reply already submitted"); }
        }, call);
        throwing.replySuccess(1);
        idleMain();
        assertEquals(Arrays.asList(Arrays.asList("E1", "message", "details"), Arrays.asList("E2", null, null),
                Arrays.asList("E3", null, "details"), "notImplemented"), result.calls);
    }

    /** Values and errors reach the sink on the UI thread only while listened to and with an activity set. */
    @Test
    public void eventStreamBridgeSendsWhileListenedToWithAnActivity() throws Exception {
        EventStreamBridge bridge = new EventStreamBridge();
        EventChannel.StreamHandler handler = bridge;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Received sink = new Received();
        // There is no sink before onListen, so value 1 is lost.
        bridge.setActivity(activity);
        bridge.sendValue(1);
        handler.onListen(null, sink);
        // The stream is listened to but has no activity, so value 2 is dropped too.
        bridge.setActivity(null);
        bridge.sendValue(2);
        bridge.setActivity(activity);
        // With both sink and activity set, background sends are posted to the UI thread.
        inBackground(() -> bridge.sendValue(50));
        IOException failure = new IOException("boom");
        // An error arrives as code "-1", the exception's message, and the exception itself as
        // details.
        inBackground(() -> bridge.sendError(failure));
        assertTrue(sink.calls.isEmpty());
        idleMain();
        assertEquals(Arrays.asList(50, Arrays.asList("-1", "boom", failure)), sink.calls);
        assertSame(failure, ((List<?>) sink.calls.get(1)).get(2));
        assertTrue(!sink.offMain);

        // Value 60 is queued before onCancel and 70 is sent after it. Neither reaches the sink, so
        // cancelling also drops posts that are already waiting.
        inBackground(() -> bridge.sendValue(60));
        handler.onCancel(null);
        bridge.sendValue(70);
        idleMain();
        assertEquals(2, sink.calls.size());
    }

    /** The int a value request answers goes to the channel result's success. */
    @Test
    public void resultSuccessCallbackHandsTheIntToTheResult() {
        Received result = new Received();
        ValueRequest.ResultCallback callback = new ResultSuccessCallback(result);
        // 128 reaches success unchanged, as a single value.
        callback.onSuccess(128);
        assertEquals(Arrays.asList(128), result.calls);
    }
}
