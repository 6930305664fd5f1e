package com.quavivik.freelis;

// AppLog's init config.
public class AppConfig2 {
    public String appId;
}
