package com.quavivik.freelis;

/**
 * The client of the account-transfer API.
 */
public interface AccountTransferClient {
}
