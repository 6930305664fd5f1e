package com.google.android.gms.fido.fido2.api.common;

// Stand-in for Play services' FIDO parcelable zzy: one long value.
public final class zzy {
    public final long value;

    public zzy(long value) {
        this.value = value;
    }
}
