/*
 * Keeps app settings and account state in MMKV key-value storage behind static getters and
 * setters. Every read and write goes through getValue and putValue, which pick the typed MMKV call
 * from the runtime type of the default or value, on an MMKV instance created on first use.
 * saveConfig copies a server config response into storage. It writes top-level account fields only
 * when they are non-null, and when the nested remote or partner settings are present it writes
 * each of their fields, substituting a fallback for nulls. Several getters defer to
 * DefaultSettings: the id getters when the stored string is empty, and the load mode, retry limit,
 * timeout and main unit switch getters whenever hasRemoteSettings reports no stored app key or app
 * code.
 */
package com.quavivik.freelis;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

/**
 * Holds no instance state: every member that touches storage is static, and INSTANCE exists only
 * as a singleton reference. Keys are fixed at class initialisation, so renaming one leaves data
 * stored under the old key unreachable and makes its getter return the default.
 */
public class DeviceInfoProvider {

    /**
     * Each key is produced by LiteralStringDecoder.decode while the class initialises, and field
     * initialisers run in textual order before the static block below. An exception thrown by
     * decode would abort class initialisation and make every member of this class unusable.
     */
    @NotNullable
    public static final String keyAppKey = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyAppId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyMediaId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyMediaKey = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyLaunchCount = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyAppCode = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyChannelId = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyMainUnitId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyBackupUnitId = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyExtraUnitId = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keySpareUnitId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyReserveUnitId = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyLoadMode = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyRetryLimit = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyAgreementAccepted = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyPlayCount = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyShowInterval = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyDeviceId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyTimeoutMillis = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyPreloadSwitch = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyMainUnitSwitch = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyMainUnitLevel = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyReserveUnitSwitch = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyReserveUnitLevel = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNullable
    public static final String keyBackupUnitSwitch = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyBackupUnitLevel = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyExtraUnitSwitch = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyExtraUnitLevel = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keySpareUnitSwitch = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keySpareUnitLevel = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keySource = LiteralStringDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNullable
    public static final String keyNickname = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Declared blank and assigned in the static block; Java requires each of these final fields to
     * be assigned exactly once there before initialisation completes.
     */
    @NotNullable
    public static final String keyToken;
    @NotNullable
    public static final String keyUserId;
    @NotNullable
    public static final String keyUserName;
    @NotNullable
    public static final String keyUserType;
    @NotNullable
    public static final String keyAccountStatus;
    @NotNullable
    public static final String keyPartnerId;
    @NotNullable
    public static final String keyPartnerKey;
    @NotNullable
    public static final String keyPartnerName;
    @NotNullable
    public static final String keyPartnerChannel;
    @NotNullable
    public static final String keyPartnerVersion;
    @NotNullable
    public static final String keyPartnerExtra;
    @NotNullable
    public static final String keyPartnerTag;
    @NotNullable
    public static final String keyLocation;
    @NotNullable
    public static final String keyInstallTime;
    @NotNullable
    public static final String keyAdvertisingId;
    @NotNullable
    public static final String keySessionId;
    @NotNullable
    public static final String keyPushToken;
    @NotNullable
    public static final String keyReviewState;
    @NotNullable
    public static final String keyShareState;
    @NotNullable
    public static final String keyAvatar;
    @NotNullable
    public static final String keyLoginState;
    @NotNullable
    public static final String keyMemberLevel;
    @NotNullable
    public static final String keyRegion;
    @NotNullable
    public static final String keyLanguage;
    @NotNullable
    public static final String keyInviteCode;
    @NotNullable
    public static final String keyBindInfo;
    @NotNullable
    public static final String keyFeatureSwitch;
    @NotNullable
    public static final String keyPopupSwitch;
    @NotNullable
    public static final String keyRemoteText;
    @NotNullable
    public static final String keyRemoteExtra;
    @NotNullable
    public static final String keyFirstLaunchDone;
    @NotNullable
    public static final String keyLastVersion;
    @NotNullable
    public static final String keyThemeMode;
    @NotNullable
    public static final String keyGuideState;
    /**
     * Created after every key has been assigned, so code that reaches the class through INSTANCE
     * always sees initialised keys.
     */
    @NotNullable
    public static final DeviceInfoProvider INSTANCE;
    /**
     * Holds the MMKV store behind a Kotlin Lazy, so the store is only opened on the first getMmkv
     * call rather than when the class loads.
     */
    @NotNullable
    public static final kotlin.Lazy mmkvLazy;

