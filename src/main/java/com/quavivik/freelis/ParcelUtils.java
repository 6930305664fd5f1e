/*
 * The writers and readers must be called in the same order on both sides, so that each read finds
 * its own flag, and ensureFullyRead goes last.
 */
package com.quavivik.freelis;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the arguments of a Binder call: a parcelable is a flag (0 for null, 1) and then its fields.
 */
public class ParcelUtils {
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A zero flag gives null without calling the creator; any other int makes the creator read
        // the fields that follow.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void ensureFullyRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            // Leftover bytes mean the two sides disagree on layout; for example, 8 unread bytes
            // fail with unread size 8.
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongBinder(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder rather than failing on asBinder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
