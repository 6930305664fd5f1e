package com.quavivik.freelis;

import android.content.Context;

// The package whose id service is bound: the app's own.
public final class PackageNameProvider {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
