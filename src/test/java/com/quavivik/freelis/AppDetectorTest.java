package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDetectorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** collectDeviceInfo stops at the proxy check: the system property names are hidden, and Java refuses "". */
    @Test
    public void collectDeviceInfoStopsAtTheHiddenProxyProperty() {
        assertThrows(IllegalArgumentException.class, () -> AppDetector.collectDeviceInfo(new HashMap<>(), app));
    }

    /** The installer, battery, adb and hardware parts read Android; their hidden keys are all "", so the last put stays. */
    @Test
    public void partsReadAndroid() {
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.initiator", "com.store");
        HashMap<String, Object> params = new HashMap<>();
        AppDetector.addInstallerInfo(params, app);
        assertEquals("com.initiator", params.get(""));
        AppDetector.addBatteryInfo(params, app);
        assertEquals(1, params.size());
        assertEquals("0", AppDetector.getAdbStatus(app));
        assertEquals(Build.HARDWARE, AppDetector.getHardware());
    }

    /** Hidden names decide the checks: "" prefixes and markers match every device, hidden service names find no service. */
    @Test
    public void hiddenNamesDecideTheChecks() {
        assertTrue(AppDetector.isEmulator());
        assertTrue(AppDetector.checkRootPaths(app));
        assertEquals("", AppDetector.getRootStatus());
        assertEquals("", AppDetector.getVpnStatus(null));
        assertThrows(NullPointerException.class, () -> AppDetector.getSimState(app));
        assertThrows(NullPointerException.class, () -> AppDetector.getVpnStatus(app));
    }
}
