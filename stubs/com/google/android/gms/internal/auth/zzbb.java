package com.google.android.gms.internal.auth;

// Stand-in for Play services' account-transfer request zzbb, sent as it is.
public class zzbb {
}
