/*
 * Rebuilds a zzy object from a SafeParcel-encoded Parcel, keeping only field 1 as a long; every
 * other field is skipped, and if field 1 is absent the value stays 0.
 */
package com.quavivik.freelis;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.zzy;

public final class FidoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long longField = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                longField = SafeParcelReader.readLong(parcel, header);
            }
        }
        // Rejects the parcel unless reading stopped exactly at the end offset given by the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzy(longField);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzy[size];
    }
}
