package com.quavivik.freelis;

// An OSS credential: access key, secret, security token and its expiry in seconds.
public class ProviderClient implements Client {
    public final String accessKeyId;
    public final String secretKeyId;
    public final String securityToken;
    public final long expiration;

    public ProviderClient(String accessKeyId, String secretKeyId, String securityToken, long expiration) {
        this.accessKeyId = accessKeyId;
        this.secretKeyId = secretKeyId;
        this.securityToken = securityToken;
        this.expiration = expiration;
    }

    public long getExpireTime() {
        return expiration;
    }
}
