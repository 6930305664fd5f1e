package com.quavivik.freelis;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.zzw;

public final class
ResultCreator implements Parcelable.Creator {

    @Override
    public Object
    createFromParcel(Parcel who) {
        boolean value;
        int i = SafeParcelReader.validateObjectHeader(who);
        for (value = false; who.dataPosition() < i; ) {
            int j = SafeParcelReader.readHeader(who);
            if (SafeParcelReader.getFieldId(j) != 1) {
                SafeParcelReader.skipUnknownField(who, j);
            } else {
                value = SafeParcelReader.readBoolean(who, j);
            }
        }
        SafeParcelReader.ensureAtEnd(who, i);
        return new zzw(value);
    }

    @Override
    public Object[]
    newArray(int i) {
        return new zzw[i];
    }

}
