/*
 * Runs RequestLauncher and the id clients against fake system services in Robolectric and checks
 * what reaches a BindCallback. Each test sets the maker through ShadowBuild, installs packages,
 * makes intents resolvable and binds fake services. It then polls an Answer that records the id or
 * error and whether it arrived on the main looper. QikuIdmanager.systemId is static, so tests set
 * it only when needed and it is cleared after each one. The last test follows the id from the
 * launcher through an InitCheckCoroutine into MmkvPrefs.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.erwkj.ad.FetchException;
import com.erwkj.ad.ServiceCallException;
import com.erwkj.ad.VendorIdCallbackService;
import com.erwkj.ad.VendorIdService;

import erwkj.com.qiku.id.QikuIdmanager;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class IdProvidersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    /** Records what a provider hands to the one id callback, and on which thread. */
    static final class Answer implements BindCallback {
        /**
         * Written by the provider's thread and read by the polling test thread, hence volatile; it
         * stays null until an answer arrives.
         */
        volatile Object value;
        volatile boolean onMain;

        @Override
        public void onSuccess(String id) {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            // A success with a null id still sets value, as the string "id:null".
            value = "id:" + id;
        }

        @Override
        public void onError(Exception error) {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            value = error;
        }

        /**
         * Polls up to 300 times at 10 ms each, about 3 s, idling the main looper so callbacks
         * posted there run; returns null if nothing came.
         */
        Object await() throws InterruptedException {
            for (int i = 0; i < 300 && value == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return value;
        }
    }

    @Before
    public void connectDirectly() {
        // Bound services connect at once instead of waiting on the looper.
        shadowApp.setBindServiceCallsOnServiceConnectedDirectly(true);
    }

    @After
    public void noSystemId() {
        // Clears the static fallback id so it cannot answer for a later test.
        QikuIdmanager.systemId = null;
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Lets the launcher find the package as installed.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void resolvable(Intent intent) {
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = intent.getPackage();
        service.serviceInfo.name = "IdService";
        // Makes the intent resolve to a service in the intent's own package.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, service);
    }

    private void serve(String descriptor, String id) {
        // Binding then connects to a fake service that answers the given interface descriptor with
        // the given id.
        shadowApp.setComponentNameAndServiceForBindService(new ComponentName("", ""), new VendorIdService(descriptor, id, null));
    }

    private Answer launchOn(String maker) {
        // The launcher reads the maker to choose a provider, and the tests show the outcome
        // changing with it.
        ShadowBuild.setManufacturer(maker);
        Answer answer = new Answer();
        RequestLauncher.launch(app, answer);
        return answer;
    }

    @Test
    public void huaweiReadsTheIdFromTheOpenDeviceIdService() throws Exception {
        install("com.huawei.hwid");
        resolvable(new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid"));
        serve("com.uodis.opendevice.aidl.OpenDeviceIdentifierService", "hw-id");
        Answer answer = launchOn("HUAWEI");
        assertEquals("id:hw-id", answer.await());
        assertTrue(answer.onMain);
    }

    @Test
    public void qikuAsksItsServiceOrFallsBackToTheSystemIdManager() throws Exception {
        // With no package installed, the static system id is the answer.
        QikuIdmanager.systemId = "qiku-system-id";
        assertEquals("id:qiku-system-id", launchOn("360").await());

        // Once the package is installed and its service answers, the service's id wins, even
        // though systemId is still set.
        install("");
        serve("com.qiku.id.IOAIDInterface", "qiku-service-id");
        Answer bound = launchOn("360");
        assertEquals("id:qiku-service-id", bound.await());
        assertTrue(bound.onMain);
    }

    @Test
    public void honorReadsTheAdIdUnlessLimitedThenFallsBack() throws Exception {
        install("");
        resolvable(new Intent("").setPackage(""));
        Bundle id = new Bundle();
        id.putString("", "honor-ad-id");
        Bundle unlimited = new Bundle();
        unlimited.putBoolean("", false);
        // The fake service answers two request codes with bundles, one holding the id and one a
        // false flag. The second run below sends true instead, and the id is withheld.
        shadowApp.setComponentNameAndServiceForBindService(new ComponentName("", ""),
                new VendorIdCallbackService("", 0, Map.of(3, id, 2, unlimited), null));
        Answer answer = launchOn("HONOR");
        assertEquals("id:honor-ad-id", answer.await());
        assertTrue(answer.onMain);

        Bundle limited = new Bundle();
        limited.putBoolean("", true);
        shadowApp.setComponentNameAndServiceForBindService(new ComponentName("", ""),
                new VendorIdCallbackService("", 0, Map.of(3, id, 2, limited), null));
        Object fallback = launchOn("HONOR").await();
        assertTrue("a limited id is not handed on: " + fallback, fallback instanceof Exception);
    }

    /** The open-id query signs with a digest whose algorithm name is hidden (""): the service is reached, the id never. */
    @Test
    public void oppoReachesTheOpenIdServiceButTheHiddenDigestNameFails() throws Exception {
        install("");
        // Gives the app's own package a signature, so code that reads it finds one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0102")};
        serve("com.oplus.stdid.IStdID", "oppo-id");
        Answer answer = launchOn("OPPO");
        Object result = answer.await();
        // The query reaches the service yet ends in OaidException, delivered on the main looper.
        assertTrue(String.valueOf(result), result instanceof com.repackaged.ad.OaidException);
        assertTrue(answer.onMain);

        Answer older = new Answer();
        // Used directly, the client reports ServiceCallException.
        new OpenIdClient(app).setCallback(older);
        assertTrue(older.await() instanceof ServiceCallException);
    }

    @Test
    public void vivoQueriesTheIdProviderWhoseUriIsHidden() throws Exception {
        // Nothing supplies an id here, yet the answer is a success carrying null.
        assertEquals("id:null", launchOn("vivo").await());
    }

    @Test
    public void providersThatCannotAnswerReportAnError() throws Exception {
        KeyguardChecker keyguard = new KeyguardChecker(app);
        // The checker is not ready, so asking it for the id reports a FetchException.
        assertFalse(keyguard.isReady());
        Answer direct = new Answer();
        keyguard.setCallback(direct);
        assertTrue(direct.await() instanceof FetchException);

        // Makers without a usable provider report IllegalStateException. So does the maker with a
        // system-id fallback, since no system id is set and no package is installed.
        assertTrue(launchOn("coosea").await() instanceof IllegalStateException);
        assertTrue(launchOn("Google").await() instanceof IllegalStateException);
        assertTrue(launchOn("360").await() instanceof IllegalStateException);
        install("");
        // With the service unbindable, binding fails and an exception is reported.
        shadowApp.declareComponentUnbindable(new ComponentName("", ""));
        Object unbound = launchOn("360").await();
        assertTrue(String.valueOf(unbound), unbound instanceof Exception);
    }

    /** The ad SDK's start waits for the id: the launcher's answer reaches InitResultCallback, which stores it. */
    @Test
    public void theIdReachesTheAdSdkGate() throws Exception {
        QikuIdmanager.systemId = "gate-id";
        ShadowBuild.setManufacturer("360");
        MmkvPrefs.setSecretKey("");
        // The coroutine runs on the IO dispatcher. The loop idles the main looper for up to 3 s so
        // the id callback can run and the job can end.
        Job start = CoroutineLaunchers.launch(new CoroutineScope(Dispatchers.getIO()), null, null,
                new InitCheckCoroutine(null), 3, null);
        for (int i = 0; i < 300 && start.isActive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(start.isActive());
        // The id delivered by the launcher is what MmkvPrefs returns afterwards.
        assertEquals("gate-id", MmkvPrefs.getUserAgent());
    }
}
