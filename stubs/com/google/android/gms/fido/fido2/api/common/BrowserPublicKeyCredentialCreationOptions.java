package com.google.android.gms.fido.fido2.api.common;

// Stand-in for Play services' BrowserPublicKeyCredentialCreationOptions: the options a register call sends.
public class BrowserPublicKeyCredentialCreationOptions {
}
