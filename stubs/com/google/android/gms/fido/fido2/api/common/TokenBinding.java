package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldSkippingCreator;

// Stand-in for Play services' FIDO TokenBinding; no caller reads its fields.
public final class TokenBinding {
    public static final Parcelable.Creator<TokenBinding> CREATOR = new FieldSkippingCreator<>(TokenBinding::new, TokenBinding[]::new);
}
