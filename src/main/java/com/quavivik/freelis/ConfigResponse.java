/*
 * A plain holder: gson fills the public fields by name and each getter returns its field
 * unchanged, so a field missing from the JSON reads as null. No field has a default, and nothing
 * here checks the values.
 */
package com.quavivik.freelis;

// The server config that DeviceInfoProvider.saveConfig stores (read with gson under these field names).
public final class ConfigResponse {
    /**
     * Each string is null when the server response lacks that field.
     */
    public String userId, userName, userType, accountStatus, reviewState, shareState, nickname, avatar, loginState,
            memberLevel, region, language, inviteCode, bindInfo, guideState;
    /**
     * Nested objects, also null when absent from the response, so callers need a null check before
     * reading their settings.
     */
    public RemoteSettings remoteSettings;
    public PartnerSettings partnerSettings;

    public String getUserId() { return userId; }
    public String getUserName() { return userName; }
    public String getUserType() { return userType; }
    public String getAccountStatus() { return accountStatus; }
    public String getReviewState() { return reviewState; }
    public String getShareState() { return shareState; }
    public String getNickname() { return nickname; }
    public String getAvatar() { return avatar; }
    public String getLoginState() { return loginState; }
    public String getMemberLevel() { return memberLevel; }
    public String getRegion() { return region; }
    public String getLanguage() { return language; }
    public String getInviteCode() { return inviteCode; }
    public String getBindInfo() { return bindInfo; }
    public String getGuideState() { return guideState; }
    public RemoteSettings getRemoteSettings() { return remoteSettings; }
    public PartnerSettings getPartnerSettings() { return partnerSettings; }
}
