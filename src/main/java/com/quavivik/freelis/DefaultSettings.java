/*
 * The four numeric settings are static and so shared by the whole process, while the ids and keys
 * are instance fields read through INSTANCE. There are no setters: callers assign the public
 * fields directly, and each getter returns its field unchanged. No validation is done, so a getter
 * returns whatever was last assigned.
 */
package com.quavivik.freelis;

// Built-in settings that DeviceInfoProvider answers while the server has sent none; the app may set them.
public final class DefaultSettings {
    /**
     * The instance fields are read and written through this shared object.
     */
    public static final DefaultSettings INSTANCE = new DefaultSettings();
    public static int loadMode = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int retryLimit;
    /**
     * 3500 milliseconds, that is 3.5 seconds.
     */
    public static long timeoutMillis = 3500L;
    public static int mainUnitSwitch = 1;
    public String appId = "";
    public String appKey = "";
    public String channelId = "";
    public String mediaId = "";
    public String mediaKey = "";
    public String mainUnitId = "";
    public String backupUnitId = "";
    public String extraUnitId = "";
    public String spareUnitId = "";
    public String reserveUnitId = "";

    public static int getLoadMode() { return loadMode; }
    public static int getRetryLimit() { return retryLimit; }
    public static long getTimeoutMillis() { return timeoutMillis; }
    public static int getMainUnitSwitch() { return mainUnitSwitch; }
    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
    public String getChannelId() { return channelId; }
    public String getMediaId() { return mediaId; }
    public String getMediaKey() { return mediaKey; }
    public String getMainUnitId() { return mainUnitId; }
    public String getBackupUnitId() { return backupUnitId; }
    public String getExtraUnitId() { return extraUnitId; }
    public String getSpareUnitId() { return spareUnitId; }
    public String getReserveUnitId() { return reserveUnitId; }
}
