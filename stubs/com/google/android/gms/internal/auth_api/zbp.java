package com.google.android.gms.internal.auth_api;

import com.google.android.gms.auth.api.credentials.Credential;

// Stand-in for Play services' save-credential request zbp: the credential to save.
public final class zbp {
    public final Credential credential;

    public zbp(Credential credential) {
        this.credential = credential;
    }
}
