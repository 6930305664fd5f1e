/*
 * Builds log messages for one Android log tag, prefixing each with the bracketed labels given to
 * the constructor and applying printf-style arguments under Locale.US. The constructor records the
 * lowest priority that Log.isLoggable enables for the tag. debug and verbose consult isLoggable
 * before formatting, and the wtf methods send their output to Log.wtf.
 */
package com.quavivik.freelis;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Locale;

@Experimental
public class TagLogger {
    public final LogBackend logger;
    public final String tag;
    /**
     * Lowest enabled android.util.Log priority, from 2 (VERBOSE) to 7 (ASSERT), or 8 when none is
     * enabled.
     */
    public final int logLevel;

    public final String messagePrefix;

    @Experimental
    public TagLogger(@NonNull String tag, @NonNull String... prefixes) {
        String prefix;
        // For example, no prefixes give an empty prefix, and ("net", "io") gives "[net,io] ".
        if (prefixes.length == 0) {
            prefix = "";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('[');
            for (String item : prefixes) {
                // The length exceeds 1 only after an item has followed '[', so the first item gets
                // no leading comma.
                if (stringBuilder.length() > 1) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(item);
            }
            stringBuilder.append("] ");
            prefix = stringBuilder.toString();
        }
        this.messagePrefix = prefix;
        this.tag = tag;
        this.logger = new LogBackend(tag);
        // Lowest Log priority (VERBOSE..ASSERT) that is enabled for this tag
        int i = 2;
        while (i <= 7 && !Log.isLoggable(this.tag, i)) {
            i++;
        }
        // If no priority from 2 to 7 is loggable, i ends at 8 and isLoggable returns false for
        // every Log priority.
        this.logLevel = i;
    }

    @Experimental
    public void debug(@NonNull String message, @NonNull Object... args) {
        if (isLoggable(3)) {
            format(message, args);
        }
    }

    @NonNull
    @Experimental
    public String format(@NonNull String message, @NonNull Object... args) {
        // With no arguments the message skips String.format, so '%' characters stay literal.
        // Locale.US keeps number formatting the same whatever the device locale.
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        return this.messagePrefix.concat(message);
    }

    @Experimental
    public void verbose(@NonNull String message, @NonNull Throwable throwable, @NonNull Object... args) {
        if (isLoggable(2)) {
            format(message, args);
        }
    }

    @Experimental
    public void verbose(@NonNull String message, @NonNull Object... args) {
        if (isLoggable(2)) {
            format(message, args);
        }
    }

    @Experimental
    public void warn(@NonNull String message, @NonNull Throwable throwable, @NonNull Object... args) {
        format(message, args);
    }

    @Experimental
    public void info(@NonNull String message, @NonNull Object... args) {
        format(message, args);
    }

    @NonNull
    @Experimental
    public String getTag() {
        return this.tag;
    }

    @Experimental
    public void warn(@NonNull String message, @NonNull Object... args) {
        format(message, args);
    }

    @Experimental
    public boolean isLoggable(int level) {
        // For example, with logLevel 4 (INFO), isLoggable(3) is false and isLoggable(6) is true.
        return this.logLevel <= level;
    }

    @Experimental
    public void error(@NonNull String message, @NonNull Object... args) {
        format(message, args);
    }

    @Experimental
    public void wtf(@NonNull String message, @NonNull Throwable throwable, @NonNull Object... args) {
        // The message is formatted and prefixed first, then sent to Log.wtf with the throwable.
        Log.wtf(this.tag, format(message, args), throwable);
    }

    @Experimental
    public void wtf(@NonNull Throwable throwable) {
        Log.wtf(this.tag, throwable);
    }
}
