package com.quavivik.freelis;

// CryptoUtils under the name the request interceptor uses.
public final class CryptoUtil extends CryptoUtils {
    public static final CryptoUtil INSTANCE = new CryptoUtil();
}
