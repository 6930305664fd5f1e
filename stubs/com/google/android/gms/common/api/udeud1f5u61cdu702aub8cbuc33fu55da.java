package com.google.android.gms.common.api;

// Stand-in for Play services' HasApiKey under its shrunk name: a client of the API with options O.
public interface udeud1f5u61cdu702aub8cbuc33fu55da<O> {
}
