/*
 * Rebuilds a zzs object from a SafeParcel-encoded Parcel, reading field 1 as a string, field 2 as
 * an IBinder and fields 3 and 4 as booleans, and skipping any other field. Absent fields keep null
 * or false. The object is built only after the read position lands exactly on the end offset from
 * the header.
 */
package com.quavivik.freelis;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.zzs;

public final class ZzsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String callingPackage = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean ignoreTestKeysOverride = false;
        IBinder certificate = null;
        boolean allowTestKeys = false;
        // Fields may arrive in any order and may repeat; each read overwrites its local, so the
        // last occurrence of an id wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                callingPackage = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                certificate = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId == 3) {
                allowTestKeys = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                ignoreTestKeysOverride = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Throws if a field's declared size carried reading past end, so a malformed parcel gives
        // an exception rather than a zzs.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzs(callingPackage, certificate, allowTestKeys, ignoreTestKeysOverride);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzs[size];
    }
}
