package com.quavivik.freelis;

// A task that encodes a payload: its kind, its bytes and their length.
public abstract class PayloadTask {
    public int kind;
    public byte[] payload;
    public int length;

    public abstract void execute() throws Exception;
}
