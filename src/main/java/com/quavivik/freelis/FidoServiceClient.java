package com.quavivik.freelis;

/**
 * The client of the FIDO2 service.
 */
public interface FidoServiceClient extends BaseServiceClient {
}
