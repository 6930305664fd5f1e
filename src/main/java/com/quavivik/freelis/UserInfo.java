package com.quavivik.freelis;

// AppLog's user info.
public class UserInfo {
}
