package com.quavivik.freelis;

public class LogConfig extends LogSettings {
}
