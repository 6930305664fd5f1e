/*
 * Adds the SIM card's country ISO code to a device-parameter JSON object under "sim_region",
 * identified by the key "SimCountry".
 */
package com.quavivik.freelis;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SimCountryProvider extends DeviceParamProvider {

  public final Context context;

  public SimCountryProvider(Context context) {
    super(true, false);
    this.context = context;
  }

  @Override
  public String getKey() {
    return "SimCountry";
  }

  @Override
  public boolean addParams(JSONObject params) throws JSONException {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Without a telephony service nothing is added, yet the method still reports true.
    if (telephonyManager != null) {
      JsonUtils.putString(params, "sim_region", telephonyManager.getSimCountryIso());
    }

    return true;
  }
}
