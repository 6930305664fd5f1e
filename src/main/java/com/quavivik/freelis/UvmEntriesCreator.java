/*
 * Rebuilds a UvmEntries object from a safe-parcel stream. It reads field headers up to the
 * object's end position, keeps field 1 as a typed UvmEntry list and skips every other field.
 */
package com.quavivik.freelis;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;

import java.util.ArrayList;

public final class UvmEntriesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Validates the object header and returns the end offset.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 1 never appears.
        ArrayList entries = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 1 repeats, the last list read wins.
                entries = SafeParcelReader.createTypedList(parcel, header, UvmEntry.CREATOR);
            }
        }
        // Throws if reading did not finish exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UvmEntries(entries);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UvmEntries[size];
    }
}
