package com.quavivik.freelis;

/**
 * The client of the auth service.
 */
public interface ServiceClient2 extends BaseServiceClient {
}
