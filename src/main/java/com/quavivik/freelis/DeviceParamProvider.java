package com.quavivik.freelis;

import org.json.JSONException;
import org.json.JSONObject;

// One source of device parameters for a request header: its key and the values it adds.
public abstract class DeviceParamProvider {
    public DeviceParamProvider(boolean required, boolean cached) {
    }

    public abstract String getKey();

    public abstract boolean addParams(JSONObject params) throws JSONException;
}
