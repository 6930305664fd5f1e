package com.quavivik.freelis;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WebImageCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {

        return new WebImage[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        int end = SafeParcelReader.ߍ㾦(parcel);
        int height = 0;
        Uri uri = null;
        int width = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.چ(parcel);
            switch (SafeParcelReader.Ո(header)) {
                case 1:
                    versionCode = SafeParcelReader.ۅ喣Í(parcel, header);
                    break;
                case 2:
                    uri = SafeParcelReader.Ε别ꛌ굞(parcel, header, Uri.CREATOR);
                    break;
                case 3:
                    width = SafeParcelReader.ۅ喣Í(parcel, header);
                    break;
                case 4:
                    height = SafeParcelReader.ۅ喣Í(parcel, header);
                    break;
                default:
                    SafeParcelReader.ހ錄쒂(parcel, header);
                    break;
            }
        }
        SafeParcelReader.Խ눴ⶲ(parcel, end);
        return new WebImage(versionCode, uri, width, height);
    }
}
