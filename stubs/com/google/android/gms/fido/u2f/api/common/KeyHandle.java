package com.google.android.gms.fido.u2f.api.common;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

// Stand-in for Play services' U2F KeyHandle: the key handle bytes, protocol version and transports.
public final class KeyHandle {
    public final int versionCode;
    public final byte[] bytes;
    public final String protocolVersion;
    public final List<Transport> transports;

    public KeyHandle(int versionCode, byte[] bytes, String protocolVersion, List<Transport> transports) {
        this.versionCode = versionCode;
        this.bytes = bytes;
        this.protocolVersion = protocolVersion;
        this.transports = transports;
    }
}
