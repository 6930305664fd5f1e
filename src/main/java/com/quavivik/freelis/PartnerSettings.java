package com.quavivik.freelis;

// The partner part of the server config (read with gson under these field names).
public final class PartnerSettings {
    public String partnerId, partnerKey, partnerName, partnerChannel, partnerVersion, partnerExtra, partnerTag;

    public String getPartnerId() { return partnerId; }
    public String getPartnerKey() { return partnerKey; }
    public String getPartnerName() { return partnerName; }
    public String getPartnerChannel() { return partnerChannel; }
    public String getPartnerVersion() { return partnerVersion; }
    public String getPartnerExtra() { return partnerExtra; }
    public String getPartnerTag() { return partnerTag; }
}
