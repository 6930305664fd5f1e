package com.google.android.gms.fido.fido2.api.common;

import java.util.List;

// Stand-in for Play services' UvmEntries: a list of user-verification method entries.
public final class UvmEntries {
    public final List<UvmEntry> entries;

    public UvmEntries(List<UvmEntry> entries) {
        this.entries = entries;
    }
}
