/*
 * One shared logger that checks each argument, then hands the call to whatever Logger3 the static
 * delegate field holds at that moment.
 */
package com.quavivik.freelis;

/**
 * Forwards log calls to an optional {@link Logger3} delegate; calls are dropped while none is set.
 */
public final class DelegatingLogger implements Logger3 {
    /**
     * The shared instance; callers route every log call through it.
     */
    @NonNull2
    public static final DelegatingLogger INSTANCE = new DelegatingLogger();
    /**
     * Public and static, so any code can install or clear the target at any time, and the change
     * affects every later call on INSTANCE.
     */
    @Nullable3
    public static Logger3 delegate;

    @Override
    public void d(@NonNull2 String tag, @NonNull2 String message) {
        // The checks run before the delegate test, so they apply whether or not a delegate is
        // installed.
        Checks.checkNotNull(tag, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The field is read once into a local, so a concurrent change between the null test and
        // the forwarding call cannot make the call land on null.
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.d(tag, message);
        }
    }

    @Override
    public void e(@NonNull2 String tag, @NonNull2 String message) {
        Checks.checkNotNull(tag, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.e(tag, message);
        }
    }

    @Override
    public void errorWithThrowable(@NonNull2 String tag, @NonNull2 Throwable th, @NonNull2 String message) {
        Checks.checkNotNull(tag, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Unlike the other methods, this one also checks the throwable before forwarding all three
        // arguments in the same order.
        Checks.checkNotNull(th, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.errorWithThrowable(tag, th, message);
        }
    }

    @Override
    public void i(@NonNull2 String tag, @NonNull2 String message) {
        Checks.checkNotNull(tag, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.i(tag, message);
        }
    }

    @Override
    public void w(@NonNull2 String tag, @NonNull2 String message) {
        Checks.checkNotNull(tag, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger3 logger3 = delegate;
        if (logger3 != null) {
            logger3.w(tag, message);
        }
    }

}
