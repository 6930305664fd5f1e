package com.quavivik.freelis;

/** A parse error and the input position it was found at. */
public class ParseError {

    public final int pos;
    public final String errorMsg;

    public ParseError(int pos, String errorMsg) {
        this.pos = pos;
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        return "<" + pos + ">: " + errorMsg;
    }
}
