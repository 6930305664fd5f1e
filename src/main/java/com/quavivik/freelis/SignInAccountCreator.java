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
    int validateObjectHeader = SafeParcelReader.ߍ㾦(parcel);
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
    while (parcel.dataPosition() < validateObjectHeader) {
      int header = SafeParcelReader.چ(parcel);
      switch (SafeParcelReader.Ո(header)) {
        case 1:
          versionCode = SafeParcelReader.ۅ喣Í(parcel, header);
          break;
        case 2:
          id = SafeParcelReader.Ѓ(parcel, header);
          break;
        case 3:
          idToken = SafeParcelReader.Ѓ(parcel, header);
          break;
        case 4:
          email = SafeParcelReader.Ѓ(parcel, header);
          break;
        case 5:
          displayName = SafeParcelReader.Ѓ(parcel, header);
          break;
        case 6:
          photoUrl = SafeParcelReader.Ε别ꛌ굞(parcel, header, Uri.CREATOR);
          break;
        case 7:
          serverAuthCode = SafeParcelReader.Ѓ(parcel, header);
          break;
        case 8:
          expirationTime = SafeParcelReader.ܛ䵆岱鶚ﲔ駧륭䠒(parcel, header);
          break;
        case 9:
          obfuscatedIdentifier = SafeParcelReader.Ѓ(parcel, header);
          break;
        case 10:
          grantedScopes = SafeParcelReader.Ҏ땲콣(parcel, header, Scope.CREATOR);
          break;
        case 11:
          givenName = SafeParcelReader.Ѓ(parcel, header);
          break;
        case 12:
          familyName = SafeParcelReader.Ѓ(parcel, header);
          break;
        default:
          SafeParcelReader.ހ錄쒂(parcel, header);
      }
    }
    SafeParcelReader.Խ눴ⶲ(parcel, validateObjectHeader);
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
