package com.quavivik.freelis;

// The Honor id service's two callbacks: the limit flag (OaidCallback) and the id (OaidIdCallback).
public final class OaidCallbacks {
    public abstract static class OaidCallback extends ResultCallback.Stub {
    }

    public abstract static class OaidIdCallback extends ResultCallback.Stub {
    }
}
