package com.quavivik.freelis;

import android.os.Parcel;

/**
 * {@link ParcelUtils} under another name; {@link #finishRead} is {@link #ensureFullyRead}.
 */
public final class ParcelHelper extends ParcelUtils {
    public static void finishRead(Parcel parcel) {
        ensureFullyRead(parcel);
    }
}
