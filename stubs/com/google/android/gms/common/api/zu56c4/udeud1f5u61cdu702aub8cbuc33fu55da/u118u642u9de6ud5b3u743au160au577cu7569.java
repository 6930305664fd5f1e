package com.google.android.gms.common.api.zu56c4.udeud1f5u61cdu702aub8cbuc33fu55da;

import com.quavivik.freelis.ApiOptions;

// Stand-in for Play services' Api.ApiOptions.Optional under its shrunk name: options an API may be given.
public interface u118u642u9de6ud5b3u743au160au577cu7569 extends ApiOptions {
}
