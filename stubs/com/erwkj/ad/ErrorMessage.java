package com.erwkj.ad;

// Stand-in for the vendor id library's ErrorMessage: the id service gave no answer.
public class ErrorMessage extends RuntimeException {
    public ErrorMessage(String message) {
        super(message);
    }
}
