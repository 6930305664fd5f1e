/*
 * Caches one ProviderClient from the subclass's getClient; getValidToken refetches it under a lock
 * when it is missing or nearly expired, while getToken returns the cached value without checking.
 */
package com.quavivik.freelis;

import com.alibaba.sdk.android.oss.ClientException;

public abstract class CachedTokenProvider implements ClientProvider {
    public volatile ProviderClient token;

    public synchronized ProviderClient getValidToken() throws ClientException {
        // refresh when missing or within five minutes of expiry
        if (token == null || TimeUtils.currentTimeMillis() / 1000 > token.getExpireTime() - 5 * 60) {
            if (token != null) {
                Logger.INSTANCE.info("token expired! current time: " + TimeUtils.currentTimeMillis() / 1000 + " token expired: " + token.getExpireTime());
            }
            token = getClient();
        }
        return token;
    }

    public ProviderClient getToken() {
        return token;
    }

    @Override
    public abstract ProviderClient getClient() throws ClientException;
}
