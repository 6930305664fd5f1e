package com.quavivik.freelis;

import java.util.ArrayList;

public final class StatusCodeCallback implements StatusCodes.Listener {
    @Override // com.quavivik.freelis.StatusCodes.Listener
    public void onError(int i) {
        Logger logger = Logger.INSTANCE;
        String decode = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        logger.log(decode);
        ArrayList arrayList = AppTelemetry.trackedPackages;
        String decode2 = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        String decode3 = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        StatusCodes.INSTANCE.getClass();
        AppTelemetry.addEntry(decode2, decode3, StatusCodes.describe(i));
    }

    @Override // com.quavivik.freelis.StatusCodes.Listener
    public void onResult(int i) {
        Logger logger = Logger.INSTANCE;
        String decode = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        logger.log(decode);
        ArrayList arrayList = AppTelemetry.trackedPackages;
        String decode2 = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        String decode3 = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        StatusCodes.INSTANCE.getClass();
        AppTelemetry.addEntry(decode2, decode3, StatusCodes.describe(i));
    }
}
