package com.google.android.gms.auth.api.accounttransfer;

import java.util.Set;

// Stand-in for Play services' account-transfer parcelable zzu: the fields its creator read, and which of them were set.
public final class zzu {
    public final Set<Integer> indicators;
    public final int versionCode;
    public final zzw details;
    public final String field3;
    public final String field4;
    public final String field5;

    public zzu(Set<Integer> indicators, int versionCode, zzw details, String field3, String field4, String field5) {
        this.indicators = indicators;
        this.versionCode = versionCode;
        this.details = details;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
