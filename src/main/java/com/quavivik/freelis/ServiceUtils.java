/*
 * Asks the package manager for services resolving an intent with the given action.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.Intent;

// Whether an installed service answers an intent action.
public final class ServiceUtils {
    public static Boolean isServiceAvailable(Context context, String action) {
        try {
            // Flags 0; any exception counts as unavailable, so the result is never null.
            return !context.getPackageManager().queryIntentServices(new Intent(action), 0).isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
