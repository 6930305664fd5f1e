package com.quavivik.freelis;

// The app's PermissionCallback, handed in through AppGateway.setConfig; the detail screen's action button calls it.
public final class ActionHolder {
    public static PermissionCallback permissionCallback;
}
