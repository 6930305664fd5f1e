package com.quavivik.freelis;

/**
 * Forwards log calls to an optional {@link Logger3} delegate; calls are dropped while none is set.
 */
public final class DelegatingLogger implements Logger3 {
    @NonNull2
    public static final DelegatingLogger INSTANCE = new DelegatingLogger();
    @Nullable3
    public static Logger3 delegate;

    @Override
    public void d(@NonNull2 String s, @NonNull2 String str) {
        Checks.checkNotNull(s, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(str, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.d(s, str);
        }
    }

    @Override
    public void e(@NonNull2 String s, @NonNull2 String str) {
        Checks.checkNotNull(s, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(str, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.e(s, str);
        }
    }

    @Override
    public void errorWithThrowable(@NonNull2 String s, @NonNull2 Throwable th, @NonNull2 String str) {
        Checks.checkNotNull(s, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(th, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(str, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.errorWithThrowable(s, th, str);
        }
    }

    @Override
    public void i(@NonNull2 String s, @NonNull2 String str) {
        Checks.checkNotNull(s, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(str, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.i(s, str);
        }
    }

    @Override
    public void w(@NonNull2 String s, @NonNull2 String str) {
        Checks.checkNotNull(s, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(str, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.w(s, str);
        }
    }

}
