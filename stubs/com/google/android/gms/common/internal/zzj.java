package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldSkippingCreator;

// Stand-in for Play services' zzj (connection info); no caller reads its fields.
public final class zzj {
    public static final Parcelable.Creator<zzj> CREATOR = new FieldSkippingCreator<>(zzj::new, zzj[]::new);
}
