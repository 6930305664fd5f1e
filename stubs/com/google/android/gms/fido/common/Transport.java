package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' FIDO Transport: a transport name, parcelled as a string.
public final class Transport {
    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel parcel) {
            return new Transport(parcel.readString());
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };

    public final String name;

    public Transport(String name) {
        this.name = name;
    }
}
