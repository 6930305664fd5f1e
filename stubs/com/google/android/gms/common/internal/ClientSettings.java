package com.google.android.gms.common.internal;

// Stand-in for Play services' ClientSettings: the settings a client is built with.
public class ClientSettings {
}
