package com.quavivik.freelis;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardCloseCallback extends Lambda<Unit> implements Function0<Unit> {
    public final boolean showToast;
    public final FragmentActivity activity;
    public final RewardVideoLoadListener loadListener;

    public RewardCloseCallback(boolean showToast, FragmentActivity fragmentActivity, RewardVideoLoadListener rewardVideoLoadListener) {
        super(0);
        this.showToast = showToast;
        this.activity = fragmentActivity;
        this.loadListener = rewardVideoLoadListener;
    }

    @Override
    public final Unit invoke() {
        if (this.showToast) {
            Toast.makeText(this.activity, StringCipher.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        RewardVideoLoader.isLoading.set(false);
        this.loadListener.completeFallback();
        return Unit.INSTANCE;
    }
}
