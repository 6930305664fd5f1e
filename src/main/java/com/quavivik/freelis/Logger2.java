/*
 * Declares a logging sink made of overloads that differ only in which inputs they take: a message,
 * varargs arguments, a Throwable, an int level or priority, and a List of strings. No method has a
 * default body, so a concrete implementation must supply all of them.
 */
package com.quavivik.freelis;

import java.util.List;

public interface Logger2 {

    /**
     * info is the only method that takes a bare message with no varargs.
     */
    void info(String message);

    void warn(String message, Object... details);

    void error(String message, Throwable throwable, Object... metadata);

    void logEach(List<String> inputs, String message, Object... params);

    void trace(List<String> paths, String message, Object... params);

    void logList(List<String> values, String message, Object... args);

    void logStack(List<String> tags, String message, Object... args);

    void logBatch(List<String> batch, String message, Object... args);

    void debug(String message, Object... args);

    void notice(String message, Object... args);

    void verbose(String message, Object... args);

    void fine(String message, Object... args);

    void logDetailed(int priority, String message, Object... args);

    /**
     * error, logThrowable and logException take a Throwable but no level, while logWithThrowable
     * and logFull add an int level.
     */
    void logException(List<String> bucket, String message, Throwable throwable, Object... meta);

    void logWithTagsAndLevel(int level, List<String> tags, String message, Object... params);

    void logFormatted(int level, String message, Object... params);

    void logAtLevel(int level, String message, Object... params);

    void logWithLevel(int level, String message, Object... params);

    void logThrowable(String message, Throwable throwable, Object... params);

    /**
     * The widest overload, taking a level, a list, a message, a Throwable and varargs at once.
     */
    void logFull(int level, List<String> details, String message, Throwable throwable, Object... params);

    void logTagged(int level, String message, Object... params);

    void logSegmented(int level, List<String> segments, String message, Object... params);

    void logWithFormat(int level, List<String> formatTokens, String message, Object... params);

    void logWithThrowable(int level, String message, Throwable throwable, Object... params);

    void logWithTags(int level, List<String> tags, String message, Object... params);

    void logLabeled(int level, List<String> labels, String message, Object... params);
}
