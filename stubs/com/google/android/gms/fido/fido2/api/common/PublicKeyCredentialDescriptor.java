package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.FieldSkippingCreator;

// Stand-in for Play services' FIDO PublicKeyCredentialDescriptor; no caller reads its fields.
public final class PublicKeyCredentialDescriptor {
    public static final Parcelable.Creator<PublicKeyCredentialDescriptor> CREATOR = new FieldSkippingCreator<>(PublicKeyCredentialDescriptor::new, PublicKeyCredentialDescriptor[]::new);
}
