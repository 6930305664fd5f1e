/*
 * Bridges a Flutter EventChannel to native code by forwarding integer progress values and
 * exceptions to the current Dart listener. onListen and onCancel set and clear the shared sink,
 * while sendValue and sendError hop onto the attached activity's UI thread before emitting.
 * Nothing is sent until setActivity has supplied an activity and a listener has subscribed.
 */
package com.quavivik.freelis;

import android.app.Activity;

import io.flutter.plugin.common.EventChannel;

public final class EventStreamBridge implements EventChannel.StreamHandler {

    @Nullable3
    public EventChannel.EventSink eventSink;
    @Nullable3
    public Activity activity;

    public static final void emitError(EventStreamBridge bridge, Exception ex) {
        Checks.checkNotNullParameter(bridge, "bridge");
        Checks.checkNotNullParameter(ex, "ex");
       // The sink is read when the posted task runs, so a cancel between posting and running drops
       // the error.
       EventChannel.EventSink sink = bridge.eventSink;
        if (sink != null) {
            // Errors always carry the code "-1", the exception's message and the exception itself
            // as details.
            sink.error("-1", ex.getMessage(), ex);
        }

    }

    public static final void emitSuccess(EventStreamBridge bridge, int perc) {
       Checks.checkNotNullParameter(bridge, "bridge");
       EventChannel.EventSink sink = bridge.eventSink;
        if (sink != null) {
            // The value is boxed to an Integer for the channel's codec.
            sink.success(perc);
        }

    }

    @Override
    public void onListen(@Nullable3 Object arguments, @Nullable3 EventChannel.EventSink events) {
        // Replaces any earlier sink, so the emit helpers always target the newest listener.
        eventSink = events;
    }

    @Override
    public void onCancel(@Nullable3 Object arguments) {
        eventSink = null;
    }

    // Delivers the value to the sink on the UI thread, if an activity is attached.
    public final void sendValue(final int perc) {
        final Activity activity = this.activity;
        if (activity != null) {
            // Only the value is captured; the sink is looked up inside run on the UI thread.
            activity.runOnUiThread(new Runnable() {
                public final void run() {
                    EventStreamBridge.emitSuccess(EventStreamBridge.this, perc);
                }
            });
        }

    }

    public final void setActivity(@Nullable3 Activity activity) {
        this.activity = activity;
    }

    // Delivers the error to the sink on the UI thread, if an activity is attached.
    public final void sendError(@NonNull2 final Exception ex) {
        Checks.checkNotNullParameter(ex, "ex");
        final Activity activity = this.activity;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                public final void run() {
                    EventStreamBridge.emitError(EventStreamBridge.this, ex);
                }
            });
        }

    }
}
