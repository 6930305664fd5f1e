/*
 * Adapts the five-method Logger3 interface onto the shared Logger.INSTANCE. Each method first
 * passes every argument through Checks.checkNotNullParameter, then builds one string and forwards
 * it to the level matching the method: d to debug, i to info, w to warn, and e and exception to
 * error.
 */
package com.quavivik.freelis;

public final class DelegatingLogger2 implements Logger3 {
    @Override
    public void d(String tag, String message) {
        Checks.checkNotNullParameter(tag, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(message, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        // Tag and message are joined with no separator, so tag "Net" and message "down" are logged
        // as "Netdown".
        Logger.INSTANCE.debug(tag + message);
    }

    @Override
    public void e(String tag, String message) {
        Checks.checkNotNullParameter(tag, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(message, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.error(tag + message);
    }

    @Override
    public void i(String tag, String message) {
        Checks.checkNotNullParameter(tag, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(message, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.info(tag + message);
    }

    @Override
    public void w(String tag, String message) {
        Checks.checkNotNullParameter(tag, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(message, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.warn(tag + message);
    }

    @Override
    public void exception(String tag, Throwable th, String message) {
        Checks.checkNotNullParameter(tag, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(th, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(message, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        // Only the throwable's message is appended after a space, not its stack trace; when
        // getMessage() returns null, Java string concatenation makes the line end in "null".
        Logger.INSTANCE.error(tag + message + " " + th.getMessage());
    }
}
