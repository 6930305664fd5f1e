/*
 * Plain data holder of string ids and boxed numeric settings, each read back unchanged through its
 * own getter with no defaults or checks. Five unit groups (main, backup, extra, spare and reserve)
 * each have an id, a switch and a level.
 */
package com.quavivik.freelis;

// The app and ad-unit part of the server config (read with gson under these field names).
public final class RemoteSettings {
    /**
     * Any string the source did not supply stays null.
     */
    public String appId, appKey, appCode, mediaId, mediaKey, channelId, mainUnitId, backupUnitId, extraUnitId,
            spareUnitId, reserveUnitId, remoteText, remoteExtra;
    /**
     * These are boxed Integer rather than int, so an absent setting reads as null instead of 0.
     */
    public Integer loadMode, preloadSwitch, retryLimit, showInterval, featureSwitch, popupSwitch,
            mainUnitSwitch, mainUnitLevel, backupUnitSwitch, backupUnitLevel, extraUnitSwitch, extraUnitLevel,
            spareUnitSwitch, spareUnitLevel, reserveUnitSwitch, reserveUnitLevel;
    /**
     * This is boxed for the same reason: an absent timeout is null, not 0.
     */
    public Long timeoutMillis;

    /**
     * Each getter returns its field as is, so an unset field gives null.
     */
    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
    public String getAppCode() { return appCode; }
    public String getMediaId() { return mediaId; }
    public String getMediaKey() { return mediaKey; }
    public String getChannelId() { return channelId; }
    public String getMainUnitId() { return mainUnitId; }
    public String getBackupUnitId() { return backupUnitId; }
    public String getExtraUnitId() { return extraUnitId; }
    public String getSpareUnitId() { return spareUnitId; }
    public String getReserveUnitId() { return reserveUnitId; }
    public String getRemoteText() { return remoteText; }
    public String getRemoteExtra() { return remoteExtra; }
    /**
     * Unboxing a null result from these Integer getters into an int throws NullPointerException,
     * so callers test for null first.
     */
    public Integer getLoadMode() { return loadMode; }
    public Integer getPreloadSwitch() { return preloadSwitch; }
    public Integer getRetryLimit() { return retryLimit; }
    public Integer getShowInterval() { return showInterval; }
    public Integer getFeatureSwitch() { return featureSwitch; }
    public Integer getPopupSwitch() { return popupSwitch; }
    public Integer getMainUnitSwitch() { return mainUnitSwitch; }
    public Integer getMainUnitLevel() { return mainUnitLevel; }
    public Integer getBackupUnitSwitch() { return backupUnitSwitch; }
    public Integer getBackupUnitLevel() { return backupUnitLevel; }
    public Integer getExtraUnitSwitch() { return extraUnitSwitch; }
    public Integer getExtraUnitLevel() { return extraUnitLevel; }
    public Integer getSpareUnitSwitch() { return spareUnitSwitch; }
    public Integer getSpareUnitLevel() { return spareUnitLevel; }
    public Integer getReserveUnitSwitch() { return reserveUnitSwitch; }
    public Integer getReserveUnitLevel() { return reserveUnitLevel; }
    /**
     * An unset timeout returns null, and unboxing it into a long throws NullPointerException.
     */
    public Long getTimeoutMillis() { return timeoutMillis; }
}
