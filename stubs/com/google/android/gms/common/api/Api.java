package com.google.android.gms.common.api;

// Stand-in for Play services' Api: the token of one API, and the type of any client of one.
public final class Api<O> {
    public interface AnyClient {
    }
}
