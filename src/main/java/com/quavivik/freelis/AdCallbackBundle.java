/*
 * Turns the video screen's ErrorHandler events into reward callbacks: onShow passes straight to
 * onShown, onCountdownFinished and onAdSkipped set rewarded, and each ending event goes through
 * close. close picks onClosedRewarded or onClosedUnrewarded from the rewarded flag, then runs
 * onAllClosed, and the closed flag makes later endings return early.
 */
package com.quavivik.freelis;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

// The reward callbacks AdDisplayHelper.showAdOrFallback hands to the in-house video screen, in the roles
// RewardVideoLoader.loadRewardVideo gives the same arguments; the closing ones run once.
public final class AdCallbackBundle implements ErrorHandler {
    public final Function0<?> onShown;
    public final FragmentActivity activity;
    public final boolean showOverlay;
    public final Function0<?> onClosedRewarded;
    public final Function0<?> onAllClosed;
    public final Function0<?> onClosedUnrewarded;
    /**
     * Read only inside close, so a reward set after the bundle has closed changes nothing.
     */
    public boolean rewarded;
    public boolean closed;

    public AdCallbackBundle(Function0<?> onShown, FragmentActivity activity, boolean showOverlay, Function0<?> onClosedRewarded,
                            Function0<?> onAllClosed, Function0<?> onClosedUnrewarded) {
        this.onShown = onShown;
        this.activity = activity;
        this.showOverlay = showOverlay;
        this.onClosedRewarded = onClosedRewarded;
        this.onAllClosed = onAllClosed;
        this.onClosedUnrewarded = onClosedUnrewarded;
    }

    // No screen opens: the ad is not shown.
    @Override
    public void handle() {
        close();
    }

    @Override
    public void onShow() {
        onShown.invoke();
    }

    @Override
    public void onCountdownFinished() {
        rewarded = true;
    }

    @Override
    public void onAdClosed() {
        close();
    }

    @Override
    public void onAdSkipped() {
        // A skip counts as rewarded, and the flag is set before close reads it.
        rewarded = true;
        close();
    }

    @Override
    public void onPlaybackError() {
        close();
    }

    @Override
    public void onError() {
        close();
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        (rewarded ? onClosedRewarded : onClosedUnrewarded).invoke();
        onAllClosed.invoke();
    }
}
