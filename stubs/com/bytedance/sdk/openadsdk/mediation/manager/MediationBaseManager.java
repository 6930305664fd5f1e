package com.bytedance.sdk.openadsdk.mediation.manager;

import android.os.SystemClock;

// Stand-in for the CSJ/Pangle mediation manager of one loaded ad: ready once its load time has passed, eCPMs.
public final class MediationBaseManager {
    private final long readyAt;
    private final MediationAdEcpmInfo ecpm;

    public MediationBaseManager(long readyAt, MediationAdEcpmInfo ecpm) {
        this.readyAt = readyAt;
        this.ecpm = ecpm;
    }

    public boolean isReady() {
        return SystemClock.uptimeMillis() >= readyAt;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }
}
