/*
 * Rebuilds a GoogleSignInAccount from a Parcel in SafeParcel form. validateObjectHeader yields the
 * end position, then the loop reads one field header at a time and routes it by field id into a
 * local; each local starts as null or 0, so absent fields keep those defaults. After the loop
 * ensureAtEnd checks that reading stopped at that end before the account is built.
 */
package com.quavivik.freelis;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SignInAccountCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String id = null;
    String idToken = null;
    String email = null;
    String displayName = null;
    Uri photoUrl = null;
    String serverAuthCode = null;
    long expirationTime = 0;
    String obfuscatedIdentifier = null;
    ArrayList<Scope> grantedScopes = null;
    String givenName = null;
    String familyName = null;
    int versionCode = 0;
    // A repeated field id overwrites the earlier value; ids outside 1 to 12 are skipped so the
    // fields after them still read.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          id = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          idToken = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          email = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          displayName = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          photoUrl = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 7:
          serverAuthCode = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          expirationTime = SafeParcelReader.readLong(parcel, header);
          break;
        case 9:
          obfuscatedIdentifier = SafeParcelReader.createString(parcel, header);
          break;
        case 10:
          grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
          break;
        case 11:
          givenName = SafeParcelReader.createString(parcel, header);
          break;
        case 12:
          familyName = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order follows the field ids, with versionCode (id 1) first and familyName (id 12)
    // last.
    return new GoogleSignInAccount(
        versionCode,
        id,
        idToken,
        email,
        displayName,
        photoUrl,
        serverAuthCode,
        expirationTime,
        obfuscatedIdentifier,
        grantedScopes,
        givenName,
        familyName);
  }

  @Override
  public final Object[] newArray(int size) {
    return new GoogleSignInAccount[size];
  }
}
