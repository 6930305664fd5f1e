package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldSkippingCreator;

// Stand-in for Play services' FIDO UvmEntry; no caller reads its fields.
public final class UvmEntry {
    public static final Parcelable.Creator<UvmEntry> CREATOR = new FieldSkippingCreator<>(UvmEntry::new, UvmEntry[]::new);
}
