package com.erwkj.ad;

// Stand-in for the vendor id library's AdIdException: the ad id could not be read.
public class AdIdException extends RuntimeException {
    public AdIdException(String message) {
        super(message);
    }

    public AdIdException(Throwable cause) {
        super(cause);
    }
}
