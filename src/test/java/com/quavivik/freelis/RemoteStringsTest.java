package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteStringsTest {

    // Every key here is a hidden string (""): one saved value and one asset value stand for all of them.
    @Test
    public void urlsJoinSavedOrAssetBaseWithTheChannel() {
        DeviceInfoProvider.putValue("", "");
        AssetConfig.settings.clear();
        AdSdkManager.currentChannel = "/c9";
        assertEquals("/c9", RemoteStrings.buildPrimaryUrl());
        AssetConfig.settings.put("", "https://asset");
        assertEquals("https://asset/c9", RemoteStrings.buildSecondaryUrl());
        assertEquals("https://asset", RemoteStrings.decodeHost());
        DeviceInfoProvider.putValue("", "https://saved");
        assertEquals("https://saved/c9", RemoteStrings.buildSixthPart());
        assertEquals("https://saved", RemoteStrings.decodeWith());
        assertEquals("", RemoteStrings.decodeSeed());
        AssetConfig.settings.clear();
        DeviceInfoProvider.putValue("", "");
    }

    @Test
    public void numbersReadAssetConfigWithTheirDefaults() {
        AssetConfig.settings.clear();
        assertEquals(0, RemoteStrings.getFirstNumber());
        assertEquals(1, RemoteStrings.getSecondNumber());
        assertEquals(5000, RemoteStrings.getEleventhNumber());
        AssetConfig.settings.put("", 7);
        assertEquals(7, RemoteStrings.getThirteenthNumber());
        AssetConfig.settings.clear();
    }

    // The address sets are created empty and never filled: no parameter is ever built.
    @Test
    public void privateIpParamsStayEmpty() {
        assertEquals("", PrivateIpParams.build());
    }
}
