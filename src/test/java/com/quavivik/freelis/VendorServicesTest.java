/*
 * Robolectric tests for clients that bind to a vendor service, ask it one question and unbind:
 * RemoteStringFetcher, a ServiceLookupClient defined here, and ServiceClient. All bindings go to
 * one fixed component, served by VendorIdService or VendorIdCallbackService. Because
 * onServiceConnected runs inside bindService, each query finishes without the test idling the
 * looper. The unbound connections that ShadowApplication records show whether each client released
 * its binding.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.erwkj.ad.VendorIdCallbackService;
import com.erwkj.ad.VendorIdService;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class VendorServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentName component = new ComponentName("com.vendor.id", "com.vendor.id.IdService");
    private final ShadowApplication shadowApp = shadowOf(app);

    /** A vendor token service looked up by its action, as a ServiceLookupClient subclass does it. */
    private final ServiceLookupClient<TokenProviderService> tokenClient = new ServiceLookupClient<TokenProviderService>("com.vendor.id.TOKEN") {
        @Override
        public Intent createIntent(Context context) {
            // An explicit component makes the bind resolve to the service registered with the
            // shadow application. serviceAction is the action given to the constructor.
            return new Intent(serviceAction).setComponent(component);
        }

        @Override
        public ServiceQueryTask.ResultConverter<TokenProviderService, String> createServiceConverter() {
            return new ServiceQueryTask.ResultConverter<TokenProviderService, String>() {
                // asInterface wraps the binder through the generated stub. convert then casts to
                // the proxy and asks it for the token.
                public TokenProviderService asInterface(IBinder binder) {
                    return TokenProviderService.TokenProviderStub.asInterface(binder);
                }

                public String convert(TokenProviderService service) throws Exception {
                    return ((TokenProviderService.TokenProviderStub.TokenProviderProxy) service).getToken();
                }
            };
        }
    };

    @Before
    public void connectDirectly() {
        shadowApp.setBindServiceCallsOnServiceConnectedDirectly(true);
    }

    private void serve(String answer, RuntimeException failure) {
        // answer is the value the served service hands back, and failure, when not null, is what
        // it throws.
        shadowApp.setComponentNameAndServiceForBindService(component, new VendorIdService("", answer, failure));
    }

    @Test
    public void servicesAreBoundAskedAndUnbound() {
        serve("id-42", null);
        // Both clients return the served answer. Two unbound connections show that each one
        // unbinds after its query.
        assertEquals("id-42", RemoteStringFetcher.queryRemoteString(app));
        assertEquals("id-42", tokenClient.queryService(app).id);
        assertEquals(2, shadowApp.getUnboundServiceConnections().size());

        // isAvailable becomes true only once the package manager has the service with an intent
        // filter for the action. A null context gives false.
        assertFalse(tokenClient.isAvailable(app));
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter("com.vendor.id.TOKEN"));
        assertTrue(tokenClient.isAvailable(app));
        assertFalse(tokenClient.isAvailable(null));
    }

    @Test
    public void aFailingOrUnboundServiceGivesNothing() {
        // When the service throws, both clients return null instead of passing the exception on.
        serve(null, new SecurityException("refused"));
        assertNull(RemoteStringFetcher.queryRemoteString(app));
        assertNull(tokenClient.queryService(app));
        // An empty answer also gives null from the lookup client, and so does a component that
        // cannot be bound.
        serve("", null);
        assertNull(tokenClient.queryService(app));
        shadowApp.declareComponentUnbindable(component);
        assertNull(tokenClient.queryService(app));
    }

    /** A refusing status leaves the answers unset; a failing service releases the waiter and unbinds; the hidden package is never found. */
    @Test
    public void adIdServiceErrorsReleaseTheWaiter() throws Exception {
        // A callback service that answers with status 8 still releases the latch within a second,
        // but the message stays unset.
        shadowApp.setComponentNameAndServiceForBindService(component, new VendorIdCallbackService("", 8, Map.of(), null));
        ServiceClient refused = new ServiceClient(app);
        app.bindService(new Intent().setComponent(component), refused, Context.BIND_AUTO_CREATE);
        assertTrue(refused.latch.await(1, TimeUnit.SECONDS));
        assertNull(refused.serviceInfo.message);
        // Status 0 with a throwing service also releases the latch, and the client unbinds its own
        // connection.
        shadowApp.setComponentNameAndServiceForBindService(component,
                new VendorIdCallbackService("", 0, Map.of(), new IllegalStateException("down")));
        ServiceClient failed = new ServiceClient(app);
        app.bindService(new Intent().setComponent(component), failed, Context.BIND_AUTO_CREATE);
        assertTrue(failed.latch.await(1, TimeUnit.SECONDS));
        assertTrue(shadowApp.getUnboundServiceConnections().contains(failed));
        assertFalse(ServiceClient.isServiceAvailable(app));
    }
}
