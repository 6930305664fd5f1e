package app.natives.loader;

import com.quavivik.freelis.StringDecoder2;

/**
 * Loads the app's native shared library and exposes its single native entry point.
 */
public class NativeLoader {

    /**
     * Loads the native shared library when the class is first accessed.
     * The library name is decoded at runtime.
     */
    static {
        StringDecoder2.decode(new byte[]{},
                new byte[]{});
        System.loadLibrary(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    private static native long a0();

    /**
     * Returns the value reported by the native library.
     *
     * @return the value returned by the native call
     */
    public static long getNativeId() {
        return a0();
    }
}
