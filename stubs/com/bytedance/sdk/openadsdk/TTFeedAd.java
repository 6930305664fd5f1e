package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

// Stand-in for the CSJ/Pangle express feed ad: its view (16:9 of the requested width, with a close button that
// opens the dislike callback), render (success or failure, then show) and destroy.
public final class TTFeedAd {
    private final FrameLayout view;
    private final MediationBaseManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public boolean destroyed;

    TTFeedAd(Context context, AdSlot slot, MediationBaseManager manager) {
        this.manager = manager;
        view = new FrameLayout(context);
        view.setMinimumHeight((int) (slot.expressWidth * 9 / 16 * context.getResources().getDisplayMetrics().density));
        View close = new View(context);
        // A click on the close view calls onSelected at once, with position 0 and an empty value,
        // where the SDK first shows its dislike dialog and reports the user's choice.
        close.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onSelected(0, "", false);
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(48, 48));
    }

    public View getAdView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void render() {
        MediationExpressRenderListener l = renderListener;
        boolean fails = TTAdNative.renderFails;
        TTAdNative.post(() -> {
            if (fails) {
                l.onRenderFail(view, "render failed", -1);
                return;
            }
            l.onRenderSuccess(view, -1, -2, true);
            l.onAdShow();
        }, 0);
    }

    public void destroy() {
        destroyed = true;
    }
}
