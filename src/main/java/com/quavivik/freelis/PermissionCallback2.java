/*
 * Callback for a permission request: onGranted receives the granted permissions,
 * onPermissionsDenied receives three lists.
 */
package com.quavivik.freelis;

import java.util.List;

public interface PermissionCallback2 {
    void onGranted(@NonNull2 List<String> permissions);

    void onPermissionsDenied(@NonNull2 List<String> firstList, @NonNull2 List<String> secondList, @NonNull2 List<String> thirdList);
}
