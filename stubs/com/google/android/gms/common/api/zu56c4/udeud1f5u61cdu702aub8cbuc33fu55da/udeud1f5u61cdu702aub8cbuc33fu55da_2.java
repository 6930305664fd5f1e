package com.google.android.gms.common.api.zu56c4.udeud1f5u61cdu702aub8cbuc33fu55da;

import com.quavivik.freelis.ApiOptions;

// Stand-in for Play services' Api.ApiOptions.NoOptions under its shrunk name: an API that takes no options.
public final class udeud1f5u61cdu702aub8cbuc33fu55da_2 implements ApiOptions {
}
