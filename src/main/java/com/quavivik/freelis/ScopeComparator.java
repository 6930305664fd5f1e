package com.quavivik.freelis;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator<Scope> {

    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override
    public final int compare(Scope s1, Scope s2) {
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return s1.getScopeUri().compareTo(s2.getScopeUri());
    }
}
