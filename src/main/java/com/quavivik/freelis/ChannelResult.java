package com.quavivik.freelis;

// The channel id and URL a channel request returns, or its error code.
public class ChannelResult {
    public String channelId;
    public String url;
    public int errorCode;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
