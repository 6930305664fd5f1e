/*
 * Mutable holder for an OAID value, a message and a code, with status constants for the outcome of
 * a request.
 */
package com.quavivik.freelis;

public class OaidResult extends ErrorCodeStore {
    public final static String EMPTY_MESSAGE = "";
    public final static int ERROR_NO_SERVICE = -208;
    public final static int STATUS_NONE = 0;
    public final static int STATUS_OK = 1;
    public final static int STATUS_FAILED = 2;
    public final static int STATUS_CANCELLED = 3;
    public String oaid;
    public String message;
    /**
     * No method here sets it; callers write the field directly.
     */
    public int code;

    public OaidResult() {
        // Registers the no-service code in the inherited messages map, with empty text.
        messages.put(ERROR_NO_SERVICE, EMPTY_MESSAGE);
    }

    public String getOaid() {
        return oaid;
    }

    public String getMessage() {
        return message;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
