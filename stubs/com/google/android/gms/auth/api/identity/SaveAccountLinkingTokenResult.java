package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import com.quavivik.freelis.SaveAccountLinkingTokenResultCreator;

// Stand-in for Play services' SaveAccountLinkingTokenResult: the pending intent that saves the token, read by the
// project's creator.
public final class SaveAccountLinkingTokenResult {
    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR = new SaveAccountLinkingTokenResultCreator();

    public final PendingIntent pendingIntent;

    public SaveAccountLinkingTokenResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
