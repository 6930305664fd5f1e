/*
 * Checks that Gson fills AdConfig and AdConfig2 from the JSON field names. It also checks that
 * loading AssetConfig with no asset throws, shows one toast and leaves the switch getters at their
 * default values.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    @Test
    public void remoteAdConfigsReadTheirFieldNamesFromJson() {
        AdConfig values = new Gson().fromJson("{\"cpmComplete\":3,\"activatePlan\":2,\"feedCpmValue\":40,\"isVipMode\":1}", AdConfig.class);
        assertEquals(3, values.getCpmComplete());
        assertEquals(2, values.getActivatePlan());
        assertEquals(40, values.getFeedCpmValue());
        assertEquals(1, values.getIsVipMode());
        AdConfig2 slots = new Gson().fromJson("{\"adSplashId\":\"s1\",\"videoReqMax\":4,\"hotSplashTime\":30}", AdConfig2.class);
        assertEquals("s1", slots.getAdSplashId());
        // The expected values are boxed to the getters' own types, because a bare 30 would box to
        // Integer and never equal the Long 30.
        assertEquals(Integer.valueOf(4), slots.getVideoReqMax());
        assertEquals(Long.valueOf(30), slots.getHotSplashTime());
    }

    @Test
    public void assetConfigWithoutItsAssetFailsAndItsSwitchesKeepTheirDefaults() {
        assertThrows(Exception.class, () -> AssetConfig.loadConfig(RuntimeEnvironment.getApplication()));
        // Robolectric's toast shadow counts the one toast raised while the load fails.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(5000, AssetConfig.getLimitValue());
        assertEquals(100, AssetConfig.getFirstPercent());
        assertEquals(1, AssetConfig.getSixthOnSwitch());
        assertEquals("", AssetConfig.INSTANCE.getFirstText());
    }
}
