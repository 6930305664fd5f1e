package com.google.android.gms.common.api;

// Stand-in for Play services' HasApiKey: a client of the API with options O.
public interface HasApiKey<O> {
}
