package com.whale.oaid;

// Stand-in for the OAID library's OaidException: the id could not be read.
public class OaidException extends RuntimeException {
    public OaidException(String message) {
        super(message);
    }
}
