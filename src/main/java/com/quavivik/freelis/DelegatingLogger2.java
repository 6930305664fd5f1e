package com.quavivik.freelis;

public final class DelegatingLogger2 implements Logger3 {
    @Override
    public void d(String str, String str2) {
        Checks.checkNotNullParameter(str, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(str2, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.debug(str + str2);
    }

    @Override
    public void e(String str, String str2) {
        Checks.checkNotNullParameter(str, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(str2, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.error(str + str2);
    }

    @Override
    public void i(String str, String str2) {
        Checks.checkNotNullParameter(str, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(str2, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.info(str + str2);
    }

    @Override
    public void w(String str, String str2) {
        Checks.checkNotNullParameter(str, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(str2, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.warn(str + str2);
    }

    @Override
    public void exception(String str, Throwable th, String str2) {
        Checks.checkNotNullParameter(str, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(th, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(str2, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.error(str + str2 + " " + th.getMessage());
    }
}
