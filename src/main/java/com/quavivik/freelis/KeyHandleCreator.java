/*
 * Rebuilds a KeyHandle from a SafeParcel-encoded Parcel. The object header gives the end offset.
 * Each field is then read by its id into a local, and once the object's bytes are consumed the
 * four values go to the KeyHandle constructor.
 */
package com.quavivik.freelis;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;

import java.util.ArrayList;

public final class KeyHandleCreator implements Parcelable.Creator {
  public KeyHandleCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields missing from the parcel keep these defaults, so a parcel holding only field 2 yields
    // version 0 with a null protocol and null transports.
    int versionCode = 0;
    byte[] bytes = null;
    String protocolVersion = null;
    ArrayList transports = null;

    while(parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          bytes = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 3:
          protocolVersion = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          transports = SafeParcelReader.createTypedList(parcel, header, Transport.CREATOR);
          break;
        // Unknown ids are skipped using the length in their header, so parcels carrying extra
        // fields still read.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Checks that reading stopped exactly at the end offset taken from the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new KeyHandle(versionCode, bytes, protocolVersion, transports);
  }

  @Override
  public final Object[] newArray(int size) {
    return new KeyHandle[size];
  }
}
