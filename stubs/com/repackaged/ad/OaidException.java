package com.repackaged.ad;

// Stand-in for the repackaged id library's OaidException: the id could not be read.
public class OaidException extends RuntimeException {
    public OaidException(String message) {
        super(message);
    }

    public OaidException(Throwable cause) {
        super(cause);
    }
}
