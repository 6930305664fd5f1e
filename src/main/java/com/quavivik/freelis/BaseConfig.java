package com.quavivik.freelis;

// Base of the upload request models.
public class BaseConfig {
}
