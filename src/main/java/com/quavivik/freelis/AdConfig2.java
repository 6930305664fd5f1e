/*
 * Holds an ad and app configuration record that Gson fills from JSON, with one nullable field per
 * key named in its SerializedName annotation. Every field starts as null, so a key missing from
 * the JSON leaves its field null, and callers must check before unboxing the Integer or Long
 * values. Nothing in the class writes a field after construction; the read-only getters are the
 * only way out. The equals, hashCode and toString methods each walk the same 35 fields in the same
 * declaration order, so a field added to the record must be added to all three at the matching
 * place to keep them consistent.
 */
package com.quavivik.freelis;

import com.google.gson.annotations.SerializedName;

/**
 * Being final, the class has no subclasses, so the instanceof test in equals cannot break symmetry
 * between a parent and a child instance.
 */
public final class AdConfig2 {

    /**
     * Kept as a boxed Integer rather than int so that "key absent" (null) stays distinct from an
     * explicit 0; the same holds for every numeric field below.
     */
    @SerializedName("aggregationPlatform")
    @Nullable3
    private Integer aggregationPlatform = null;

    /**
     * The serialized name must match the JSON key exactly; renaming the Java field is safe only
     * while the annotation value stays the same.
     */
    @SerializedName("oceanAppId")
    @Nullable3
    private String oceanAppId = null;

    @SerializedName("txActionSetId")
    @Nullable3
    private String txActionSetId = null;

    /**
     * Compared, hashed and printed by the methods below just like the other fields, so its value
     * shows up in the toString output.
     */
    @SerializedName("txAppSecretKey")
    @Nullable3
    private String txAppSecretKey = null;

    @SerializedName("pangleAppId")
    @Nullable3
    private String pangleAppId = null;

    @SerializedName("sigmobAppId")
    @Nullable3
    private String sigmobAppId = null;

    /**
     * These six string fields are stored as received, with no format or emptiness check, so an
     * empty string and null are different values here.
     */
    @SerializedName("adSplashId")
    @Nullable3
    private String adSplashId = null;

    @SerializedName("adInsertId")
    @Nullable3
    private String adInsertId = null;

    @SerializedName("adFullInsertId")
    @Nullable3
    private String adFullInsertId = null;

    @SerializedName("adVideoId")
    @Nullable3
    private String adVideoId = null;

    @SerializedName("adFeedId")
    @Nullable3
    private String adFeedId = null;

    @SerializedName("adBannerId")
    @Nullable3
    private String adBannerId = null;

    /**
     * The count fields are stored without range checks, so zero or negative values from the JSON
     * pass through unchanged.
     */
    @SerializedName("coldSplashCount")
    @Nullable3
    private Integer coldSplashCount = null;

    /**
     * The only Long field; unboxing it while null throws NullPointerException, as with every boxed
     * field here.
     */
    @SerializedName("hotSplashTime")
    @Nullable3
    private Long hotSplashTime = null;

    @SerializedName("hotSplashCount")
    @Nullable3
    private Integer hotSplashCount = null;

    @SerializedName("insertCount")
    @Nullable3
    private Integer insertCount = null;

    @SerializedName("insertMaxTotal")
    @Nullable3
    private Integer insertMaxTotal = null;

    /**
     * Each ReqMax field below has a PoolMax partner of the same prefix; nothing in this class ties
     * the two values together or checks one against the other.
     */
    @SerializedName("insertReqMax")
    @Nullable3
    private Integer insertReqMax = null;

    @SerializedName("insertPoolMax")
    @Nullable3
    private Integer insertPoolMax = null;

    @SerializedName("fullInsertReqMax")
    @Nullable3
    private Integer fullInsertReqMax = null;

    @SerializedName("fullInsertPoolMax")
    @Nullable3
    private Integer fullInsertPoolMax = null;

    @SerializedName("videoReqMax")
    @Nullable3
    private Integer videoReqMax = null;

    @SerializedName("videoPoolMax")
    @Nullable3
    private Integer videoPoolMax = null;

    @SerializedName("feedReqMax")
    @Nullable3
    private Integer feedReqMax = null;

    @SerializedName("feedPoolMax")
    @Nullable3
    private Integer feedPoolMax = null;

    @SerializedName("bannerReqMax")
    @Nullable3
    private Integer bannerReqMax = null;

    @SerializedName("bannerPoolMax")
    @Nullable3
    private Integer bannerPoolMax = null;

    @SerializedName("preloadTime")
    @Nullable3
    private Integer preloadTime = null;

    /**
     * Despite the Switch name this is an Integer, not a Boolean, so any integer value, or null,
     * can arrive.
     */
    @SerializedName("pangleCorrectionSwitch")
    @Nullable3
    private Integer pangleCorrectionSwitch = null;

