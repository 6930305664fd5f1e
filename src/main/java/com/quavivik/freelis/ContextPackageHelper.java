/*
 * Both methods return the same fixed package name and ignore the context they are given.
 */
package com.quavivik.freelis;

import android.content.Context;

// Package of the phone's open-device-id service.
public final class ContextPackageHelper {
    public static String getServicePackageName(Context context) {
        return "com.huawei.hwid";
    }

    /**
     * Same result as getServicePackageName.
     */
    public static String getServicePackage(Context context) {
        return getServicePackageName(context);
    }
}
