package com.quavivik.freelis;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.zzs;

public final class ZzsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String stringField = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flagField4 = false;
        IBinder binderField = null;
        boolean flagField3 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                stringField = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                binderField = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId == 3) {
                flagField3 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                flagField4 = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzs(stringField, binderField, flagField3, flagField4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzs[size];
    }
}