    @SerializedName("accountCorrectionSwitch")
    @Nullable3
    private Integer accountCorrectionSwitch = null;

    /**
     * These three text fields are kept as free-form strings with no length limit or trimming.
     */
    @SerializedName("fastUninstallTextFirst")
    @Nullable3
    private String fastUninstallTextFirst = null;

    @SerializedName("fastUninstallTextSecond")
    @Nullable3
    private String fastUninstallTextSecond = null;

    @SerializedName("appStoreShareWord")
    @Nullable3
    private String appStoreShareWord = null;

    /**
     * Like the other switch fields, an Integer that stays null when the key is absent.
     */
    @SerializedName("teleSwitch")
    @Nullable3
    private Integer teleSwitch = null;

    @SerializedName("teleUserEnterCount")
    @Nullable3
    private Integer teleUserEnterCount = null;

    @Override
    public final boolean equals(@Nullable3 Object obj) {
        // Identity short-circuit: an instance always equals itself, which skips the 35 field
        // comparisons.
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(obj instanceof AdConfig2)) return false;

        // The cast cannot fail because the instanceof test above has already passed.
        AdConfig2 other = (AdConfig2) obj;

        // Fields are compared pairwise with Checks.equal in declaration order, and the method
        // returns false at the first pair that differs, so later fields are not examined.
        if (!Checks.equal(this.aggregationPlatform, other.aggregationPlatform)) return false;
        if (!Checks.equal(this.oceanAppId, other.oceanAppId)) return false;
        if (!Checks.equal(this.txActionSetId, other.txActionSetId)) return false;
        if (!Checks.equal(this.txAppSecretKey, other.txAppSecretKey)) return false;
        if (!Checks.equal(this.pangleAppId, other.pangleAppId)) return false;
        if (!Checks.equal(this.sigmobAppId, other.sigmobAppId)) return false;
        if (!Checks.equal(this.adSplashId, other.adSplashId)) return false;
        if (!Checks.equal(this.adInsertId, other.adInsertId)) return false;
        if (!Checks.equal(this.adFullInsertId, other.adFullInsertId)) return false;
        if (!Checks.equal(this.adVideoId, other.adVideoId)) return false;
        if (!Checks.equal(this.adFeedId, other.adFeedId)) return false;
        if (!Checks.equal(this.adBannerId, other.adBannerId)) return false;
        if (!Checks.equal(this.coldSplashCount, other.coldSplashCount)) return false;
        if (!Checks.equal(this.hotSplashTime, other.hotSplashTime)) return false;
        if (!Checks.equal(this.hotSplashCount, other.hotSplashCount)) return false;
        if (!Checks.equal(this.insertCount, other.insertCount)) return false;
        if (!Checks.equal(this.insertMaxTotal, other.insertMaxTotal)) return false;
        if (!Checks.equal(this.insertReqMax, other.insertReqMax)) return false;
        if (!Checks.equal(this.insertPoolMax, other.insertPoolMax)) return false;
        if (!Checks.equal(this.fullInsertReqMax, other.fullInsertReqMax)) return false;
        if (!Checks.equal(this.fullInsertPoolMax, other.fullInsertPoolMax)) return false;
        if (!Checks.equal(this.videoReqMax, other.videoReqMax)) return false;
        if (!Checks.equal(this.videoPoolMax, other.videoPoolMax)) return false;
        if (!Checks.equal(this.feedReqMax, other.feedReqMax)) return false;
        if (!Checks.equal(this.feedPoolMax, other.feedPoolMax)) return false;
        if (!Checks.equal(this.bannerReqMax, other.bannerReqMax)) return false;
        if (!Checks.equal(this.bannerPoolMax, other.bannerPoolMax)) return false;
        if (!Checks.equal(this.preloadTime, other.preloadTime)) return false;
        if (!Checks.equal(this.pangleCorrectionSwitch, other.pangleCorrectionSwitch)) return false;
        if (!Checks.equal(this.accountCorrectionSwitch, other.accountCorrectionSwitch)) return false;
        if (!Checks.equal(this.fastUninstallTextFirst, other.fastUninstallTextFirst)) return false;
        if (!Checks.equal(this.fastUninstallTextSecond, other.fastUninstallTextSecond)) return false;
        if (!Checks.equal(this.appStoreShareWord, other.appStoreShareWord)) return false;
        if (!Checks.equal(this.teleSwitch, other.teleSwitch)) return false;
        // The last field compared; its position matches the last term in hashCode and the last
        // label in toString.
        if (!Checks.equal(this.teleUserEnterCount, other.teleUserEnterCount)) return false;

