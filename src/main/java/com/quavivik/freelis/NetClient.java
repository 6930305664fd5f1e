package com.quavivik.freelis;

// AppLog's network client, as AppLogApi hands it out.
public interface NetClient {
}
