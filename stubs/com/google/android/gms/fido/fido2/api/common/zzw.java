package com.google.android.gms.fido.fido2.api.common;

// Stand-in for Play services' FIDO parcelable zzw: one boolean value.
public final class zzw {
    public final boolean value;

    public zzw(boolean value) {
        this.value = value;
    }
}
