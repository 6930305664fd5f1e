/*
 * Formats the current time with a pattern from StringDecoder in the Simplified Chinese locale,
 * passes the result to Checks.check and returns it.
 */
package com.quavivik.freelis;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class TimeStamps
{
    @NonNull
    public static String currentTimestamp()
    {
        final DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.SIMPLIFIED_CHINESE);
        final String value = dateFormat.format(Calendar.getInstance().getTime());
        Checks.check(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }
}
