/*
 * Rebuilds a PublicKeyCredentialRequestOptions from a SafeParcel-encoded Parcel. createFromParcel
 * reads the object header to learn where the object ends. It then loops over field headers,
 * storing each known field id in a local and skipping the rest, and builds the options from
 * whatever was read. Fields absent from the parcel stay null. newArray supplies the typed array
 * that the Parcelable contract requires.
 */
package com.quavivik.freelis;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class PublicKeyCredentialRequestOptionsCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel)
    {
        // end is the parcel position just past this object, so reading stops there and data that
        // follows is not consumed.
        final int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        Double timeoutSeconds = null;
        AuthenticationExtensions extensions = null;
        TokenBinding tokenBinding = null;
        Integer requestId = null;
        ArrayList allowList = null;
        Long id = null;
        byte[] challenge = null;
        String rpId = null;
        String userVerification = null;

        // Fields may arrive in any order and any may be missing; a repeated id overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            // The header carries the field id and its size, which the readers below use to consume
            // exactly that field.
            final int chunk = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(chunk)) {
                case 2:{
                    challenge = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray(parcel, chunk);
                    continue;
                }
                case 3:{
                    timeoutSeconds = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readDoubleObject(parcel, chunk);
                    continue;
                }
                case 4:{
                    rpId = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, chunk);
                    continue;
                }
                case 5:{
                    allowList = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, chunk, PublicKeyCredentialDescriptor.CREATOR);
                    continue;
                }
                case 6:{
                    requestId = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIntegerObject(parcel, chunk);
                    continue;
                }
                case 7:{
                    tokenBinding = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, chunk, TokenBinding.CREATOR);
                    continue;
                }
                case 8:{
                    userVerification = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, chunk);
                    continue;
                }
                case 9:{
                    extensions = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, chunk, AuthenticationExtensions.CREATOR);
                    continue;
                }
                case 10:{
                    id = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLongObject(parcel, chunk);
                    continue;
                }
                default:{
                    // Id 1 and any id above 10 land here and are skipped by their size, so extra
                    // fields do not stop parsing.
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, chunk);
                    continue;
                }
            }
        }
        // Throws if the loop stopped anywhere other than exactly at end.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order 2 through 10, and missing fields are passed as null.
        return new PublicKeyCredentialRequestOptions(challenge, timeoutSeconds, rpId, allowList, requestId, tokenBinding, userVerification, extensions, id);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        // Every slot starts null, as Parcelable.Creator.newArray expects.
        return new PublicKeyCredentialRequestOptions[size];
    }
}
