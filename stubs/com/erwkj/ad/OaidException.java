package com.erwkj.ad;

// Stand-in for the vendor id library's OaidException: the id could not be read.
public class OaidException extends RuntimeException {
    public OaidException(String message) {
        super(message);
    }
}
