package com.erwkj.ad;

// Stand-in for the vendor id library's ServiceBindException: the id service could not be bound or answered nothing.
public class ServiceBindException extends RuntimeException {
    public ServiceBindException(String message) {
        super(message);
    }
}
