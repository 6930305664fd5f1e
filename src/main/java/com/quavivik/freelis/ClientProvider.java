/*
 * Supplies a Client on demand; the call may fail with ClientException.
 */
package com.quavivik.freelis;

import com.alibaba.sdk.android.oss.ClientException;

public interface ClientProvider {
    Client getClient() throws ClientException;
}
