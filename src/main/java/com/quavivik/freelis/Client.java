package com.quavivik.freelis;

// The OSS credential under the name ClientProvider uses; it is a ProviderClient.
public interface Client {
}
