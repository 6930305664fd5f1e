package com.bytedance.sdk.openadsdk.mediation.manager;

// Stand-in for the CSJ/Pangle mediation eCPM record: the winning network and its eCPM.
public final class MediationAdEcpmInfo {
    private final String sdkName;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String ecpm) {
        this.sdkName = sdkName;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getEcpm() {
        return ecpm;
    }
}
