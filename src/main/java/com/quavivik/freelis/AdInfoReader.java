/*
 * Binds to a service, waits up to five seconds on the ServiceClient's latch for its answer,
 * unbinds, and turns the reported info into an AdInfo.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

// Reads the ad id and its limit flag from the vendor's ad-id service through ServiceClient.
public final class AdInfoReader {
    public static final class AdInfo {
        public final String id;
        public final boolean limitAdTrackingEnabled;

        public AdInfo(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }
    }

    public static AdInfo read(Context context) throws InterruptedException {
        ServiceClient client = new ServiceClient(context);
        // the service ServiceClient.isServiceAvailable looks up (its names are hidden)
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // bindService returns false when the service cannot be bound, so null comes back without
        // waiting.
        if (!context.bindService(intent, client, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        // await returns false on timeout; unbind runs in both cases.
        boolean answered = client.latch.await(5, TimeUnit.SECONDS);
        client.unbind();
        ServiceState.ServiceInfo info = client.serviceInfo;
        // Null covers a timeout, no info, or info without a message; otherwise message becomes the
        // id and enabled the limit flag.
        return !answered || info == null || info.message == null ? null : new AdInfo(info.message, info.enabled);
    }
}
