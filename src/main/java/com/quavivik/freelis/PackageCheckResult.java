package com.quavivik.freelis;

// A package the app found to open: its name.
public final class PackageCheckResult {
    public final String packageName;

    public PackageCheckResult(String packageName) {
        this.packageName = packageName;
    }
}
