/*
 * Finds the installed APK through the context's ApplicationInfo.sourceDir and passes that file to
 * ApkFiles, either to parse it into an ApkSourceInfo or to read its entries as a string map; a
 * missing or empty path makes each lookup return null without calling ApkFiles.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ApkInfoUtils {

  @Nullable
  public static String getMetaValue(@NonNull Context context, @NonNull String metaKey) {
    // Calls readApkEntries afresh on each lookup; a null map and an absent key both give null.
    Map<String, String> map = readApkEntries(context);
    return map == null ? null : map.get(metaKey);
  }

  @Nullable
  public static String getApkPath(@NonNull Context context) {
    // Any Throwable from the lookup, not only exceptions, is swallowed and reported as null.
    try {
      final ApplicationInfo appInfo = context.getApplicationInfo();
      return appInfo == null ? null : appInfo.sourceDir;
    } catch (Throwable ignored) {
    }
    return null;
  }

  @Nullable
  public static String getChannelOrNull(@NonNull Context context) {
    return getValueOrDefault(context, null);
  }

  @Nullable
  public static String getValueOrDefault(@NonNull Context context, @NonNull String defValue) {
    // defValue is returned only when no ApkSourceInfo is produced; a parsed APK still yields
    // getChannel's own result, null included.
    final ApkSourceInfo apk = openApk(context);
    return apk == null ? defValue : apk.getChannel();
  }

  @Nullable
  public static ApkSourceInfo openApk(@NonNull Context context) {
    String apkPath = getApkPath(context);
    if (TextUtils.isEmpty(apkPath)) {
      return null;
    }
    return ApkFiles.parse(new File(apkPath));
  }

  @Nullable
  public static Map<String, String> readApkEntries(@NonNull Context context) {
    String apkPath = getApkPath(context);
    if (TextUtils.isEmpty(apkPath)) {
      return null;
    }
    return ApkFiles.readEntries(new File(apkPath));
  }

}
