package com.google.android.gms.internal.auth;

// Stand-in for Play services' auth request zzbw, sent as it is.
public class zzbw {
}
