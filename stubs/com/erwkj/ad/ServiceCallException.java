package com.erwkj.ad;

// Stand-in for the vendor id library's ServiceCallException: a call to the bound id service failed.
public class ServiceCallException extends RuntimeException {
    public ServiceCallException(String message) {
        super(message);
    }

    public ServiceCallException(Throwable cause) {
        super(cause);
    }
}
