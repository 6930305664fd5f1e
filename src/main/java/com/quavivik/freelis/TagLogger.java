package com.quavivik.freelis;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Locale;

@Experimental
public class TagLogger {
    public final LogBackend logger;
    public final String tag;
    public final int logLevel;

    public final String messagePrefix;

    @Experimental
    public TagLogger(@NonNull String tag, @NonNull String... prefixes) {
        String prefix;
        if (prefixes.length == 0) {
            prefix = "";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('[');
            for (String item : prefixes) {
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
        this.logLevel = i;
    }

    @Experimental
    public void debug(@NonNull String str, @NonNull Object... objArr) {
        if (isLoggable(3)) {
            format(str, objArr);
        }
    }

    @NonNull
    @Experimental
    public String format(@NonNull String str, @NonNull Object... objArr) {
        if (objArr != null && objArr.length > 0) {
            str = String.format(Locale.US, str, objArr);
        }
        return this.messagePrefix.concat(str);
    }

    @Experimental
    public void verbose(@NonNull String str, @NonNull Throwable th, @NonNull Object... objArr) {
        if (isLoggable(2)) {
            format(str, objArr);
        }
    }

    @Experimental
    public void verbose(@NonNull String str, @NonNull Object... objArr) {
        if (isLoggable(2)) {
            format(str, objArr);
        }
    }

    @Experimental
    public void warn(@NonNull String str, @NonNull Throwable th, @NonNull Object... objArr) {
        format(str, objArr);
    }

    @Experimental
    public void info(@NonNull String str, @NonNull Object... objArr) {
        format(str, objArr);
    }

    @NonNull
    @Experimental
    public String getTag() {
        return this.tag;
    }

    @Experimental
    public void warn(@NonNull String str, @NonNull Object... objArr) {
        format(str, objArr);
    }

    @Experimental
    public boolean isLoggable(int i) {
        return this.logLevel <= i;
    }

    @Experimental
    public void error(@NonNull String str, @NonNull Object... objArr) {
        format(str, objArr);
    }

    @Experimental
    public void wtf(@NonNull String str, @NonNull Throwable th, @NonNull Object... objArr) {
        Log.wtf(this.tag, format(str, objArr), th);
    }

    @Experimental
    public void wtf(@NonNull Throwable th) {
        Log.wtf(this.tag, th);
    }
}
