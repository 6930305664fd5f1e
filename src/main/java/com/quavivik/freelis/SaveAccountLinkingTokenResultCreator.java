/*
 * A Parcelable creator that rebuilds a SaveAccountLinkingTokenResult from a SafeParcel-encoded
 * parcel by reading field headers up to the object's end offset.
 */
package com.quavivik.freelis;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SaveAccountLinkingTokenResultCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		PendingIntent intent = null;
		while (parcel.dataPosition() < end) {
			int tag = SafeParcelReader.readHeader(parcel);
			// Only field 1 is read, as a PendingIntent, and every other id is skipped. If the
			// field is absent the result holds null, and if it repeats the last value wins.
			if (SafeParcelReader.getFieldId(tag) != 1) {
				SafeParcelReader.skipUnknownField(parcel, tag);
			} else {
				intent = SafeParcelReader.createParcelable(parcel, tag, PendingIntent.CREATOR);
			}
		}
		// Checks that reading stopped exactly at the object's end offset.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new SaveAccountLinkingTokenResult(intent);
	}

	@Override
	public final Object[] newArray(int size) {
		return new SaveAccountLinkingTokenResult[size];
	}
}
