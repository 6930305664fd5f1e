/*
 * Robolectric tests for three things: CachedTokenProvider's caching and renewal, the JSON that
 * RequestReport builds, and OssPreferences' string storage. Tokens overrides getClient so that
 * each call hands out a ProviderClient with the next queued expiry, in epoch seconds. Once the
 * queue is empty it throws ClientException, which makes every fetch of a new token visible to the
 * test.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.alibaba.sdk.android.oss.ClientException;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UploadModelTest {

    static class Tokens extends CachedTokenProvider {
        final List<Long> expiries = new ArrayList<>();

        /**
         * Takes the head of the queue, so each fetch uses the next expiry in order.
         */
        public ProviderClient getClient() throws ClientException {
            if (expiries.isEmpty()) throw new ClientException("no credential");
            return new ProviderClient(expiries.remove(0));
        }
    }

    @Test
    public void cachedTokenIsKeptUntilFiveMinutesBeforeExpiry() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        Tokens tokens = new Tokens();
        tokens.expiries.add(now + 3600);
        tokens.expiries.add(now + 7200);
        // The first call fetches a token with one hour left. Later calls, and getToken, return
        // that same cached instance.
        ProviderClient first = tokens.getValidToken();
        assertSame(first, tokens.getValidToken());
        assertSame(first, tokens.getToken());

        // With only 200 s left, the token counts as near expiry. It is replaced by the next queued
        // token, which has 7200 s, while the token with 3600 s was kept.
        tokens.token = new ProviderClient(now + 200);
        ProviderClient renewed = tokens.getValidToken();
        assertEquals(now + 7200, renewed.getExpireTime());
        // An expired token forces a renewal, and the empty queue makes getClient throw. The
        // ClientException passes through to the caller.
        tokens.token = new ProviderClient(now - 1);
        assertThrows(ClientException.class, tokens::getValidToken);
    }

    @Test
    public void requestModelsCarryTheirValuesIntoTheReport() throws Exception {
        RequestConfig config = new RequestConfig("upload");
        // With no timeout set, getTimeout returns the default.
        assertEquals(Integer.valueOf(RequestConfig.DEFAULT_TIMEOUT), config.getTimeout());
        config.app = new AppConfig2();
        config.app.appId = "42";
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:9/upload").openConnection();
        connection.setRequestProperty("X-A", "1");
        // toJson copies appId from config.app and the tag. It puts the connection's request
        // headers under "header" and the last argument under "time".
        JSONObject json = (JSONObject) new RequestReport(config, connection, "t", "http://127.0.0.1:9/upload",
                new JSONObject(), (byte) 1, 5L).toJson();
        assertEquals("42", json.getString("appId"));
        assertEquals("t", json.getString("tag"));
        assertEquals("1", json.getJSONObject("header").getString("X-A"));
        assertEquals(5L, json.getLong("time"));
    }

    @Test
    public void ossPreferencesStoreStrings() {
        OssPreferences prefs = OssPreferences.getInstance(RuntimeEnvironment.getApplication());
        prefs.putString("k", "v");
        assertEquals("v", prefs.getString("k"));
        prefs.remove("k");
        // After remove, getString returns "" rather than null, and containsKey is false.
        assertEquals("", prefs.getString("k"));
        assertEquals(false, prefs.containsKey("k"));
    }
}
