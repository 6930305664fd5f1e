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
    public int label;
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
        return new ImageLoadingJob(this.mediaItem, this.activity, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable3
    public final Object invokeSuspend(@NonNull2 Object object) {
        ImageView imageView2;
        MediaItem mediaItem;
        VideoAdActivity videoAdActivity;
        Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        int n = this.label;
        if (n == 0) {
            FailureUtilsKt.throwOnFailure(object);
            MediaItem mediaItem2 = this.mediaItem;
            if (mediaItem2 != null) {
                String videoUrl = mediaItem2.getVideoUrl();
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
                BaseVideoView videoView2 = videoAdActivity.player;
                if (videoView2 != null) {
                    videoView2.setMute(videoAdActivity.muted);
                }
                videoView.start();
                ImageView imageView3 = videoAdActivity.adImage;
                if (imageView3 == null) {
                    return Unit.INSTANCE;
                }
                this.player = videoView;
                this.holder = videoAdActivity;
                this.item = mediaItem;
                this.imageView = imageView3;
                this.label = 1;
                Object object3 = DelayKt.delay(1000L, this);
                if (object3 == suspended) {
                    return suspended;
                }
                imageView2 = imageView3;
            } else {
                throw ImageLoadingJob.<RuntimeException>throwUnchecked(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
            }
        } else if (n == 1) {
            imageView2 = (ImageView) this.imageView;
            mediaItem = (MediaItem) this.item;
            videoAdActivity = (VideoAdActivity) this.holder;
            FailureUtilsKt.throwOnFailure(object);
        } else {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        RequestManager requestManager = Glide.with(imageView2);
        String imageUrl = mediaItem.getImageUrl();
        requestManager.load(imageUrl != null ? imageUrl : "").into(imageView2);
        imageView2.setOnClickListener((view) -> ImageLoadingJob.onPlayClick(videoAdActivity, mediaItem, view));
        return Unit.INSTANCE;
    }

    @Override
    @NonNull2
    public final Continuation<Unit> create(@Nullable3 Object object, @NonNull2 Continuation<?> continuation) {
        return (Continuation<Unit>)((Object)new ImageLoadingJob(this.mediaItem, this.activity, (Continuation<? super ImageLoadingJob>)continuation));
    }

    public static final void onPlayClick(VideoAdActivity videoAdActivity, MediaItem mediaItem, View view) {
        PlaybackLauncher playbackLauncher = PlaybackLauncher.instance;
        String string = mediaItem.getTitle();
        if (string == null) {
            string = "";
        }
        String string2 = mediaItem.getDescription();
        if (string2 == null) {
            string2 = "";
        }
        playbackLauncher.launch(videoAdActivity, string, string2);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
