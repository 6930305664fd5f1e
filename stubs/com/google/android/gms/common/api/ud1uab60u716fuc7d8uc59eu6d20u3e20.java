package com.google.android.gms.common.api;

import com.quavivik.freelis.PermitReleaser;

// Stand-in for Play services' GoogleApiClient under its shrunk name: the base of GoogleApiClient, with the sign-in call
// (ɩ, maybeSignIn) that a client without sign-in refuses.
public abstract class ud1uab60u716fuc7d8uc59eu6d20u3e20 {
    public boolean ɩ(PermitReleaser listener) {
        throw new UnsupportedOperationException();
    }
}
