/*
 * A Parcelable creator that decodes a SafeParcel-encoded object into a zat built from four tagged
 * fields read up to the object's end offset.
 */
package com.quavivik.freelis;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;

public final class SignInResultCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Fields missing from the parcel keep these defaults: 0 for the two ints and null for the
		// two objects.
		int version = 0;
		int sessionId = 0;
		Account account = null;
		GoogleSignInAccount signInAccount = null;
		while (parcel.dataPosition() < end) {
			int tag = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(tag);
			// Field ids map as follows: 1 to version, 2 to the Account, 3 to sessionId and 4 to
			// the GoogleSignInAccount. Any other id is skipped, so unknown fields do not break
			// decoding.
			if (fieldId != 1) {
				if (fieldId != 2) {
					if (fieldId != 3) {
						if (fieldId != 4) {
							SafeParcelReader.skipUnknownField(parcel, tag);
						} else {
							signInAccount = SafeParcelReader.createParcelable(parcel, tag, GoogleSignInAccount.CREATOR);
						}
					} else {
						sessionId = SafeParcelReader.readInt(parcel, tag);
					}
				} else {
					account = SafeParcelReader.createParcelable(parcel, tag, Account.CREATOR);
				}
			} else {
				version = SafeParcelReader.readInt(parcel, tag);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		// The constructor takes its arguments in field-id order 1, 2, 3, 4.
		return new zat(version, account, sessionId, signInAccount);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zat[size];
	}
}
