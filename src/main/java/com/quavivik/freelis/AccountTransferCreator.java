/*
 * Rebuilds a zzu object from a SafeParcel-encoded Parcel. It reads field headers one by one up to
 * the end offset taken from the object header, stores fields 1 to 5 in locals and skips any other
 * field id. Each id it reads is recorded in a set that goes to the zzu constructor. The object is
 * built only if reading stopped exactly at the end offset.
 */
package com.quavivik.freelis;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzu;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.HashSet;

public final class AccountTransferCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields that never appear keep their defaults (0 or null) and stay out of this set; a
        // repeated id overwrites the earlier value but appears here once.
        HashSet indicators = new HashSet();
        String stringField3 = null;
        zzw details = null;
        String stringField4 = null;
        String stringField5 = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                versionCode = SafeParcelReader.readInt(parcel, header);
                indicators.add(1);
            } else if (fieldId == 2) {
                details = SafeParcelReader.createParcelable(parcel, header, zzw.CREATOR);
                indicators.add(2);
            } else if (fieldId == 3) {
                stringField3 = SafeParcelReader.createString(parcel, header);
                indicators.add(3);
            } else if (fieldId == 4) {
                stringField4 = SafeParcelReader.createString(parcel, header);
                indicators.add(4);
            } else if (fieldId != 5) {
                // Skipping by the size in the header keeps the reader lined up on the next field.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                stringField5 = SafeParcelReader.createString(parcel, header);
                indicators.add(5);
            }
        }
        // If a field's size carries reading past end, for example end 120 with the position at
        // 124, this check fails and parsing throws instead of returning.
        if (parcel.dataPosition() == end) {
            return new zzu(indicators, versionCode, details, stringField3, stringField4, stringField5);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    /**
     * The slots of the returned array start out null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new zzu[size];
    }
}