    static {
        LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyToken = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        keyUserId = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyUserName = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyUserType = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        keyAccountStatus = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyPartnerId = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyPartnerKey = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyPartnerName = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyPartnerChannel = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyPartnerVersion = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyPartnerExtra = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyPartnerTag = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyLocation = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyInstallTime = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyAdvertisingId = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keySessionId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        keyPushToken = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyReviewState = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyShareState = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyAvatar = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyLoginState = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyMemberLevel = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyRegion = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyLanguage = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        keyInviteCode = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyBindInfo = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        keyFeatureSwitch = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        keyPopupSwitch = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        keyRemoteText = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        keyRemoteExtra = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        keyFirstLaunchDone = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyLastVersion = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyThemeMode = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyGuideState = LiteralStringDecoder.decode(new byte[]{},
                new byte[]{});
        // The constructor is empty, so creating the singleton here has no side effects on storage.
        INSTANCE = new DeviceInfoProvider();
        // Kotlin's lazy defaults to synchronised initialisation, so concurrent first calls share
        // one MMKV instance. MMKV itself must already be initialised by the time any getter or
        // setter runs, since that is when defaultMMKV is called.
        mmkvLazy = kotlin.LazyKt.lazy(() -> MMKV.defaultMMKV());
    }

    /**
     * Package-private and empty; callers are expected to use the static methods rather than
     * instances.
     */
    DeviceInfoProvider() {
    }

