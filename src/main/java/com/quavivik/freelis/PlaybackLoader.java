/*
 * Fetches the current media item and runs ImageLoadingJob for it on the main dispatcher, with its
 * holder activity, waiting for that job to finish. If a call throws, the error goes to
 * PlayerHolder.callback.onError() when a callback is set, and the job still returns normally. A
 * `label` value of 1 marks that the job resumed after withContext suspended.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.videoad.VideoAdActivity;

public final class PlaybackLoader extends ContinuationBase implements Function2 {
    public int label;
    public final VideoAdActivity holder;

    @Override
    public Object invoke(Object object, Object object2) {
        Continuation<? super PlaybackLoader> continuation = (Continuation<? super PlaybackLoader>) object2;
        return new PlaybackLoader(this.holder, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable3
    public final Object invokeSuspend(@NonNull2 Object object) {
        MediaItem mediaItem;
        Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        int n = this.label;
        if (n == 0) {
            FailureUtilsKt.throwOnFailure(object);
            // Loads the current item on the IO dispatcher; failures go to the player callback
            try {
                MediaItemProvider mediaItemProvider = ItemSource.provider;
                // With no provider set, the item is null, and ImageLoadingJob then throws when it
                // runs.
                mediaItem = mediaItemProvider != null ? mediaItemProvider.currentItem() : null;
                CoroutineDispatcher dispatcher = Dispatchers.getMain();
                ImageLoadingJob job = new ImageLoadingJob(mediaItem, this.holder, null);
                // The label is set before withContext so that a suspended call resumes in the
                // label-1 branch below.
                this.label = 1;
                Object result = CoroutineLaunchers.withContext(dispatcher, job, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            catch (Exception exception) {
                // Any exception here is reported to the callback, not rethrown; with no callback
                // it is silently dropped.
                PlayerCallback playerCallback = PlayerHolder.callback;
                if (playerCallback != null) {
                    playerCallback.onError();
                }
            }
            return Unit.INSTANCE;
        }
        // Any label other than 0 or 1 is rejected.
        if (n != 1) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        try {
            // On resumption, a failed result from the inner job is reported through the same
            // callback path.
            FailureUtilsKt.throwOnFailure(object);
        }
        catch (Exception exception) {
            PlayerCallback playerCallback = PlayerHolder.callback;
            if (playerCallback != null) {
                playerCallback.onError();
            }
        }
        return Unit.INSTANCE;
    }

    public PlaybackLoader(VideoAdActivity videoAdActivity, Continuation<? super PlaybackLoader> continuation) {
        // The value 2 matches the two arguments taken by `invoke`; `holder` is the activity that
        // each copy made by `create` and `invoke` receives.
        super(2, continuation);
        this.holder = videoAdActivity;
    }

    @Override
    @NonNull2
    public final Continuation<Unit> create(@Nullable3 Object object, @NonNull2 Continuation<?> continuation) {
        return (Continuation<Unit>)((Object)new PlaybackLoader(this.holder, (Continuation<? super PlaybackLoader>)continuation));
    }
}
