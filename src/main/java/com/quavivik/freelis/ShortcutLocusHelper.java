/*
 * Static wrapper that returns a shortcut's LocusId; a null info throws NullPointerException.
 */
package com.quavivik.freelis;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class ShortcutLocusHelper {
    public static LocusId getLocusId(ShortcutInfo info) {
        return info.getLocusId();
    }
}
