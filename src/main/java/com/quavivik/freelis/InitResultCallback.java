package com.quavivik.freelis;

public final class InitResultCallback implements BindCallback {
    public final CancellableResult<Boolean> result;

    public InitResultCallback(SuspendResult result) {
        this.result = result;
    }

    @Override // com.quavivik.freelis.ResultListener
    public void onError(@Nullable3 Exception e) {
        if (!this.result.isActive()) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdSdkManager adSdkManager = AdSdkManager.INSTANCE;
        AdSdkManager.logEvent(adSdkManager, StringDecoder.decode(new byte[]{}, new byte[]{}) + (e != null ? e.getMessage() : null));
        this.result.resumeWith(ResultWrapper.success(Boolean.FALSE));
    }

    @Override // com.quavivik.freelis.ResultListener
    public void onSuccess(@Nullable3 String str) {
        if (!this.result.isActive()) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdSdkManager adSdkManager = AdSdkManager.INSTANCE;
        AdSdkManager.setLastCheckTime(System.currentTimeMillis());
        String str2 = str;
        if (str2 == null) {
            str2 = "";
        }
        MmkvPrefs.setSecretKey(str2);
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        AdSdkManager.logEvent(adSdkManager, StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        this.result.resumeWith(ResultWrapper.success(Boolean.TRUE));
    }
}
