/*
 * Plays a full-screen video ad with a skip countdown and reports what happens to the
 * PlayerCallback kept in the static PlayerHolder.callback. onCreate reads the looping, muted and
 * skip-time extras, hides the controls and launches a PlaybackLoader on the IO dispatcher. The
 * player's state listener then shows the controls and starts the countdown once playback reaches
 * STATE_PLAYING. The countdown runs as a flow job in the lifecycle scope and writes each tick into
 * remainingSeconds; pause, idle, error, destroy and a skip tap all stop it. A close tap asks for
 * confirmation in a dialog while time remains, and reports a skip and finishes once it has run
 * out.
 */
package app.videoad;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.quavivik.freelis.AppResourceIds;
import com.quavivik.freelis.ByteStrings;
import com.quavivik.freelis.CoroutineLaunchers;
import com.quavivik.freelis.CountdownCompletionHandler;
import com.quavivik.freelis.Dispatchers;
import com.quavivik.freelis.FlowOps;
import com.quavivik.freelis.Job;
import com.quavivik.freelis.Nullable3;
import com.quavivik.freelis.NonNull2;
import com.quavivik.freelis.ObserveCountdown;
import com.quavivik.freelis.PlaybackLoader;
import com.quavivik.freelis.PlayerCallback;
import com.quavivik.freelis.PlayerHolder;
import com.quavivik.freelis.TickFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public final class VideoAdActivity extends AppCompatActivity {

    /**
     * Intent extra keys read in onCreate; callers must put their values under these same keys, or
     * the defaults (looping on, muted off, 10 seconds) apply.
     */
    @NonNull2
    public static final String LOOPING_EXTRA;
    @NonNull2
    public static final String MUTED_EXTRA;
    @NonNull2
    public static final String SKIP_SECONDS_EXTRA;
    @NonNull2
    public static final Companion companion;

    @Nullable3
    public VideoView player;
    @Nullable3
    public View controlsLayout;
    @Nullable3
    public View closeButton;
    @Nullable3
    public TextView countdownText;
    @Nullable3
    public ImageView adImage;

    /**
     * skipSeconds keeps the configured skip time for the confirm dialog's text, while
     * remainingSeconds tracks the live countdown. With no extra given, both start at 10.
     */
    public int skipSeconds = 10;
    public int remainingSeconds;
    public boolean looping = true;
    public boolean muted = false;
    /**
     * countdownRunning stops a second tick job from starting while one is active. dialogShown
     * records that onShow has already been sent, so it goes out once per activity instance.
     */
    public boolean countdownRunning = false;
    public boolean dialogShown = false;

    @Nullable3
    public Job countdownJob;

    static {
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        // The keys are resolved once at class load, so they are ready before any onCreate reads
        // them.
        LOOPING_EXTRA = ByteStrings.decode(new byte[]{},
                new byte[]{});
        MUTED_EXTRA = ByteStrings.decode(new byte[]{}, new byte[]{});
        SKIP_SECONDS_EXTRA = ByteStrings.decode(new byte[]{},
                new byte[]{});
        companion = new Companion();
    }

    @Override
    public void onCreate(@Nullable3 Bundle savedInstanceState) {
        // Passing zero for both animations turns off the enter transition; finish does the same
        // for the exit.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        setContentView(AppResourceIds.LayoutIds.videoAdLayout);

        Intent intent = getIntent();
        // A null intent takes the same defaults as a missing extra.
        looping = intent != null ? intent.getBooleanExtra(
                LOOPING_EXTRA,
                true
        ) : true;

        muted = intent != null ? intent.getBooleanExtra(
                MUTED_EXTRA,
                false
        ) : false;

        int seconds = 10;
        if (intent != null) {
            seconds = intent.getIntExtra(
                    SKIP_SECONDS_EXTRA,
                    10
            );
        }

        skipSeconds = seconds;
        // Both counters start equal. From then on, only the tick listener changes
        // remainingSeconds.
        remainingSeconds = seconds;

        player = findViewById(AppResourceIds.ViewIds.playerId);

        controlsLayout = findViewById(
                AppResourceIds.ViewIds.controlsLayoutId
        );

        closeButton = findViewById(AppResourceIds.ViewIds.closeButtonId);

        countdownText = findViewById(
                AppResourceIds.ViewIds.countdownTextId
        );

        adImage = findViewById(AppResourceIds.ViewIds.adImageId);

        // The controls and close button stay hidden until the player reports STATE_PLAYING.
        // Without this, the ad could be skipped before any video was shown.
        View layout = controlsLayout;
        if (layout != null) {
            layout.setVisibility(View.GONE);
        }
        View close = closeButton;
        if (close != null) {
            close.setVisibility(View.GONE);
        }

        // Listeners are bound before loading starts, so the first state change from the player is
        // not missed.
        bindListeners();

        CoroutineLaunchers.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                Dispatchers.getIO(),
                null,
                new PlaybackLoader(this, null),
                2,
                null
        );
    }

    /**
     * Connects the close button to onSkipClick and reacts to play states. PLAYING with time left
     * reveals the controls and starts the countdown. IDLE stops it. ERROR stops it and reports
     * onPlaybackError. All other states are ignored.
     */
    public final void bindListeners() {

        View close = closeButton;
        if (close != null) {
            close.setOnClickListener(view -> onSkipClick(this, view));
        }

        BaseVideoView videoView = player;
        if (videoView == null) {
            return;
        }
        videoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {
            }
            @Override
            public void onPlayStateChanged(int playState) {
                ByteStrings.decode(
                        new byte[]{},
                        new byte[]{}
                );

                new StringBuilder()
                        .append(
                                ByteStrings.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                        .append(playState);

                switch (playState) {

                    case VideoView.STATE_PLAYING:

                        // Once remainingSeconds has reached 0, a later PLAYING event, for example
                        // after a resume, neither shows the controls again nor restarts the
                        // countdown.
                        if (remainingSeconds > 0) {

                            View layout = controlsLayout;
                            if (layout != null) {
                                layout.setVisibility(View.VISIBLE);
                            }
                            View close = closeButton;
                            if (close != null) {
                                close.setVisibility(View.VISIBLE);
                            }

                            startCountdown();
                        }
                        break;

                    case VideoView.STATE_IDLE:

                        stopCountdown();
                        break;

                    case VideoView.STATE_ERROR:

                        stopCountdown();

                        PlayerCallback callback =
                                PlayerHolder.callback;

                        if (callback != null) {
                            callback.onPlaybackError();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Any earlier job is cancelled before a new one is built. The new flow starts from the current
     * remainingSeconds, not skipSeconds. If a pause came at 6 seconds left, the restart counts
     * from 6.
     */
    public final void startCountdown() {
        if(countdownRunning) {
            return;
        }

        // The flag is set before the job exists, so an immediate second call returns early.
        countdownRunning = true;

        // onShow is sent only on the first countdown start, which is tied to the first
        // STATE_PLAYING with time left. Later restarts from resume or dialog cancel do not repeat
        // it.
        if(!dialogShown) {
            PlayerCallback callback = PlayerHolder.callback;

            if(callback != null) {
                callback.onShow();
            }

            dialogShown = true;
        }
        if(countdownJob != null) {
            Job.DefaultImpls.cancel(countdownJob, null, 1, null);
        }

        // -------------------- Countdown tick listener --------------------
        Function1<Number, Unit> onTick = new Function1<Number, Unit>() {
            @Override
            public Unit invoke(Number value) {
                int seconds = value.intValue();

                // Storing each emitted value lets onSkipClick and onResume decide from the latest
                // tick.
                remainingSeconds = seconds;
                TextView txt = countdownText;
                if (txt != null) {
                    txt.setText(ByteStrings.decode(new byte[]{}, new byte[]{})+seconds+ByteStrings.decode(new byte[]{}, new byte[]{}));
                }

                return Unit.INSTANCE;
            }
        };

        // -------------------- Countdown finish listener --------------------
        Function0<Unit> onFinish = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Finishing clears the text and hides the controls layout. The close button itself
                // stays visible, so a later tap can reach onSkipClick's closing branch.
                TextView txt = countdownText;
                if (txt != null) {
                    txt.setText("");
                }

                View layout = controlsLayout;
                if (layout != null) {
                    layout.setVisibility(View.GONE);
                }

                PlayerCallback callback = PlayerHolder.callback;
                if(callback != null) {
                    callback.onCountdownFinished();
                }

                return Unit.INSTANCE;
            }
        };

        // -------------------- Coroutine scope --------------------
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);

        // The ticks are produced on the Default dispatcher, while the transformLatest observer
        // that calls onTick runs on Main, where the TextView may be touched. The job belongs to
        // the lifecycle scope, so it is also cancelled when the activity is destroyed.
        countdownJob = FlowOps.launchIn(FlowOps.flowOn(FlowOps.transformLatest(
                FlowOps.onCompletion(
                        FlowOps.flowOn(
                                FlowOps.asFlow(new TickFlow(remainingSeconds, null)),
                                Dispatchers.getDefault()
                        ),
                        new CountdownCompletionHandler(scope, onFinish, null)
                ),
                new ObserveCountdown(onTick, null)
        ), Dispatchers.getMain()), scope);
    }
    /* ==================== Skip Click ==================== */
    public static final void onSkipClick(final VideoAdActivity activity, View it) {

        // The branch depends on the last value stored in remainingSeconds, not on whether the
        // countdown is running. Any value above 0 leads to the confirm dialog.
        if (activity.remainingSeconds > 0) {

            BaseVideoView videoView = activity.player;

            if (videoView != null) {
                videoView.pause();
            }

            // The video and the countdown are both frozen while the dialog is open. The cancel
            // path resumes both.
            activity.stopCountdown();

            Function0<Unit> onCloseConfirm = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    PlayerCallback callback =
                            PlayerHolder.callback;

                    if (callback != null) {
                        callback.onAdClosed();
                    }

                    activity.finish();

                    return Unit.INSTANCE;
                }
            };

            Function0<Unit> onCancelResume = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    activity.startCountdown();

                    BaseVideoView videoView = activity.player;

                    if (videoView != null) {
                        videoView.resume();
                    }

                    return Unit.INSTANCE;
                }
            };

            // The message uses the configured skipSeconds, not the time still left.
            activity.showConfirmDialog(
                    String.valueOf(activity.skipSeconds),
                    onCloseConfirm,
                    onCancelResume
            );

        } else {

            // Once the time is used up, a tap reports onAdSkipped and leaves directly, without a
            // dialog.
            PlayerCallback callback =
                    PlayerHolder.callback;

            if (callback != null) {
                callback.onAdSkipped();
            }

            activity.finish();
        }
    }

    /* ==================== Dialog ==================== */
    public final Dialog showConfirmDialog(
            String message,
            Function0<Unit> onConfirm,
            Function0<Unit> onCancel
    ) {
        // Builds and shows a dialog that the caller does not need to keep. onConfirm runs after
        // the Yes button. onCancel runs after the No button, a back press in the dialog or a tap
        // outside it.
        Dialog dialog = new Dialog(
                this,
                AppResourceIds.ResourceIdTable.confirmDialogStyle
        );

        View view = LayoutInflater.from(this)
                .inflate(
                        AppResourceIds.LayoutIds.confirmDialogLayout,
                        null
                );

        TextView txtMessage = view.findViewById(
                AppResourceIds.ViewIds.messageTextId
        );

        View btnYes = view.findViewById(
                AppResourceIds.ViewIds.confirmButtonId
        );

        View btnNo = view.findViewById(
                AppResourceIds.ViewIds.cancelButtonId
        );

        txtMessage.setText(
                ByteStrings.decode(
                        new byte[]{},
                        new byte[]{}
                ) + message +
                        ByteStrings.decode(
                                new byte[]{},
                                new byte[]{}
                        )
        );

        btnYes.setOnClickListener(
                clicked -> onConfirmClick(
                        dialog,
                        onConfirm,
                        clicked
                )
        );

        btnNo.setOnClickListener(
                clicked -> onCancelClick(
                        dialog,
                        onCancel,
                        clicked
                )
        );

        dialog.setContentView(view);

        Window window = dialog.getWindow();

        if (window != null) {

            WindowManager.LayoutParams params =
                    window.getAttributes();

            // The dialog spans the full screen width and is only as tall as its content.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            window.setAttributes(params);
        }

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // Back and outside touches cancel the dialog, so this listener routes them to onCancel.
        // The No button uses dismiss, which on Android does not fire the cancel listener, so
        // onCancel runs once per path.
        dialog.setOnCancelListener(cancelled -> onCancel.invoke());
        dialog.show();

        return dialog;
    }

    public static final void onConfirmClick(
            Dialog dialog,
            Function0 onConfirm,
            View it
    ) {
        // Dismissing first means the dialog is gone before onConfirm finishes the activity or
        // onCancel resumes playback.
        dialog.dismiss();
        onConfirm.invoke();
    }

    public static final void onCancelClick(
            Dialog dialog,
            Function0 onCancel,
            View it
    ) {
        dialog.dismiss();
        onCancel.invoke();
    }

    /**
     * countdownJob is kept after cancelling. Cancelling it again in startCountdown has no effect
     * on a job that is already cancelled.
     */
    public final void stopCountdown() {
        if(countdownJob != null) {
            Job.DefaultImpls.cancel(countdownJob, null, 1, null);
        }

        countdownRunning = false;
    }

    @Override public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * With an empty body, the system back key does nothing in this activity, so the ad can be left
     * only through onSkipClick.
     */
    @Override public void onBackPressed() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released when the activity is destroyed. The countdown job is stopped as
        // well.
        BaseVideoView videoView = player;
        if(videoView != null) {
            videoView.release();
        }

        stopCountdown();
    }
    @Override
    public void onPause() {
        super.onPause();
        // Pausing the video and the countdown together keeps the skip timer from running while the
        // activity is in the background.
        BaseVideoView videoView = player;
        if(videoView != null) {
            videoView.pause();
        }

        stopCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseVideoView videoView = player;
        if(videoView != null) {
            videoView.resume();
        }
        // dialogShown is true only after a countdown has started once. On the first resume after
        // onCreate it is false, so the countdown waits for STATE_PLAYING instead of starting
        // before the video plays.
        if(remainingSeconds > 0) {
            if(dialogShown) {
                this.startCountdown();
            }
        }
    }

    /**
     * Replaces the stored view. bindListeners does not run again, so a view set after onCreate
     * gets no click listener from here.
     */
    public final void setCloseButton(@Nullable3 View v) { closeButton = v; }
    public final void setControlsLayout(@Nullable3 View v) { controlsLayout = v; }

    public static final class Companion {}

}
