package com.quavivik.freelis;

// An OSS credential; callers read only its expiry in seconds.
public class ProviderClient implements Client {
    public final long expiration;

    public ProviderClient(long expiration) {
        this.expiration = expiration;
    }

    public long getExpireTime() {
        return expiration;
    }
}
