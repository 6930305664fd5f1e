package com.quavivik.freelis;

// AppLog's encryptor handed out for a key.
public interface DataBinder {
}
