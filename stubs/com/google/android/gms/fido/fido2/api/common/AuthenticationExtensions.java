package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldSkippingCreator;

// Stand-in for Play services' FIDO AuthenticationExtensions; no caller reads its fields.
public final class AuthenticationExtensions {
    public static final Parcelable.Creator<AuthenticationExtensions> CREATOR = new FieldSkippingCreator<>(AuthenticationExtensions::new, AuthenticationExtensions[]::new);
}
