/*
 * Drives HttpRequester against a local MockWebServer and checks what it reports through a
 * ChannelRequestHandler. The tests check the order of start, success or failure, and finish calls,
 * the error codes, and the fields parsed into a ChannelResult. The handler delivers on the main
 * looper, which Robolectric runs only when the test idles it, so asynchronous cases poll with
 * awaitFinish. setUp gives AdSdkManager.application a context before each test, and one test
 * clears it to reach the no-context path. A last test checks that ProgressResponseBody reports
 * read progress.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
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
public class HttpRequesterTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Each callback appends a word, so a test compares the whole sequence; failures also append
     * their error code.
     */
    private final List<String> events = new ArrayList<>();
    private final ChannelResult result = new ChannelResult();

    private final ChannelCallback callback = new ChannelCallback() {
        public void onStart() { events.add("start"); }
        public void onFinish() { events.add("finish"); }
        public void onSuccess(ChannelResult r) { events.add("success"); }
        public void onFailure(ChannelResult r) { events.add("failure " + r.errorCode); }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // HttpRequester reads its context from this static field; with null it reports -206 and
        // sends nothing.
        AdSdkManager.application = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private ChannelRequestHandler handler() {
        return new ChannelRequestHandler(null, Looper.getMainLooper(), callback, result);
    }

    /**
     * Polls up to 250 times at 20 ms each, about 5 s, idling the main looper every round so posted
     * callbacks run. If finish never arrives, it returns quietly and the next assertion fails.
     */
    private void awaitFinish() throws InterruptedException {
        for (int i = 0; i < 250 && !events.contains("finish"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fetchHandsBodyToChannelHandler() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"channelid\":\"c7\",\"url\":\"https://x/y\"}"));
        new HttpRequester().fetch(server.url("/ch").toString(), handler());
        awaitFinish();
        // The JSON keys channelid and url land in result.channelId and result.url.
        assertEquals(List.of("start", "success", "finish"), events);
        assertEquals("c7", result.channelId);
        assertEquals("https://x/y", result.url);
        assertEquals("GET", server.takeRequest().getMethod());
    }

    @Test
    public void postSendsTextPayload() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        new HttpRequester().post(server.url("/p").toString(), new TextPayload("a=1"), handler());
        awaitFinish();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("a=1", request.getBody().readUtf8());
        assertTrue(events.contains("success"));
    }

    @Test
    public void badStatusAndBadBodyReportMinus201() throws Exception {
        // A 500 status and a body that is not JSON both report -201.
        server.enqueue(new MockResponse().setResponseCode(500));
        new HttpRequester().fetch(server.url("/").toString(), handler());
        awaitFinish();
        assertEquals(List.of("start", "failure -201", "finish"), events);

        events.clear();
        server.enqueue(new MockResponse().setBody("not json"));
        new HttpRequester().fetch(server.url("/").toString(), handler());
        awaitFinish();
        assertEquals(List.of("start", "failure -201", "finish"), events);
    }

    @Test
    public void noNetworkReportsMinus203AndNoContextMinus206() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The events are asserted right after fetch, without polling or idling.
        shadowOf(cm).setActiveNetworkInfo(null);
        new HttpRequester().fetch(server.url("/").toString(), handler());
        assertEquals(List.of("start", "failure -203", "finish"), events);

        events.clear();
        new HttpRequester().send(server.url("/").toString(), null, null, null, null, null, 0, handler());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start", "failure -203", "finish"), events);

        events.clear();
        // The network is still unavailable, yet -206 is reported, so the missing context is
        // checked before the network.
        AdSdkManager.application = null;
        new HttpRequester().fetch(server.url("/").toString(), handler());
        assertEquals(List.of("start", "failure -206", "finish"), events);
        // None of the three calls reached the server.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void sslPeerUnverifiedSharesMinus203WithNoNetwork() {
        HttpRequester http = new HttpRequester();
        // reportError only calls onFailure, with no start or finish. A peer-verification failure
        // maps to -203, like a missing network, while a plain IOException maps to -201.
        HttpRequester.reportError(http, handler(), new SSLPeerUnverifiedException("peer"), "");
        HttpRequester.reportError(http, handler(), new java.io.IOException(), "");
        assertEquals(List.of("failure -203", "failure -201"), events);
    }

    @Test
    public void progressBodyReportsBytesRead() throws Exception {
        HttpRequest request = new HttpRequest("https://h/o", "GET", new byte[0]);
        List<long[]> seen = new ArrayList<>();
        List<HttpRequest> requests = new ArrayList<>();
        ProgressListener<HttpRequest> listener = (r, current, total) -> {
            requests.add(r);
            seen.add(new long[]{current, total});
        };
        // The 20000 bytes are read in more than one step, and each step reports the total.
        ResponseBody body = ResponseBody.create(new byte[20000], MediaType.parse("application/octet-stream"));
        ProgressResponseBody<HttpRequest> progress = new ProgressResponseBody<>(body, new ProgressInfo<>(request, listener));
        assertEquals(20000, progress.bytes().length);
        assertTrue(seen.size() > 1);
        assertEquals(20000, seen.get(seen.size() - 1)[0]);
        assertEquals(20000, seen.get(0)[1]);
        // The first report comes before the body is fully read.
        assertFalse(seen.get(0)[0] >= 20000);
        assertSame(request, requests.get(0));
    }
}
