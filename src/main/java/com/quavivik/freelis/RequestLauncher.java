/*
 * Huawei devices are tried first through OaidProvider2, whose id-and-type result is narrowed to
 * the id alone. Any other maker, or Huawei without that service, goes through forMaker. A provider
 * that exists and reports ready gets the callback; every other case ends in one onError.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

// Picks the id provider for the phone's maker and hands the id it reads (or the error) to the callback.
public final class RequestLauncher {
    public static void launch(Context context, BindCallback callback) {
        // Locale.ROOT keeps the lowercasing independent of the device language, so "HUAWEI" or
        // "OnePlus" match the lowercase labels in forMaker.
        String maker = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (maker.equals("huawei")) {
            OaidProvider2 huawei = new OaidProvider2(context);
            if (huawei.isAvailable()) {
                huawei.fetchIds(new IdCallback() {
                    @Override
                    public void onSuccess(String id, int idType) {
                        callback.onSuccess(id);
                    }

                    @Override
                    public void onError(Exception error) {
                        callback.onError(error);
                    }
                });
                // Without this return, forMaker would get "huawei", return null, and the callback
                // would also receive onError.
                return;
            }
        }
        // Also reached on Huawei when isAvailable is false; forMaker has no "huawei" case, so that
        // path ends in onError.
        CallbackHolder provider = forMaker(context, maker);
        if (provider != null && provider.isReady()) {
            provider.setCallback(callback);
        } else {
            callback.onError(new IllegalStateException("no id service on " + Build.MANUFACTURER));
        }
    }

    /**
     * Null for any maker not listed; for example "oneplus" and "realme" fall through to the OPPO
     * case.
     */
    static CallbackHolder forMaker(Context context, String maker) {
        switch (maker) {
            case "honor":
                return new AdIdProvider2(context);
            case "oppo":
            case "oneplus":
            case "realme":
                HeytapOaidProvider heytap = new HeytapOaidProvider(context);
                // OpenIdClient is used when the Heytap provider is not ready; launch then checks
                // that client's readiness.
                return heytap.isReady() ? heytap : new OpenIdClient(context);
            case "360":
            case "qiku":
                return new OaidProvider(context);
            case "vivo":
                return new CursorIdProvider(context);
            case "coosea":
                return new KeyguardChecker(context);
            default:
                return null;
        }
    }
}
