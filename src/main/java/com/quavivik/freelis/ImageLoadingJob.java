/*
 * Plays an item's video in an activity and then shows its image as a clickable ad, as a two-step
 * suspendable job. On the first run it checks the item, sets up and starts the activity's video
 * view, and waits one second. After that it loads the item's image URL into the activity's ad
 * image with Glide and adds a click listener that passes the item's title and description to
 * PlaybackLauncher. The `label` field and the saved fields let a run that suspended during the
 * delay resume after it.
 */
package com.quavivik.freelis;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.videoad.VideoAdActivity;

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.player.BaseVideoView;

public final class ImageLoadingJob extends ContinuationBase implements Function2 {
    public final MediaItem mediaItem;
    public final VideoAdActivity activity;
    /**
     * Resume point: 0 before the delay; 1 once the delay has been requested and the locals have
     * been saved.
     */
    public int label;
    /**
     * These fields keep values across the delay; on resumption the image view, item and activity
     * are read back from them.
     */
    public Object player;
    public Object holder;
    public Object item;
    public Object imageView;

    public ImageLoadingJob(MediaItem mediaItem, VideoAdActivity videoAdActivity, Continuation<? super ImageLoadingJob> continuation) {
        super(2, continuation);
        this.mediaItem = mediaItem;
        this.activity = videoAdActivity;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Continuation<? super ImageLoadingJob> continuation = (Continuation<? super ImageLoadingJob>) object2;
        // Ignores the first argument and runs a fresh job for the same item and activity under the
        // given continuation.
        return new ImageLoadingJob(this.mediaItem, this.activity, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable3
    public final Object invokeSuspend(@NonNull2 Object object) {
        ImageView adImage;
        MediaItem mediaItem;
        VideoAdActivity videoAdActivity;
        Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        int n = this.label;
        if (n == 0) {
            FailureUtilsKt.throwOnFailure(object);
            // A null item fails the job with an exception; no video or image work happens.
            if (this.mediaItem != null) {
                String videoUrl = this.mediaItem.getVideoUrl();
                // A null or empty video URL ends the job quietly, with no playback and no image.
                boolean noVideo = videoUrl == null || videoUrl.length() == 0;
                if (noVideo) {
                    return Unit.INSTANCE;
                }
                videoAdActivity = this.activity;
                BaseVideoView videoView = videoAdActivity.player;
                if (videoView == null) {
                    return Unit.INSTANCE;
                }
                mediaItem = this.mediaItem;
                videoView.setPlayerFactory(ExoMediaPlayerFactory.create());
                videoView.setUrl(videoUrl);
                videoView.setLooping(videoAdActivity.looping);
                // Mute is applied through a fresh read of the activity's player, so it is skipped
                // if that field is null by now.
                BaseVideoView currentPlayer = videoAdActivity.player;
                if (currentPlayer != null) {
                    currentPlayer.setMute(videoAdActivity.muted);
                }
                videoView.start();
                // The video has already started, so a missing ad image ends the job with playback
                // running but no image or listener.
                adImage = videoAdActivity.adImage;
                if (adImage == null) {
                    return Unit.INSTANCE;
                }
                this.player = videoView;
                this.holder = videoAdActivity;
                this.item = mediaItem;
                this.imageView = adImage;
                // The locals are saved before the delay so that a suspended delay can resume in
                // the label-1 branch; if the delay returns without suspending, execution falls
                // straight through to the image step.
                this.label = 1;
                Object delayResult = DelayKt.delay(1000L, this);
                if (delayResult == suspended) {
                    return suspended;
                }
            } else {
                throw ImageLoadingJob.<RuntimeException>throwUnchecked(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
            }
        } else if (n == 1) {
            adImage = (ImageView) this.imageView;
            mediaItem = (MediaItem) this.item;
            videoAdActivity = (VideoAdActivity) this.holder;
            FailureUtilsKt.throwOnFailure(object);
        } else {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        // Both the first run and the resumed run reach this point with the ad image, the item and
        // the activity set.
        RequestManager requestManager = Glide.with(adImage);
        String imageUrl = mediaItem.getImageUrl();
        // A null image URL is passed to Glide as an empty string.
        requestManager.load(imageUrl != null ? imageUrl : "").into(adImage);
        adImage.setOnClickListener((view) -> ImageLoadingJob.onPlayClick(videoAdActivity, mediaItem, view));
        return Unit.INSTANCE;
    }

    @Override
    @NonNull2
    public final Continuation<Unit> create(@Nullable3 Object object, @NonNull2 Continuation<?> continuation) {
        // Builds a new job that shares the item and activity and is bound to the given
        // continuation.
        return (Continuation<Unit>)((Object)new ImageLoadingJob(this.mediaItem, this.activity, (Continuation<? super ImageLoadingJob>)continuation));
    }

    public static final void onPlayClick(VideoAdActivity videoAdActivity, MediaItem mediaItem, View view) {
        PlaybackLauncher playbackLauncher = PlaybackLauncher.instance;
        // A null title or description is replaced with an empty string before launch.
        String title = mediaItem.getTitle();
        if (title == null) {
            title = "";
        }
        String description = mediaItem.getDescription();
        if (description == null) {
            description = "";
        }
        playbackLauncher.launch(videoAdActivity, title, description);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
