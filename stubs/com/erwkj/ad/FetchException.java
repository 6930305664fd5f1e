package com.erwkj.ad;

// Stand-in for the vendor id library's FetchException: the system id manager gave no id.
public class FetchException extends RuntimeException {
    public FetchException(String message) {
        super(message);
    }
}
