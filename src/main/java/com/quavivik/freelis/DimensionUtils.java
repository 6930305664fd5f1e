/*
 * Reads screen density and pixel size from the system-wide display metrics, so every call returns
 * current device values, not ones held here.
 */
package com.quavivik.freelis;

import android.content.res.Resources;

// The screen's density and size in pixels.
public final class DimensionUtils {
    /**
     * Density scales dp to pixels: at 2.0, 10dp is 20 pixels.
     */
    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
