package com.google.android.gms.common.api.zu56c4;

import com.google.android.gms.common.api.Api;

// Stand-in for Play services' Api.Client under its shrunk name: the client an API's builder makes.
public interface u118u642u9de6ud5b3u743au160au577cu7569 extends Api.AnyClient {
}
