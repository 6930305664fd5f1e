/*
 * Covers the stored-config getters of DeviceInfoProvider, the SIM-country request parameter and
 * ApkInfoUtils' reading of the app's own APK. Stored values are static and carry over from call to
 * call within a test, so each test sets what it reads. The APK test writes a ZIP whose archive
 * comment holds JSON and points the app's sourceDir at it. ApkInfoUtils then parses the channel
 * and meta values out of that comment.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Robolectric's application; apk() rewrites its ApplicationInfo.sourceDir.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** saveConfig stores what the server sent and the getters answer it; every hidden key is "", so the last value stored answers all getters of its type. */
    @Test
    public void savedConfigAnswersTheGetters() {
        ConfigResponse response = new ConfigResponse();
        response.region = "DE";
        response.accountStatus = "active";
        DeviceInfoProvider.saveConfig(response);
        assertEquals("DE", DeviceInfoProvider.getRegion());
        // The response has no token of its own, yet getToken returns the region, which was the
        // last string stored.
        assertEquals("DE", DeviceInfoProvider.getToken());

        RemoteSettings settings = new RemoteSettings();
        settings.appId = "app-1";
        settings.timeoutMillis = 9000L;
        response.remoteSettings = settings;
        PartnerSettings partner = new PartnerSettings();
        partner.partnerTag = "tag-7";
        response.partnerSettings = partner;
        // The second save adds remote and partner settings. partnerTag is the last string written,
        // so getAppId returns "tag-7", not "app-1".
        DeviceInfoProvider.saveConfig(response);
        assertEquals("tag-7", DeviceInfoProvider.getPartnerTag());
        assertEquals("tag-7", DeviceInfoProvider.getAppId());
        // the one key holds the last value: reads of another type give their defaults
        assertEquals(3500L, DeviceInfoProvider.getTimeoutMillis());
        assertEquals(0, DeviceInfoProvider.getLaunchCount());
        // True because remoteSettings was set on the saved response; the unset case below expects
        // false.
        assertTrue(DeviceInfoProvider.hasRemoteSettings());
    }

    /** Unset values give the callers' defaults: the built-in settings for app ids, the caps the ad files read. */
    @Test
    public void unsetValuesGiveTheDefaults() {
        // Storing a Boolean under the key the getters share displaces the stored string, long and
        // int values, so each getter below falls back to its default.
        DeviceInfoProvider.putValue("", Boolean.TRUE);
        // getAppId falls back to DefaultSettings.INSTANCE.appId; it is set here so the fallback
        // can be seen.
        DefaultSettings.INSTANCE.appId = "built-in";
        assertEquals("built-in", DeviceInfoProvider.getAppId());
        assertFalse(DeviceInfoProvider.hasRemoteSettings());
        // Defaults seen here: timeout 3500 ms, count limit 1, debug level 1, int limit 0 and code
        // id "".
        assertEquals(3500L, DeviceInfoProvider.getTimeoutMillis());
        assertEquals(1, DeviceInfoProvider.getCountLimit());
        assertEquals(1, DeviceInfoProvider.getDebugLevel());
        assertEquals(0, DeviceInfoProvider.getIntLimit());
        assertEquals("", DeviceInfoProvider.getCodeId());
        assertTrue(DeviceInfoProvider.isAgreementAccepted());
    }

    /** SimCountryProvider adds the SIM country when the SIM has one. */
    @Test
    public void simCountryGoesIntoTheParams() throws Exception {
        SimCountryProvider provider = new SimCountryProvider(app);
        JSONObject params = new JSONObject();
        // addParams reports success even without a SIM country; it just leaves sim_region out.
        assertTrue(provider.addParams(params));
        assertFalse(params.has("sim_region"));
        // Once the shadow TelephonyManager reports "fr", the same provider writes it under
        // sim_region.
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimCountryIso("fr");
        provider.addParams(params);
        assertEquals("fr", params.getString("sim_region"));
    }

    /**
     * Builds a ZIP with one empty AndroidManifest.xml entry and the given archive comment. It then
     * points sourceDir at the file so ApkInfoUtils reads it as the app's APK.
     */
    private void apk(String comment) throws Exception {
        File file = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.closeEntry();
            zip.setComment(comment);
        }
        app.getApplicationInfo().sourceDir = file.getPath();
    }

    /** ApkInfoUtils reads the channel and meta-data written into the app's own APK. */
    @Test
    public void channelAndMetaDataComeFromTheApk() throws Exception {
        // The comment is a JSON object: "channel" feeds getChannelOrNull, and other keys are
        // answered by getMetaValue.
        apk("{\"channel\":\"store-3\",\"campaign\":\"spring\"}");
        assertEquals("store-3", ApkInfoUtils.getChannelOrNull(app));
        assertEquals("spring", ApkInfoUtils.getMetaValue(app, "campaign"));
        // A comment that does not parse as JSON gives null from both readers instead of an
        // exception.
        apk("not json");
        assertNull(ApkInfoUtils.getChannelOrNull(app));
        assertNull(ApkInfoUtils.getMetaValue(app, "campaign"));
        // With no sourceDir at all, getValueOrDefault returns the caller's default.
        app.getApplicationInfo().sourceDir = null;
        assertEquals("none", ApkInfoUtils.getValueOrDefault(app, "none"));
    }
}
