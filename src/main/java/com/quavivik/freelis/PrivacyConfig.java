package com.quavivik.freelis;

// AppLog's privacy settings.
public class PrivacyConfig {
}
