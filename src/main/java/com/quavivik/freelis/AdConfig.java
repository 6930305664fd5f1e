/*
 * Holds twelve advertising settings as plain values, with @SerializedName binding each field to
 * the JSON key of the same name so Gson can fill them from a response. Values are set once, by the
 * full constructor or by Gson, and then read through getters; the class has no setters. The
 * no-argument constructor supplies defaults, which Gson keeps for any key missing from the JSON.
 * equals and hashCode both use all twelve fields, so two configs parsed from identical JSON are
 * equal and hash alike.
 */
package com.quavivik.freelis;

import com.google.gson.annotations.SerializedName;

public final class AdConfig {

    public final int getCpmComplete() {
        return cpmComplete;
    }

    public final int getActivatePlan() {
        return activatePlan;
    }

    public final int getDelayActivateCpm() {
        return delayActivateCpm;
    }

    public final int getLowSplashCpmFilter() {
        return lowSplashCpmFilter;
    }

    public final int getTopAdCount() {
        return topAdCount;
    }

    public final int getAdValueCount() {
        return adValueCount;
    }

    public final int getSplashCpmValue() {
        return splashCpmValue;
    }

    public final int getVideoCpmValue() {
        return videoCpmValue;
    }

    public final int getInsertCpmValue() {
        return insertCpmValue;
    }

    public final int getFeedCpmValue() {
        return feedCpmValue;
    }

    /**
     * isVipMode is stored and returned as an int, not a boolean, so callers get the number exactly
     * as it came from JSON.
     */
    public final int getIsVipMode() {
        return isVipMode;
    }

    @SerializedName("cpmComplete")
    private int cpmComplete;
    @SerializedName("activatePlan")
    private int activatePlan;
    @SerializedName("delayActivateCpm")
    private int delayActivateCpm;
    @SerializedName("lowSplashCpmFilter")
    private int lowSplashCpmFilter;
    @SerializedName("topAdCount")
    private int topAdCount;
    @SerializedName("adValueCount")
    private int adValueCount;
    @SerializedName("splashCpmValue")
    private int splashCpmValue;
    @SerializedName("videoCpmValue")
    private int videoCpmValue;
    @SerializedName("insertCpmValue")
    private int insertCpmValue;
    @SerializedName("feedCpmValue")
    private int feedCpmValue;
    @SerializedName("isVipMode")
    private int isVipMode;
    @SerializedName("vipModeHotSplashSeconds")
    private long vipModeHotSplashSeconds;

    /**
     * Copies every argument into the matching field without checks; any int or long, including
     * negative values, is accepted.
     */
    public AdConfig(int cpmComplete, int activatePlan, int delayActivateCpm, int lowSplashCpmFilter, int topAdCount, int adValueCount, int splashCpmValue, int videoCpmValue, int insertCpmValue, int feedCpmValue, int isVipMode, long vipModeHotSplashSeconds) {
        this.cpmComplete = cpmComplete;
        this.activatePlan = activatePlan;
        this.delayActivateCpm = delayActivateCpm;
        this.lowSplashCpmFilter = lowSplashCpmFilter;
        this.topAdCount = topAdCount;
        this.adValueCount = adValueCount;
        this.splashCpmValue = splashCpmValue;
        this.videoCpmValue = videoCpmValue;
        this.insertCpmValue = insertCpmValue;
        this.feedCpmValue = feedCpmValue;
        this.isVipMode = isVipMode;
        this.vipModeHotSplashSeconds = vipModeHotSplashSeconds;
    }

    @Override
    @NotNull
    public final String toString() {
        // Appends each field in declaration order, with the prefix and the separators produced by
        // ByteArrayHelper.combine, and closes with ')'. The pieces are rebuilt on every call.
        StringBuilder builder = new StringBuilder(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(cpmComplete);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(activatePlan);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(delayActivateCpm);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(lowSplashCpmFilter);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(topAdCount);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(adValueCount);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(splashCpmValue);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(videoCpmValue);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(insertCpmValue);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(feedCpmValue);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(isVipMode);
        builder.append(ByteArrayHelper.combine(new byte[]{}, new byte[]{}));
        builder.append(vipModeHotSplashSeconds);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Delegates through the int constructor, so a default instance has activatePlan 1 and every
     * other field 0. Gson calls this constructor and then overwrites only the fields present in
     * the JSON.
     */
    public AdConfig() {
        this(0);
    }

    // The argument is ignored; the defaults are always used.
    public AdConfig(int i) {
        // Arguments follow the full constructor's order: cpmComplete 0, activatePlan 1, eight zero
        // ints, isVipMode 0 and vipModeHotSplashSeconds 0L.
        this(0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L);
    }

    @Override
    public final boolean equals(@Nullable3 Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Because the class
        // is final, no subclass can make equality hold in only one direction.
        if (!(other instanceof AdConfig)) {
            return false;
        }
        AdConfig that = (AdConfig) other;
        return cpmComplete == that.cpmComplete
                && activatePlan == that.activatePlan
                && delayActivateCpm == that.delayActivateCpm
                && lowSplashCpmFilter == that.lowSplashCpmFilter
                && topAdCount == that.topAdCount
                && adValueCount == that.adValueCount
                && splashCpmValue == that.splashCpmValue
                && videoCpmValue == that.videoCpmValue
                && insertCpmValue == that.insertCpmValue
                && feedCpmValue == that.feedCpmValue
                && isVipMode == that.isVipMode
                && vipModeHotSplashSeconds == that.vipModeHotSplashSeconds;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold over the same twelve fields that equals compares, so equal
        // objects get equal hashes. For the defaults, result starts at 0 and becomes 1 at
        // activatePlan. It is then multiplied by 31 for each of the ten later zero fields,
        // wrapping silently on int overflow.
        int result = Integer.hashCode(cpmComplete);
        result = 31 * result + Integer.hashCode(activatePlan);
        result = 31 * result + Integer.hashCode(delayActivateCpm);
        result = 31 * result + Integer.hashCode(lowSplashCpmFilter);
        result = 31 * result + Integer.hashCode(topAdCount);
        result = 31 * result + Integer.hashCode(adValueCount);
        result = 31 * result + Integer.hashCode(splashCpmValue);
        result = 31 * result + Integer.hashCode(videoCpmValue);
        result = 31 * result + Integer.hashCode(insertCpmValue);
        result = 31 * result + Integer.hashCode(feedCpmValue);
        result = 31 * result + Integer.hashCode(isVipMode);
        // vipModeHotSplashSeconds is the only long field; Long.hashCode folds both of its 32-bit
        // halves into one int.
        result = 31 * result + Long.hashCode(vipModeHotSplashSeconds);
        return result;
    }
}
