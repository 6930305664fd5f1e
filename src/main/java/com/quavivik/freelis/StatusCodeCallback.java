/*
 * Forwards status codes from the listener into AppTelemetry. Each callback logs a fixed message
 * and records an entry whose value is the StatusCodes description of the code.
 */
package com.quavivik.freelis;

public final class StatusCodeCallback implements StatusCodes.Listener {
    @Override // com.quavivik.freelis.StatusCodes.Listener
    public void onError(int code) {
        Logger logger = Logger.INSTANCE;
        logger.log(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
        String category = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        String name = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        // Errors and normal results go through the same telemetry call and differ only in their
        // category and name strings.
        AppTelemetry.addEntry(category, name, StatusCodes.describe(code));
    }

    @Override // com.quavivik.freelis.StatusCodes.Listener
    public void onResult(int code) {
        Logger logger = Logger.INSTANCE;
        logger.log(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
        String category = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        String name = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
        AppTelemetry.addEntry(category, name, StatusCodes.describe(code));
    }
}
