package com.google.android.gms.signin.internal;

// Stand-in for Play services' SignInResult: the answer of the sign-in service.
public class SignInResult {
}
