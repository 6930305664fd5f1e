package com.quavivik.freelis;

public class RequestHolder extends HolderBase {
    /**
     * The held value
     */
    public ValueData request;

    /**
     * Gets the held value
     *
     * @return the held value
     */
    public ValueData getRequest() {
        return request;
    }

    /**
     * Sets the held value
     *
     * @param request the new value
     */
    public void setRequest(ValueData request) {
        this.request = request;
    }

}
