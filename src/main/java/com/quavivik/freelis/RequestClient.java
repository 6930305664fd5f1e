package com.quavivik.freelis;

import android.content.Context;

import com.google.android.gms.common.api.Api;

/**
 * The client {@link OaidRequest}s run against: its context and service.
 */
public interface RequestClient extends BaseServiceClient, Api.AnyClient {
    Context getContext();
}
