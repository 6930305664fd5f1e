/*
 * Five severities, ordered from LevelDebug up to LevelNone.
 */
package com.quavivik.freelis;

public enum LogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
