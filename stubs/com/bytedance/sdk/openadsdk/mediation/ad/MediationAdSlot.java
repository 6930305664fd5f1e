/*
 * Each setter writes into the one slot the builder holds, and build returns that slot itself.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

// Stand-in for the CSJ/Pangle mediation request options: mute, volume, bid notification.
public final class MediationAdSlot {
    public boolean muted;
    public float volume;
    public boolean bidNotify;

    public static final class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
