package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' GoogleSignInOptions: the options a sign-in call sends, here the server client id.
public final class GoogleSignInOptions implements Parcelable {
    public final String serverClientId;

    public GoogleSignInOptions(String serverClientId) {
        this.serverClientId = serverClientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serverClientId);
    }
}