    /**
     * Missing status reads as the empty default, which then has to match the decoded literal for
     * the result to be true. The status is logged on every call, including when it is missing.
     */
    public static boolean isAccountActive() {
        String status = (String) getValue(keyAccountStatus, "");
        AppLogger.instance.log(LiteralStringDecoder.decode(new byte[]{},
                new byte[]{}) + status);
        // Objects.equals compares by content and never throws on null.
        return Objects.equals(status, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two-step check: a matching user type grants the privilege immediately; otherwise the answer
     * comes from a value in PreferenceStore, not MMKV. For example, a stored type that differs
     * from the first literal, with a PreferenceStore value equal to the second literal, still
     * yields true; only when both comparisons fail does it return false.
     */
    public static boolean isPrivilegedUser() {
        String userType = getUserType();
        boolean privileged = true;
        if (!Objects.equals(userType, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This key lives in PreferenceStore, the same store that setSharedValue writes, so the
            // two methods cooperate across storage back ends.
            Object stored = PreferenceStore.getValueOrDefault(LiteralStringDecoder.decode(new byte[]{},
                    new byte[]{}), "");
            if (!Objects.equals(stored, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                privileged = false;
            }
        }
        return privileged;
    }

    // Stores every non-null value of the server config in MMKV
    public static void saveConfig(@NotNullable ConfigResponse response) {
        // Top-level fields absent from the response are skipped, so previously stored values under
        // those keys survive a new save instead of being cleared.
        if (response.getUserId() != null) {
            putValue(keyUserId, response.getUserId());
        }
        if (response.getUserName() != null) {
            putValue(keyUserName, response.getUserName());
        }
        if (response.getUserType() != null) {
            // Goes through the setter rather than putValue directly; setUserType writes under
            // keyUserType, which isPrivilegedUser reads.
            setUserType(response.getUserType());
        }
        // The status is logged here and logged again inside setAccountStatus, so a single save
        // produces two log lines for it.
        String accountStatus = response.getAccountStatus();
        if (accountStatus != null) {
            AppLogger.instance.log(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) + accountStatus);
            setAccountStatus(response.getAccountStatus());
        }
        if (response.getReviewState() != null) {
            putValue(keyReviewState, response.getReviewState());
        }
        if (response.getShareState() != null) {
            putValue(keyShareState, response.getShareState());
        }
        if (response.getNickname() != null) {
            // setNickname, setLoginState, setMemberLevel, setRegion and setLanguage each reduce to
            // putValue under their own key, so their effect matches the direct putValue calls
            // around them.
            setNickname(response.getNickname());
        }
        String avatar = response.getAvatar();
        if (avatar != null) {
            putValue(keyAvatar, avatar);
        }
        if (response.getLoginState() != null) {
            setLoginState(response.getLoginState());
        }
        if (response.getMemberLevel() != null) {
            setMemberLevel(response.getMemberLevel());
        }
        if (response.getRegion() != null) {
            setRegion(response.getRegion());
        }
        if (response.getLanguage() != null) {
            setLanguage(response.getLanguage());
        }
        if (response.getInviteCode() != null) {
            putValue(keyInviteCode, response.getInviteCode());
        }
        String bindInfo = response.getBindInfo();
        if (bindInfo != null) {
            putValue(keyBindInfo, bindInfo);
        }
        String guideState = response.getGuideState();
        if (guideState != null) {
            putValue(keyGuideState, guideState);
        }
        // Unlike the top-level fields, once the nested settings object exists every one of its
        // fields is written: nulls become an empty string, 0, 1 or 3500 rather than leaving the
        // old value. A response with settings whose fields are all null therefore resets all of
        // them.
        RemoteSettings settings = response.getRemoteSettings();
        if (settings != null) {
            String appId = settings.getAppId();
            // Storing an empty string for a missing id is what later makes getAppId fall back to
            // DefaultSettings, because that getter treats an empty value as unset.
            if (appId == null) {
                appId = "";
            }
            putValue(keyAppId, appId);
            String appKey = settings.getAppKey();
            if (appKey == null) {
                appKey = "";
            }
            // keyAppKey and keyAppCode decide hasRemoteSettings. If both arrive null, both are
            // stored empty, and the numeric getters then ignore everything saved in this block.
            // For example, a retry limit of 5 is written but getRetryLimit still returns
            // DefaultSettings.getRetryLimit().
            putValue(keyAppKey, appKey);
            String appCode = settings.getAppCode();
            if (appCode == null) {
                appCode = "";
            }
            putValue(keyAppCode, appCode);
            Integer loadMode = settings.getLoadMode();
            // A missing load mode is stored as 0, while getLoadMode's default for a never-written
            // key is 1. A saved settings object without this field therefore reads back as 0, not
            // 1, whenever remote settings count as present.
            setLoadMode(loadMode != null ? loadMode : 0);
            Long timeoutMillis = settings.getTimeoutMillis();
            // 3500 milliseconds matches the default used by getTimeoutMillis, so a missing field
            // and a never-written key read back the same when remote settings are present.
            long timeout = timeoutMillis != null ? timeoutMillis : 3500L;
            // The value is a primitive long boxed to Long, so putValue takes its Long branch and
            // getTimeoutMillis must read it with a Long default.
            putValue(keyTimeoutMillis, timeout);
            Integer preloadSwitch = settings.getPreloadSwitch();
            // Unit and preload switches default to 1 when absent, while the matching levels
            // default to 0.
            putValue(keyPreloadSwitch, preloadSwitch != null ? preloadSwitch : 1);
            String mediaId = settings.getMediaId();
            if (mediaId == null) {
                mediaId = "";
            }
            putValue(keyMediaId, mediaId);
            String mediaKey = settings.getMediaKey();
            if (mediaKey == null) {
                mediaKey = "";
            }
            putValue(keyMediaKey, mediaKey);
            String channelId = settings.getChannelId();
            if (channelId == null) {
                channelId = "";
            }
            putValue(keyChannelId, channelId);
            Integer retryLimit = settings.getRetryLimit();
            setRetryLimit(retryLimit != null ? retryLimit : 0);
            String backupUnitId = settings.getBackupUnitId();
            if (backupUnitId == null) {
                backupUnitId = "";
            }
            putValue(keyBackupUnitId, backupUnitId);
            Integer backupUnitSwitch = settings.getBackupUnitSwitch();
            // The pattern below repeats for each unit: the id is stored with an empty fallback,
            // the switch with 1 and the level with 0.
            putValue(keyBackupUnitSwitch, backupUnitSwitch != null ? backupUnitSwitch : 1);
            Integer backupUnitLevel = settings.getBackupUnitLevel();
            putValue(keyBackupUnitLevel, backupUnitLevel != null ? backupUnitLevel : 0);
            String mainUnitId = settings.getMainUnitId();
            if (mainUnitId == null) {
                mainUnitId = "";
            }
            putValue(keyMainUnitId, mainUnitId);
            Integer mainUnitSwitch = settings.getMainUnitSwitch();
            // getMainUnitSwitch reads this key, but only while hasRemoteSettings is true;
            // otherwise DefaultSettings supplies the switch.
            putValue(keyMainUnitSwitch, mainUnitSwitch != null ? mainUnitSwitch : 1);
            Integer mainUnitLevel = settings.getMainUnitLevel();
            putValue(keyMainUnitLevel, mainUnitLevel != null ? mainUnitLevel : 0);
            Integer showInterval = settings.getShowInterval();
            // Stored through setShowInterval; getShowInterval reads it back with 0 as its own
            // default, so an absent field and a never-written key agree.
            setShowInterval(showInterval != null ? showInterval : 0);
            String extraUnitId = settings.getExtraUnitId();
            if (extraUnitId == null) {
                extraUnitId = "";
            }
            putValue(keyExtraUnitId, extraUnitId);
            Integer extraUnitSwitch = settings.getExtraUnitSwitch();
            putValue(keyExtraUnitSwitch, extraUnitSwitch != null ? extraUnitSwitch : 1);
            Integer extraUnitLevel = settings.getExtraUnitLevel();
            putValue(keyExtraUnitLevel, extraUnitLevel != null ? extraUnitLevel : 0);
            String spareUnitId = settings.getSpareUnitId();
            if (spareUnitId == null) {
                spareUnitId = "";
            }
            putValue(keySpareUnitId, spareUnitId);
            Integer spareUnitSwitch = settings.getSpareUnitSwitch();
            putValue(keySpareUnitSwitch, spareUnitSwitch != null ? spareUnitSwitch : 1);
            Integer spareUnitLevel = settings.getSpareUnitLevel();
            putValue(keySpareUnitLevel, spareUnitLevel != null ? spareUnitLevel : 0);
            String reserveUnitId = settings.getReserveUnitId();
            if (reserveUnitId == null) {
                reserveUnitId = "";
            }
            putValue(keyReserveUnitId, reserveUnitId);
            Integer reserveUnitSwitch = settings.getReserveUnitSwitch();
            putValue(keyReserveUnitSwitch, reserveUnitSwitch != null ? reserveUnitSwitch : 1);
            Integer reserveUnitLevel = settings.getReserveUnitLevel();
            putValue(keyReserveUnitLevel, reserveUnitLevel != null ? reserveUnitLevel : 0);
            Integer featureSwitch = settings.getFeatureSwitch();
            // Absent feature and popup switches are stored as 0, which isFeatureEnabled and
            // isPopupEnabled report as false.
            putValue(keyFeatureSwitch, featureSwitch != null ? featureSwitch : 0);
            Integer popupSwitch = settings.getPopupSwitch();
            putValue(keyPopupSwitch, popupSwitch != null ? popupSwitch : 0);
            String remoteText = settings.getRemoteText();
            // Remote text and extra go through the same empty-string fallback as the ids, but
            // their getters return the empty value as is, with no DefaultSettings substitute.
            putValue(keyRemoteText, remoteText == null ? "" : remoteText);
            String remoteExtra = settings.getRemoteExtra();
            putValue(keyRemoteExtra, remoteExtra == null ? "" : remoteExtra);
            Integer reserveUnitLevelAgain = settings.getReserveUnitLevel();
            putValue(keyReserveUnitLevel, reserveUnitLevelAgain != null ? reserveUnitLevelAgain : 0);
        }
        PartnerSettings partner = response.getPartnerSettings();
        // Partner fields follow the same rule as the remote settings: present object, every field
        // written, nulls stored as empty strings.
        if (partner != null) {
            String partnerId = partner.getPartnerId();
            if (partnerId == null) {
                partnerId = "";
            }
            putValue(keyPartnerId, partnerId);
            String partnerKey = partner.getPartnerKey();
            if (partnerKey == null) {
                partnerKey = "";
            }
            putValue(keyPartnerKey, partnerKey);
            String partnerName = partner.getPartnerName();
            if (partnerName == null) {
                partnerName = "";
            }
            putValue(keyPartnerName, partnerName);
            String partnerChannel = partner.getPartnerChannel();
            if (partnerChannel == null) {
                partnerChannel = "";
            }
            putValue(keyPartnerChannel, partnerChannel);
            String partnerVersion = partner.getPartnerVersion();
            if (partnerVersion == null) {
                partnerVersion = "";
            }
            putValue(keyPartnerVersion, partnerVersion);
            String partnerExtra = partner.getPartnerExtra();
            if (partnerExtra == null) {
                partnerExtra = "";
            }
            putValue(keyPartnerExtra, partnerExtra);
            String partnerTag = partner.getPartnerTag();
            if (partnerTag == null) {
                partnerTag = "";
            }
            putValue(keyPartnerTag, partnerTag);
        }
    }

    @NotNullable
    public static String getRegion() {
        // The default here is a decoded literal rather than the empty string, so a missing region
        // reads as that literal.
        return (String) getValue(keyRegion, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NotNullable
    public static String getPartnerName() {
        return (String) getValue(keyPartnerName, "");
    }

    /**
     * The first call in the process triggers MMKV.defaultMMKV through the lazy holder; later calls
     * return the same instance.
     */
    public static MMKV getMmkv() {
        return (MMKV) mmkvLazy.getValue();
    }

    @NotNullable
    public static String getToken() {
        // Returns the empty string until setToken has stored a value.
        return (String) getValue(keyToken, "");
    }

    @NotNullable
    public static String getAppId() {
        String value = (String) getValue(keyAppId, "");
        // Any empty stored value, whether never written or saved as empty by saveConfig, yields
        // the DefaultSettings app id instead. For example, stored "" returns
        // DefaultSettings.INSTANCE.getAppId(), while any non-empty stored string is returned as
        // is.
        return value.length() == 0 ? DefaultSettings.INSTANCE.getAppId() : value;
    }

    @NotNullable
    public static String getPushToken() {
        return (String) getValue(keyPushToken, "");
    }

    @NotNullable
    public static String getAppKey() {
        String value = (String) getValue(keyAppKey, "");
        // Same empty-to-default rule as getAppId, but hasRemoteSettings reads the raw key
        // directly, so the default substituted here does not count as remote settings.
        return value.length() == 0 ? DefaultSettings.INSTANCE.getAppKey() : value;
    }

    @NotNullable
    public static String getPartnerExtra() {
        return (String) getValue(keyPartnerExtra, "");
    }

    @NotNullable
    public static String getLocation() {
        return (String) getValue(keyLocation, "");
    }

    @NotNullable
    public static String getPartnerKey() {
        return (String) getValue(keyPartnerKey, "");
    }

    @NotNullable
    public static String getAdvertisingId() {
        return (String) getValue(keyAdvertisingId, "");
    }

    @NotNullable
    public static String getPartnerId() {
        return (String) getValue(keyPartnerId, "");
    }

    @NotNullable
    public static String getPartnerTag() {
        return (String) getValue(keyPartnerTag, "");
    }

    @NotNullable
    public static String getLastVersion() {
        return (String) getValue(keyLastVersion, "");
    }

    @NotNullable
    public static String getLanguage() {
        // Like getRegion, the fallback is a decoded literal, not an empty string.
        return (String) getValue(keyLanguage, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NotNullable
    public static String getChannelId() {
        String value = (String) getValue(keyChannelId, "");
        // An empty stored channel id falls back to DefaultSettings.
        return value.length() == 0 ? DefaultSettings.INSTANCE.getChannelId() : value;
    }

    public static boolean isAgreementAccepted() {
        // getValue returns a Boolean for a Boolean default, so the cast and unboxing hold. The
        // result is false until setAgreementAccepted(true) has run.
        return (Boolean) getValue(keyAgreementAccepted, Boolean.FALSE);
    }

    public static int getPlayCount() {
        // The Integer default routes the read through decodeInt; reading this key with a Long
        // default would use decodeLong instead.
        return (Integer) getValue(keyPlayCount, 0);
    }

    public static int getLaunchCount() {
        return (Integer) getValue(keyLaunchCount, 0);
    }

    @NotNullable
    public static String getMediaId() {
        String value = (String) getValue(keyMediaId, "");
        // Media id, media key and the unit ids below all use the same empty-to-DefaultSettings
        // rule as getAppId.
        return value.length() == 0 ? DefaultSettings.INSTANCE.getMediaId() : value;
    }

    @NotNullable
    public static String getMediaKey() {
        String value = (String) getValue(keyMediaKey, "");
        return value.length() == 0 ? DefaultSettings.INSTANCE.getMediaKey() : value;
    }

    @NotNullable
    public static String getBackupUnitId() {
        String value = (String) getValue(keyBackupUnitId, "");
        return value.length() == 0 ? DefaultSettings.INSTANCE.getBackupUnitId() : value;
    }

    @NotNullable
    public static String getPartnerChannel() {
        return (String) getValue(keyPartnerChannel, "");
    }

    public static boolean isShareEnabled() {
        // A missing share state reads as the first decoded literal and is then compared with a
        // second literal, so the default does not by itself decide the result.
        String value = (String) getValue(keyShareState, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        return Objects.equals(value, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reads a value of the default's type; other types give null
    @MaybeNull
    public static Object getValue(@NotNullable String key, @NotNullable Object defaultValue) {
        if (defaultValue instanceof String) {
            // MMKV returns the supplied default when the key is absent, so the default's type both
            // chooses the decoder and supplies the fallback.
            return getMmkv().decodeString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            // The Integer and Long branches are separate because a boxed 0 and 0L take different
            // paths. Every caller in this class passes a String, Integer, Boolean or Long default,
            // so none of them receives null.
            return Integer.valueOf(getMmkv().decodeInt(key, ((Number) defaultValue).intValue()));
        } else if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(getMmkv().decodeBool(key, ((Boolean) defaultValue).booleanValue()));
        } else if (defaultValue instanceof Long) {
            return Long.valueOf(getMmkv().decodeLong(key, ((Number) defaultValue).longValue()));
        }
        return null;
    }

    /**
     * putValue receives the int boxed as Integer and writes it with the int overload of encode.
     */
    public static void setLoadMode(int value) {
        putValue(keyLoadMode, value);
    }

    public static void setSessionId(@NotNullable String value) {
        putValue(keySessionId, value);
    }

    public static void setFirstLaunchDone(boolean value) {
        putValue(keyFirstLaunchDone, value);
    }

    public static boolean isPopupEnabled() {
        // Only exactly 1 counts as enabled; 0, 2 or a negative value all give false.
        return ((Integer) getValue(keyPopupSwitch, 0)).intValue() == 1;
    }

    public static boolean isInReview() {
        // Like isShareEnabled, the default and the compared value are separate decoded literals.
        String value = (String) getValue(keyReviewState, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        return Objects.equals(value, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NotNullable
    public static String getSessionId() {
        return (String) getValue(keySessionId, "");
    }

    public static void setRetryLimit(int value) {
        putValue(keyRetryLimit, value);
    }

    public static void setDeviceId(@NotNullable String value) {
        putValue(keyDeviceId, value);
    }

    // Writes String, Integer, Boolean and Long values; other types are ignored
    public static void putValue(@NotNullable String key, @NotNullable Object value) {
        // A null value fails every instanceof test, so nothing is written and the previous value
        // stays in place.
        if (value instanceof String) {
            getMmkv().encode(key, (String) value);
        } else if (value instanceof Integer) {
            // Integer and Long map to MMKV's int and long encodings; a value written as one should
            // be read back with a default of the same type.
            getMmkv().encode(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            // The Boolean is unboxed to pick MMKV's boolean overload of encode.
            getMmkv().encode(key, (Boolean) value);
        } else if (value instanceof Long) {
            getMmkv().encode(key, ((Number) value).longValue());
        }
    }

    public static void setAgreementAccepted(boolean value) {
        putValue(keyAgreementAccepted, value);
    }

    /**
     * Reads the raw stored strings, not getAppKey, so DefaultSettings values never make this true.
     * Either non-empty value is enough: a key "k" with an empty code returns true; both empty, or
     * both never written, return false.
     */
    public static boolean hasRemoteSettings() {
        String appKey = (String) getValue(keyAppKey, "");
        String appCode = (String) getValue(keyAppCode, "");
        return appKey.length() != 0 || appCode.length() != 0;
    }

    @NotNullable
    public static String getInviteCode() {
        return (String) getValue(keyInviteCode, "");
    }

    public static void setShowInterval(int value) {
        putValue(keyShowInterval, value);
    }

    public static void setNickname(@NotNullable String value) {
        putValue(keyNickname, value);
    }

    public static boolean isFeatureEnabled() {
        // As with the popup switch, only the stored value 1 enables the feature.
        return ((Integer) getValue(keyFeatureSwitch, 0)).intValue() == 1;
    }

    @NotNullable
    public static String getDeviceId() {
        return (String) getValue(keyDeviceId, "");
    }

    public static void setPlayCount(int value) {
        putValue(keyPlayCount, value);
    }

    public static void setAccountStatus(@NotNullable String value) {
        // Every account status write is logged before it is stored, including writes made from
        // saveConfig.
        AppLogger.instance.log(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) + value);
        putValue(keyAccountStatus, value);
    }

    public static boolean isLoggedIn() {
        String value = (String) getValue(keyLoginState, "");
        // True only when the stored login state equals the decoded literal; a missing state reads
        // as empty.
        return Objects.equals(value, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NotNullable
    public static String getNickname() {
        return (String) getValue(keyNickname, "");
    }

    public static void setLaunchCount(int value) {
        putValue(keyLaunchCount, value);
    }

    public static void setUserType(@NotNullable String value) {
        putValue(keyUserType, value);
    }

    public static boolean isGuideEnabled() {
        // Both the default and the compared value are decoded literals.
        String value = (String) getValue(keyGuideState, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        return Objects.equals(value, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NotNullable
    public static String getSpareUnitId() {
        String value = (String) getValue(keySpareUnitId, "");
        // An empty stored spare unit id falls back to DefaultSettings.
        return value.length() == 0 ? DefaultSettings.INSTANCE.getSpareUnitId() : value;
    }

    public static void setCustomValue(@NotNullable String value) {
        // Logged at info level, unlike the other setters that log through log.
        AppLogger.instance.info(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) + value);
        // The key is decoded inline on each call instead of being kept in a field.
        putValue(LiteralStringDecoder.decode(new byte[]{},
                new byte[]{}), value);
    }

    @NotNullable
    public static String getAvatar() {
        return (String) getValue(keyAvatar, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NotNullable
    public static String getUserType() {
        return (String) getValue(keyUserType, "");
    }

    public static void setThemeMode(@NotNullable String value) {
        putValue(keyThemeMode, value);
    }

    @NotNullable
    public static String getUserName() {
        return (String) getValue(keyUserName, "");
    }

    public static void setLoginState(@NotNullable String value) {
        putValue(keyLoginState, value);
    }

    @NotNullable
    public static String getUserId() {
        return (String) getValue(keyUserId, "");
    }

    public static void setMemberLevel(@NotNullable String value) {
        putValue(keyMemberLevel, value);
    }

    public static int getLoadMode() {
        // The stored value is read first but replaced whenever hasRemoteSettings is false, so the
        // default of 1 only matters when remote settings exist but this key was never written.
        int value = (Integer) getValue(keyLoadMode, 1);
        if (!hasRemoteSettings()) {
            value = DefaultSettings.getLoadMode();
        }
        return value;
    }

    public static void setAvatar(@NotNullable String value) {
        putValue(keyAvatar, value);
    }

    @NotNullable
    public static String getCustomValue() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{},
                new byte[]{}),
                LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setRegion(@NotNullable String value) {
        putValue(keyRegion, value);
    }

    public static long getInstallTime() {
        // The Long default routes the read through decodeLong; the cast then unboxes to the
        // primitive long.
        return (Long) getValue(keyInstallTime, 0L);
    }

    public static void setSharedValue(@NotNullable String value) {
        // Writes to PreferenceStore rather than MMKV, under the key that isPrivilegedUser reads
        // back.
        PreferenceStore.putValue(LiteralStringDecoder.decode(new byte[]{},
                new byte[]{}), value);
    }

    @NotNullable
    public static String getPartnerVersion() {
        return (String) getValue(keyPartnerVersion, "");
    }

    public static void setToken(@NotNullable String value) {
        putValue(keyToken, value);
    }

    @NotNullable
    public static String getThemeMode() {
        // A missing theme mode reads as a decoded literal, not as empty.
        return (String) getValue(keyThemeMode, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setPushToken(@NotNullable String value) {
        putValue(keyPushToken, value);
    }

    @NotNullable
    public static String getRemoteText() {
        return (String) getValue(keyRemoteText, "");
    }

    public static void setAdvertisingId(@NotNullable String value) {
        putValue(keyAdvertisingId, value);
    }

    @NotNullable
    public static String getRemoteExtra() {
        return (String) getValue(keyRemoteExtra, "");
    }

    public static void setLastVersion(@NotNullable String value) {
        putValue(keyLastVersion, value);
    }

    @NotNullable
    public static String getExtraUnitId() {
        String value = (String) getValue(keyExtraUnitId, "");
        // An empty stored extra unit id falls back to DefaultSettings.
        return value.length() == 0 ? DefaultSettings.INSTANCE.getExtraUnitId() : value;
    }

    public static void setLanguage(@NotNullable String value) {
        putValue(keyLanguage, value);
    }

    @NotNullable
    public static String getReserveUnitId() {
        String value = (String) getValue(keyReserveUnitId, "");
        // An empty stored reserve unit id falls back to DefaultSettings.
        return value.length() == 0 ? DefaultSettings.INSTANCE.getReserveUnitId() : value;
    }

    public static int getRetryLimit() {
        // Same precedence as getLoadMode: without a stored app key or app code, DefaultSettings
        // wins over any stored retry limit.
        int value = (Integer) getValue(keyRetryLimit, 0);
        if (!hasRemoteSettings()) {
            value = DefaultSettings.getRetryLimit();
        }
        return value;
    }

    public static long getTimeoutMillis() {
        // The stored timeout, defaulting to 3500, is used only while hasRemoteSettings is true;
        // otherwise the DefaultSettings timeout is returned.
        long value = (Long) getValue(keyTimeoutMillis, 3500L);
        if (!hasRemoteSettings()) {
            value = DefaultSettings.getTimeoutMillis();
        }
        return value;
    }

    @NotNullable
    public static String getBindInfo() {
        return (String) getValue(keyBindInfo, "");
    }

    @NotNullable
    public static String getMainUnitId() {
        String value = (String) getValue(keyMainUnitId, "");
        return value.length() == 0 ? DefaultSettings.INSTANCE.getMainUnitId() : value;
    }

    public static int getShowInterval() {
        // No DefaultSettings override applies, so the stored interval, or 0 if never written, is
        // returned regardless of hasRemoteSettings.
        return (Integer) getValue(keyShowInterval, 0);
    }

    public static int getMainUnitSwitch() {
        // Defaults to 1 when remote settings exist but the key is unset; DefaultSettings decides
        // when they do not.
        int value = (Integer) getValue(keyMainUnitSwitch, 1);
        if (!hasRemoteSettings()) {
            value = DefaultSettings.getMainUnitSwitch();
        }
        return value;
    }

    public static boolean isFirstLaunchDone() {
        // False until setFirstLaunchDone(true) has been called.
        return (Boolean) getValue(keyFirstLaunchDone, Boolean.FALSE);
    }

    @NotNullable
    public static String getMemberLevel() {
        // Falls back to a decoded literal when no member level is stored.
        return (String) getValue(keyMemberLevel,
                LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Values written under one name and read under another share one key
    public static final String keySecretKey = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written by setLoggedIn and read by isTrackingEnabled.
     */
    public static final String keyShortcutPinned = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written by setAppName and read by getAccountToken.
     */
    public static final String keyShortcutLabel = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read by getIntLimit, with 0 when absent.
     */
    public static final String keyIntLimit = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});

    public static void setSecretKey(String value) {
        putValue(keySecretKey, value);
    }

    public static String getSecretKey() {
        // Returns the empty string until setSecretKey has stored a value.
        return (String) getValue(keySecretKey, "");
    }

    public static String getUserAgent() {
        // Returns exactly what getSecretKey returns, so both read the single keySecretKey entry.
        return getSecretKey();
    }

    public static void setLoggedIn(boolean value) {
        // The boolean is boxed to Boolean and stored with MMKV's boolean encoding, matching the
        // Boolean default that isTrackingEnabled uses.
        putValue(keyShortcutPinned, value);
    }

    public static boolean isTrackingEnabled() {
        // Reports the value last passed to setLoggedIn, or false if it was never called.
        return (Boolean) getValue(keyShortcutPinned, Boolean.FALSE);
    }

    public static void setAppName(String value) {
        // Stored under keyShortcutLabel; getAccountToken returns this value.
        putValue(keyShortcutLabel, value);
    }

    public static String getAccountToken() {
        // Returns the string last passed to setAppName, or empty.
        return (String) getValue(keyShortcutLabel, "");
    }

    public static int getIntLimit() {
        // Returns 0 when the key is absent.
        return (Integer) getValue(keyIntLimit, 0);
    }

    public static String getAccountName() {
        // This getter and those that follow decode their key on every call and read it with the
        // default shown. A missing key yields the empty string for the String getters, 0L for the
        // long ones, and 1 or 0 for the int ones as written.
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getAppName() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getDeviceIdValue() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getTimeout() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getServerUrl() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getVolume() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getPlayerMode() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getHomePage() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getAutoPlay() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getTimeoutValue() {
        // The 0L default makes getValue use decodeLong, so the value must have been stored as a
        // Long for a meaningful result.
        return (Long) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
    }

    public static int getDebugLevel() {
        // Returns 1, not 0, when the key has never been written.
        return (Integer) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public static String getPlayerRegion() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getCodeId() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getSessionKey() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getCountLimit() {
        // Like getDebugLevel, an unset key reads as 1.
        return (Integer) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public static int getCountValue() {
        // An unset key reads as 1 here too.
        return (Integer) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public static long getLongValue() {
        // Read with a Long default, so an unset key returns 0.
        return (Long) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
    }

    public static int getRetryCount() {
        // Unlike the two count getters above, an unset key reads as 0.
        return (Integer) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public static String getServerAddress() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getVersion() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getBitrate() {
        return (String) getValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
