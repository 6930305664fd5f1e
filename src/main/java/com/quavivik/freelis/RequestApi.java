package com.quavivik.freelis;

import com.google.android.gms.common.api.Api;

/**
 * The API whose calls are {@link OaidRequest}s.
 */
public final class RequestApi {
    public static final Api API = new Api();
}
