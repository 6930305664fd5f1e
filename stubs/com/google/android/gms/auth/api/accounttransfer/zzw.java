package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldSkippingCreator;

// Stand-in for Play services' account-transfer parcelable zzw, nested in zzu; no caller reads its fields.
public final class zzw {
    public static final Parcelable.Creator<zzw> CREATOR = new FieldSkippingCreator<>(zzw::new, zzw[]::new);
}
