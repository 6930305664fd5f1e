/*
 * Key-value store over one private SharedPreferences file, implementing IKVStore. Reads, contains
 * and remove use getKeyPrefix() plus the key directly. Each put calls checkKey and then hands the
 * value to an abstract writer that a subclass supplies. Edits use apply and are written
 * asynchronously; mutators return this for chaining.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class PrefsStore implements IKVStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final String storeName;

    public abstract void checkKey(String key);

    /**
     * Prepended to caller keys in contains and remove, so subclass writers have to store under the
     * same prefixed key for those lookups to match.
     */
    public abstract String getKeyPrefix();

    public abstract void writeInt(String key, int value);

    public abstract void writeLong(String key, long value);

    public abstract void writeString(String key, String value);

    public abstract void writeStringSet(String key, Set<String> value);

    public abstract void writeBoolean(String key, boolean value);

    @Override
    public boolean contains(String key) {
        return this.prefs.contains(getKeyPrefix() + key);
    }

    @Override
    public IKVStore remove(@NonNull String key) {
        this.prefs.edit().remove(getKeyPrefix() + key).apply();
        return this;
    }

    public PrefsStore(String storeName, Context context, String prefsName) {
        this.storeName = storeName;
        this.context = context;
        // prefsName picks the file, opened through PrefsFactory in private mode; storeName is not
        // used by this class's own methods.
        this.prefs = PrefsFactory.create(this.context, prefsName, Context.MODE_PRIVATE);
    }

    @Override
    public IKVStore clear() {
        // Removes every entry in the file, including keys without the prefix.
        this.prefs.edit().clear().apply();
        return this;
    }

    @Override
    public Map<String, ?> getAll() {
        // Returns stored keys as they are in the file, including any prefix.
        return this.prefs.getAll();
    }

    @Override
    public IKVStore putBoolean(String key, boolean value) {
        // checkKey runs before each write, so a subclass can reject a key by throwing before
        // anything is stored.
        checkKey(key);
        writeBoolean(key, value);
        return this;
    }

    @Override
    public IKVStore putInt(String key, int value) {
        checkKey(key);
        writeInt(key, value);
        return this;
    }

    @Override
    public IKVStore putLong(String key, long value) {
        checkKey(key);
        writeLong(key, value);
        return this;
    }

    @Override
    public IKVStore putString(@NonNull String key, String value) {
        checkKey(key);
        writeString(key, value);
        return this;
    }

    @Override
    public IKVStore putStringSet(String key, Set<String> value) {
        checkKey(key);
        // A null set is stored as an empty set, so writeStringSet never gets null from here.
        if (value == null) {
            value = new HashSet<>();
        }
        writeStringSet(key, value);
        return this;
    }
}
