/*
 * Checks that PrefsStore keeps AppLog's key-value data in one SharedPreferences file, through a
 * subclass that adds a key prefix and the write methods. Chained puts return the store, reads see
 * the prefixed entries, and remove and clear act on the same file.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    // The store AppLog would get: its writes go to SharedPreferences under the key prefix.
    static class Store extends PrefsStore {
        Store(Context context) {
            // The last argument names the SharedPreferences file that the test later opens
            // directly to compare contents.
            super("applog", context, "applog_kv");
        }

        public void checkKey(String key) {
            if (key == null) throw new IllegalArgumentException();
        }

        public String getKeyPrefix() {
            return "p_";
        }

        /**
         * Every write puts the prefix in front of the key, so the file holds p_s while the store's
         * contains("s") still finds it.
         */
        public void writeInt(String key, int value) {
            prefs.edit().putInt(getKeyPrefix() + key, value).apply();
        }

        public void writeLong(String key, long value) {
            prefs.edit().putLong(getKeyPrefix() + key, value).apply();
        }

        public void writeString(String key, String value) {
            prefs.edit().putString(getKeyPrefix() + key, value).apply();
        }

        public void writeStringSet(String key, Set<String> value) {
            prefs.edit().putStringSet(getKeyPrefix() + key, value).apply();
        }

        public void writeBoolean(String key, boolean value) {
            prefs.edit().putBoolean(getKeyPrefix() + key, value).apply();
        }
    }

    @Test
    public void prefsStoreKeepsValuesInSharedPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        // A null string set is stored as an empty set, as the expected p_set entry shows.
        IKVStore store = new Store(context).putString("s", "v").putInt("i", 3).putLong("l", 4L).putBoolean("b", true)
                .putStringSet("set", null);
        assertTrue(store.contains("s"));
        Map<String, ?> all = context.getSharedPreferences("applog_kv", Context.MODE_PRIVATE).getAll();
        assertEquals(Map.of("p_s", "v", "p_i", 3, "p_l", 4L, "p_b", true, "p_set", Set.of()), all);
        // getAll returns the prefixed keys just as they sit in the file.
        assertEquals(all, store.getAll());
        assertSame(store, store.remove("s"));
        assertFalse(store.contains("s"));
        store.clear();
        assertTrue(store.getAll().isEmpty());
    }
}
