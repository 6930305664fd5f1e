// Stands in for the Alibaba OSS SDK's client-side exception.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }
}
