package com.quavivik.freelis;

// What the vendor ad-id service answered.
public final class ServiceState {
    public static final class ServiceInfo {
        public volatile String message;
        public volatile boolean enabled;
    }
}
