/*
 * Declares permission handling hooks. requestPermission reports its outcome through a
 * ResultCallback3 of Boolean rather than a return value, and the revoked, result and denied hooks
 * each receive a permission name with an int.
 */
package com.quavivik.freelis;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public interface PermissionCallback {

    void onActivityReady(Activity activity);

    void requestPermission(@NonNull String permission, @NonNull ResultCallback3<Boolean> callback);

    void onPermissionRevoked(String permission, int perm);

    void onPermissionResult(String permission, int perm);

    void onPermissionDenied(String permission, int perm);

    void showPrompt(Context context, String text, Boolean enabled);

    boolean isGranted();

    void onDismiss();
}
