package com.quavivik.freelis;

// AppLog's personalization settings.
public class PersonalizationConfig {
}
