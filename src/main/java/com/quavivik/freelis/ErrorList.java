package com.quavivik.freelis;

import java.util.ArrayList;

/** The parse errors of an HTML parse, up to a maximum count (jsoup's ParseErrorList). */
public class ErrorList extends ArrayList<ParseError> {

    public final int maxSize;

    public ErrorList(int maxSize) {
        this.maxSize = maxSize;
    }

    public boolean canAddError() {
        return size() < maxSize;
    }
}
