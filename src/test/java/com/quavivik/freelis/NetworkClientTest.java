/*
 * Tests NetworkClient's request pipeline against a local MockWebServer under Robolectric. Building
 * NetworkClient itself fails during class initialisation, so the test builds its own OkHttpClient
 * with CacheInterceptor ahead of RequestInfoInterceptor. It checks the outgoing headers, the body
 * pass-through, the response body, offline behaviour and the device-id helpers. setUp starts the
 * server and sets AdSdkManager.application before each test, and tearDown shuts the server down.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.security.NoSuchAlgorithmException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();
    // NetworkClient's own interceptors in its order (the client itself needs the hidden TLS name)
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new NetworkClient.CacheInterceptor())
            .addInterceptor(new RequestInfoInterceptor()).build();

    @Before
    public void setUp() throws Exception {
        server.start();
        // The static application is set before any interceptor or helper code runs.
        AdSdkManager.application = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // The TLS protocol name is a hidden string (""): NetworkClient cannot be built, so fetch(baseUrl) is never reached.
    @Test
    public void clientNeedsTheHiddenTlsName() {
        // Touching INSTANCE forces class initialisation, and its NoSuchAlgorithmException arrives
        // wrapped in ExceptionInInitializerError.
        ExceptionInInitializerError error = assertThrows(ExceptionInInitializerError.class, () -> NetworkClient.INSTANCE.getClass());
        assertTrue(error.getCause() instanceof NoSuchAlgorithmException);
    }

    @Test
    public void apiRequestReachesServerThroughInterceptors() throws Exception {
        server.enqueue(new MockResponse().setBody("sealed"));
        Response response = client.newCall(new Request.Builder().url(server.url("/v1/config"))
                .post(RequestBody.create("{\"a\":1}", MediaType.get("application/json"))).build()).execute();
        // Blocks until the server has recorded the request sent above.
        RecordedRequest request = server.takeRequest();
        // The cache interceptor stamped a ten-second max-age on the outgoing request.
        assertEquals("max-age=10", request.getHeader("Cache-Control"));
        // the POST branch compares the method with a hidden name (""): the device parameters are never added
        assertEquals("{\"a\":1}", request.getBody().readUtf8());
        // the response is decrypted with a hidden cipher name: the body comes back empty
        assertEquals("", response.body().string());
    }

    @Test
    public void deviceIdIsCreatedOnceAndKept() {
        // Resets the stored value before the id is requested.
        DeviceInfoProvider.putValue("", "");
        String id = RequestInfoInterceptor.getOrCreateDeviceId();
        // 36 characters is the length of a hyphenated UUID string.
        assertEquals(36, id.length());
        // A second call returns the stored id instead of making a new one.
        assertEquals(id, RequestInfoInterceptor.getOrCreateDeviceId());
        assertEquals(Build.MODEL, RequestInfoInterceptor.getDeviceModel());
        assertEquals(Build.VERSION.RELEASE, new RequestInfoInterceptor().getRelease());
    }

    @Test
    public void offlineRequestsAskForTheCacheOnly() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the device look offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        // OkHttp answers 504 when a cache-only request finds nothing cached, and the server count
        // of 0 shows the request never left the device.
        assertEquals(504, client.newCall(new Request.Builder().url(server.url("/")).build()).execute().code());
        assertEquals(0, server.getRequestCount());
    }

    // The header HeaderInterceptor sets has a hidden name (""), which OkHttp refuses.
    @Test
    public void headerInterceptorNeedsTheHiddenHeaderName() {
        server.enqueue(new MockResponse());
        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new NetworkClient.HeaderInterceptor()).build();
        assertThrows(IllegalArgumentException.class, () -> client.newCall(new Request.Builder().url(server.url("/")).build()).execute());
    }
}
