package com.google.android.gms.auth.api.credentials;

// Stand-in for Play services' Credential: a credential the Credentials API saves or returns.
public class Credential {
}
