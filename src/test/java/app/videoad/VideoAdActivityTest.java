/*
 * Tests the video ad screen under Robolectric. AppGateway gets a handler that supplies a MediaItem
 * and a presenter that records each callback by name. A host activity opens the screen, and the
 * tests check playback, the skip countdown, the close-confirmation dialog, errors and sharing. The
 * countdown and loading run on other threads, so await polls its condition while idling the main
 * looper, and tearDown destroys the screen so that this work ends with the test.
 */
package app.videoad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.Request;
import com.quavivik.freelis.AppGateway;
import com.quavivik.freelis.AppResourceIds;
import com.quavivik.freelis.ErrorHandler;
import com.quavivik.freelis.MediaItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoAdActivityTest {
    /**
     * Registered with ShadowMediaPlayer in setUp so the fake player can prepare this source.
     */
    static final String VIDEO = "http://example.com/ad.mp4";

    // The presenter the app hands in: records what the screen reports.
    final List<String> calls = new ArrayList<>();
    /**
     * Calls are recorded in order, and tests assert the exact sequence, so an extra or a missing
     * report fails them.
     */
    final ErrorHandler presenter = new ErrorHandler() {
        public void handle() { calls.add("handle"); }
        public void onShow() { calls.add("onShow"); }
        public void onCountdownFinished() { calls.add("onCountdownFinished"); }
        public void onAdClosed() { calls.add("onAdClosed"); }
        public void onAdSkipped() { calls.add("onAdSkipped"); }
        public void onPlaybackError() { calls.add("onPlaybackError"); }
        public void onError() { calls.add("onError"); }
    };
    FragmentActivity host;
    ActivityController<VideoAdActivity> screen;
    /**
     * Tests reassign this before start; the handler lambda reads the field on every call, so the
     * screen gets the new value.
     */
    MediaItem item = new MediaItem("Title", "Description", "http://example.com/ad.png", VIDEO);

    @Before
    public void setUp() {
        // A duration of 10 000 ms and a preparation delay of 0 let the fake player reach the
        // playing state.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        AppGateway.setHandler(() -> item);
        AppGateway.setPresenter(presenter);
        // The activity that the screen is started from, so the started intent can be captured from
        // it.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    // The screen's countdown runs on another thread: destroying it ends the countdown with the test.
    @After
    public void tearDown() {
        if (screen != null) {
            screen.destroy();
        }
    }

    // Runs the main looper while the coroutines on other threads work, until cond holds.
    static void await(BooleanSupplier cond) {
        // Gives up after 15 seconds, polling every 20 ms; each pass idles the main looper so that
        // results posted from other threads are handled.
        long end = System.currentTimeMillis() + 15_000;
        while (!cond.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idle();
        }
    }

    ActivityController<VideoAdActivity> start() {
        // true lets the screen open. The intent started from host is captured and checked to
        // target VideoAdActivity before the screen is built from it.
        AppGateway.openScreen(host, true);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoAdActivity.class.getName(), intent.getComponent().getClassName());
        // Kept in screen so that tearDown can destroy it.
        return screen = Robolectric.buildActivity(VideoAdActivity.class, intent).setup();
    }

    ActivityController<VideoAdActivity> open() {
        ActivityController<VideoAdActivity> controller = start();
        // The countdown tests rely on the player already being in the playing state when open
        // returns.
        await(() -> controller.get().player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        return controller;
    }

    static String text(VideoAdActivity activity) {
        return activity.countdownText.getText().toString();
    }

    @Test
    public void openPlaysTheItemAndLoadsItsImageOnMain() {
        VideoAdActivity activity = open().get();
        // The skip countdown starts at ten seconds.
        assertEquals(10, activity.skipSeconds);
        // Before the main looper runs for a second, the image has no click listener. Afterwards a
        // Glide request is tagged on the view, and a click opens a share chooser.
        assertFalse(activity.adImage.hasOnClickListeners());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.adImage.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);
        activity.adImage.performClick();
        // The chooser carries the share intent in EXTRA_INTENT, with the item's title as subject
        // and its description as text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Title", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Description", share.getStringExtra(Intent.EXTRA_TEXT));
        // Only onShow is reported: playing, loading and sharing cause no other presenter callback.
        assertEquals(List.of("onShow"), calls);
    }

    @Test
    public void countdownRunsWhilePlayingStopsOnPauseAndFinishes() throws Exception {
        ActivityController<VideoAdActivity> controller = open();
        VideoAdActivity activity = controller.get();
        // While the countdown runs, both the controls and the close button are visible.
        assertEquals(View.VISIBLE, activity.controlsLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.closeButton.getVisibility());
        await(() -> text(activity).equals("9"));
        // Pausing the activity halts the countdown: after 1.5 seconds of real time it still shows
        // 9.
        controller.pause();
        Thread.sleep(1500);
        shadowOf(getMainLooper()).idle();
        assertEquals("9", text(activity));
        controller.resume();
        // Resuming carries on from the value it stopped at.
        await(() -> text(activity).equals("8"));
        await(() -> calls.contains("onCountdownFinished"));
        // When the countdown ends, the text is cleared, the controls are hidden and
        // remainingSeconds is 0.
        assertEquals("", text(activity));
        assertEquals(View.GONE, activity.controlsLayout.getVisibility());
        assertEquals(0, activity.remainingSeconds);
        // After the countdown, close shows no dialog: it reports onAdSkipped and the screen
        // finishes.
        activity.closeButton.performClick();
        assertEquals(List.of("onShow", "onCountdownFinished", "onAdSkipped"), calls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeDuringCountdownAsksFirst() {
        VideoAdActivity activity = open().get();
        // Back during the countdown does not finish the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Close during the countdown stops it and shows a dialog whose message is the remaining
        // seconds, 10 here.
        activity.closeButton.performClick();
        assertFalse(activity.countdownRunning);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("10", ((TextView) dialog.findViewById(AppResourceIds.ViewIds.messageTextId)).getText().toString());
        // No closes the dialog and restarts the countdown.
        dialog.findViewById(AppResourceIds.ViewIds.cancelButtonId).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.countdownRunning);
        // Back (as a tap outside) cancels the dialog: the video and its countdown go on as after No
        activity.closeButton.performClick();
        assertFalse(activity.countdownRunning);
        ShadowDialog.getLatestDialog().onBackPressed();
        // Idling delivers the dialog's cancel, which restarts the countdown while the video keeps
        // playing.
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.countdownRunning);
        assertEquals(VideoView.STATE_PLAYING, activity.player.getCurrentPlayState());
        activity.closeButton.performClick();
        // Yes reports onAdClosed and finishes the screen.
        ShadowDialog.getLatestDialog().findViewById(AppResourceIds.ViewIds.confirmButtonId).performClick();
        assertEquals(List.of("onShow", "onAdClosed"), calls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playerErrorStopsTheCountdown() {
        VideoAdActivity activity = open().get();
        assertTrue(activity.countdownRunning);
        // A player error reports onPlaybackError and stops the countdown.
        activity.player.onError();
        assertFalse(activity.countdownRunning);
        assertEquals(List.of("onShow", "onPlaybackError"), calls);
    }

    @Test
    public void noItemReportsTheError() {
        // With no item, the handler returns null, so the screen reports onError and the player
        // stays idle.
        item = null;
        VideoAdActivity activity = start().get();
        await(() -> calls.contains("onError"));
        assertEquals(VideoView.STATE_IDLE, activity.player.getCurrentPlayState());
    }

    @Test
    public void itemWithoutVideoDoesNothing() throws Exception {
        // An empty video URL means nothing plays, the image gets no click listener, and the
        // presenter hears nothing at all.
        item = new MediaItem("Title", "Description", "http://example.com/ad.png", "");
        VideoAdActivity activity = start().get();
        // The real-time sleep gives background work time to post before the main looper runs two
        // seconds.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(VideoView.STATE_IDLE, activity.player.getCurrentPlayState());
        assertFalse(activity.adImage.hasOnClickListeners());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void noStartHandsBackToThePresenter() {
        // With false, openScreen starts no activity and calls handle. openHome also starts
        // nothing, so handle is called twice.
        AppGateway.openScreen(host, false);
        AppGateway.openHome(host);
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(List.of("handle", "handle"), calls);
    }
}