        // Reached only when all 35 pairs passed, so two records read from identical JSON compare
        // equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting at 0 means a record with every field null hashes to 0, because each null field
        // adds 0 after the multiply.
        int result = 0;
        // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null;
        // int overflow wraps silently, which is harmless for hashing. The order of these lines
        // affects the result, so it must stay aligned with equals.
        result = 31 * result + (this.aggregationPlatform != null ? this.aggregationPlatform.hashCode() : 0);
        result = 31 * result + (this.oceanAppId != null ? this.oceanAppId.hashCode() : 0);
        result = 31 * result + (this.txActionSetId != null ? this.txActionSetId.hashCode() : 0);
        result = 31 * result + (this.txAppSecretKey != null ? this.txAppSecretKey.hashCode() : 0);
        result = 31 * result + (this.pangleAppId != null ? this.pangleAppId.hashCode() : 0);
        result = 31 * result + (this.sigmobAppId != null ? this.sigmobAppId.hashCode() : 0);
        result = 31 * result + (this.adSplashId != null ? this.adSplashId.hashCode() : 0);
        result = 31 * result + (this.adInsertId != null ? this.adInsertId.hashCode() : 0);
        result = 31 * result + (this.adFullInsertId != null ? this.adFullInsertId.hashCode() : 0);
        result = 31 * result + (this.adVideoId != null ? this.adVideoId.hashCode() : 0);
        result = 31 * result + (this.adFeedId != null ? this.adFeedId.hashCode() : 0);
        result = 31 * result + (this.adBannerId != null ? this.adBannerId.hashCode() : 0);
        result = 31 * result + (this.coldSplashCount != null ? this.coldSplashCount.hashCode() : 0);
        result = 31 * result + (this.hotSplashTime != null ? this.hotSplashTime.hashCode() : 0);
        result = 31 * result + (this.hotSplashCount != null ? this.hotSplashCount.hashCode() : 0);
        result = 31 * result + (this.insertCount != null ? this.insertCount.hashCode() : 0);
        result = 31 * result + (this.insertMaxTotal != null ? this.insertMaxTotal.hashCode() : 0);
        result = 31 * result + (this.insertReqMax != null ? this.insertReqMax.hashCode() : 0);
        result = 31 * result + (this.insertPoolMax != null ? this.insertPoolMax.hashCode() : 0);
        result = 31 * result + (this.fullInsertReqMax != null ? this.fullInsertReqMax.hashCode() : 0);
        result = 31 * result + (this.fullInsertPoolMax != null ? this.fullInsertPoolMax.hashCode() : 0);
        result = 31 * result + (this.videoReqMax != null ? this.videoReqMax.hashCode() : 0);
        result = 31 * result + (this.videoPoolMax != null ? this.videoPoolMax.hashCode() : 0);
        result = 31 * result + (this.feedReqMax != null ? this.feedReqMax.hashCode() : 0);
        result = 31 * result + (this.feedPoolMax != null ? this.feedPoolMax.hashCode() : 0);
        result = 31 * result + (this.bannerReqMax != null ? this.bannerReqMax.hashCode() : 0);
        result = 31 * result + (this.bannerPoolMax != null ? this.bannerPoolMax.hashCode() : 0);
        result = 31 * result + (this.preloadTime != null ? this.preloadTime.hashCode() : 0);
        result = 31 * result + (this.pangleCorrectionSwitch != null ? this.pangleCorrectionSwitch.hashCode() : 0);
        result = 31 * result + (this.accountCorrectionSwitch != null ? this.accountCorrectionSwitch.hashCode() : 0);
        result = 31 * result + (this.fastUninstallTextFirst != null ? this.fastUninstallTextFirst.hashCode() : 0);
        result = 31 * result + (this.fastUninstallTextSecond != null ? this.fastUninstallTextSecond.hashCode() : 0);
        result = 31 * result + (this.appStoreShareWord != null ? this.appStoreShareWord.hashCode() : 0);
        result = 31 * result + (this.teleSwitch != null ? this.teleSwitch.hashCode() : 0);
        // Worked example: if only teleUserEnterCount is 3 and all else is null, result is 3; if
        // only teleSwitch is 1, the final step gives 31 * 1 + 0 = 31.
        result = 31 * result + (this.teleUserEnterCount != null ? this.teleUserEnterCount.hashCode() : 0);
        // Records that are equal under equals give the same value here, because both methods use
        // the same fields and the same null handling.
        return result;
    }

    @Override
    @NonNull2
    public final String toString() {
        // Builds the text by joining a decoded label with each field value, in the same order as
        // equals and hashCode, and closes it with ')'. Under Java string concatenation a null
        // field prints as "null" instead of throwing, so this works on a freshly built record with
        // no keys set.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.aggregationPlatform +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.oceanAppId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.txActionSetId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.txAppSecretKey +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pangleAppId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sigmobAppId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adSplashId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adInsertId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adFullInsertId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adVideoId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adFeedId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adBannerId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.coldSplashCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.hotSplashTime +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.hotSplashCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertMaxTotal +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertReqMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertPoolMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fullInsertReqMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fullInsertPoolMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoReqMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoPoolMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.feedReqMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.feedPoolMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.bannerReqMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.bannerPoolMax +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.preloadTime +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pangleCorrectionSwitch +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.accountCorrectionSwitch +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fastUninstallTextFirst +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fastUninstallTextSecond +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appStoreShareWord +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.teleSwitch +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.teleUserEnterCount +
                ')';
    }

    /**
     * Returns the stored reference as is; null means the key was absent from the JSON.
     */
    @Nullable3
    public final String getSigmobAppId() {
        return sigmobAppId;
    }

    /**
     * A returned Integer may be null, so comparing it with == to an int literal unboxes it and
     * throws NullPointerException when null.
     */
    @Nullable3
    public final Integer getTeleSwitch() {
        return teleSwitch;
    }

    @Nullable3
    public final Integer getTeleUserEnterCount() {
        return teleUserEnterCount;
    }

    @Nullable3
    public final String getTxActionSetId() {
        return txActionSetId;
    }

    @Nullable3
    public final String getTxAppSecretKey() {
        return txAppSecretKey;
    }

    @Nullable3
    public final Integer getVideoPoolMax() {
        return videoPoolMax;
    }

    @Nullable3
    public final Integer getVideoReqMax() {
        return videoReqMax;
    }

    @Nullable3
    public final Integer getAccountCorrectionSwitch() {
        return accountCorrectionSwitch;
    }

    @Nullable3
    public final String getAdBannerId() {
        return adBannerId;
    }

    @Nullable3
    public final String getAdFeedId() {
        return adFeedId;
    }

    @Nullable3
    public final String getAdFullInsertId() {
        return adFullInsertId;
    }

    @Nullable3
    public final String getAdInsertId() {
        return adInsertId;
    }

    @Nullable3
    public final String getAdSplashId() {
        return adSplashId;
    }

    @Nullable3
    public final String getAdVideoId() {
        return adVideoId;
    }

    @Nullable3
    public final String getAppStoreShareWord() {
        return appStoreShareWord;
    }

    @Nullable3
    public final Integer getBannerPoolMax() {
        return bannerPoolMax;
    }

    @Nullable3
    public final Integer getBannerReqMax() {
        return bannerReqMax;
    }

    @Nullable3
    public final Integer getColdSplashCount() {
        return coldSplashCount;
    }

    @Nullable3
    public final String getFastUninstallTextFirst() {
        return fastUninstallTextFirst;
    }

    @Nullable3
    public final String getFastUninstallTextSecond() {
        return fastUninstallTextSecond;
    }

    @Nullable3
    public final Integer getFeedPoolMax() {
        return feedPoolMax;
    }

    @Nullable3
    public final Integer getFeedReqMax() {
        return feedReqMax;
    }

    @Nullable3
    public final Integer getFullInsertPoolMax() {
        return fullInsertPoolMax;
    }

    @Nullable3
    public final Integer getFullInsertReqMax() {
        return fullInsertReqMax;
    }

    @Nullable3
    public final Integer getHotSplashCount() {
        return hotSplashCount;
    }

    /**
     * Returns a Long, not an Integer, so callers doing arithmetic with it must handle both the
     * null case and long-width math.
     */
    @Nullable3
    public final Long getHotSplashTime() {
        return hotSplashTime;
    }

    @Nullable3
    public final Integer getInsertMaxTotal() {
        return insertMaxTotal;
    }

    @Nullable3
    public final Integer getInsertPoolMax() {
        return insertPoolMax;
    }

    @Nullable3
    public final Integer getInsertReqMax() {
        return insertReqMax;
    }

    @Nullable3
    public final String getOceanAppId() {
        return oceanAppId;
    }

    @Nullable3
    public final String getPangleAppId() {
        return pangleAppId;
    }

    @Nullable3
    public final Integer getPangleCorrectionSwitch() {
        return pangleCorrectionSwitch;
    }

    /**
     * Like every getter here, this only reads the field, so the returned value is whatever
     * deserialization stored, and null when the preloadTime key was missing.
     */
    @Nullable3
    public final Integer getPreloadTime() {
        return preloadTime;
    }
}
