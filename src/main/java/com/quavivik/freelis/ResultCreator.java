/*
 * Rebuilds a zzw from a SafeParcel-encoded Parcel whose only known field is a boolean with id 1.
 * It reads fields until the object's end position and skips unknown ones. A parcel without field 1
 * yields zzw(false).
 */
package com.quavivik.freelis;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.zzw;

public final class
ResultCreator implements Parcelable.Creator {

    @Override
    public Object
    createFromParcel(Parcel parcel) {
        boolean value;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The loop runs to the end position from the header, so fields may arrive in any order; a
        // repeated field 1 keeps its last value.
        for (value = false; parcel.dataPosition() < end; ) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end before building the result.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzw(value);
    }

    @Override
    public Object[]
    newArray(int size) {
        return new zzw[size];
    }

}
