/*
 * Completes a pending suspended check with the outcome of a bind request. Either callback only
 * logs when the result is no longer active, so a late or repeated call cannot resume it twice.
 */
package com.quavivik.freelis;

public final class InitResultCallback implements BindCallback {
    public final CancellableResult<Boolean> result;

    public InitResultCallback(SuspendResult result) {
        this.result = result;
    }

    @Override // com.quavivik.freelis.BindCallback
    public void onError(@Nullable3 Exception e) {
        if (!this.result.isActive()) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdSdkManager adSdkManager = AdSdkManager.INSTANCE;
        // A failure resolves the check to false rather than throwing; a null exception is logged
        // as the text null.
        AdSdkManager.logEvent(adSdkManager, StringDecoder.decode(new byte[]{}, new byte[]{}) + (e != null ? e.getMessage() : null));
        this.result.resumeWith(ResultWrapper.success(Boolean.FALSE));
    }

    @Override // com.quavivik.freelis.BindCallback
    public void onSuccess(@Nullable3 String id) {
        if (!this.result.isActive()) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdSdkManager adSdkManager = AdSdkManager.INSTANCE;
        // On success the check time is recorded and a null id is stored as an empty string, then
        // the check resolves to true.
        AdSdkManager.setLastCheckTime(System.currentTimeMillis());
        String storedId = id;
        if (storedId == null) {
            storedId = "";
        }
        MmkvPrefs.setSecretKey(storedId);
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
        AdSdkManager.logEvent(adSdkManager, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
        this.result.resumeWith(ResultWrapper.success(Boolean.TRUE));
    }
}
