/*
 * Map entry tied to an owning ArraySortedMap, with equality and hashing that follow the Map.Entry
 * rules and ordering by key. setValue calls ArraySortedMap.checkMutable on the owner before it
 * replaces the value.
 */
package com.quavivik.freelis;

import java.util.Map;

public final class TreeNodeEntry implements Map.Entry, Comparable<Object> {
    public final ArraySortedMap owner;
    public final Comparable key;
    public Object value;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Matches any Map.Entry, not only this class, using null-safe equality on both key and
        // value.
        return objectsEqual(this.key, entry.getKey()) && objectsEqual(this.value, entry.getValue());
    }

    public TreeNodeEntry(ArraySortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public Comparable getComparableKey() {
        return this.key;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        int valueHash = 0;
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        if (this.value != null) {
            valueHash = this.value.hashCode();
        }
        // XOR of the key and value hashes, with 0 for a null, as the Map.Entry contract requires.
        // For example, an entry whose key and value are both null hashes to 0.
        return keyHash ^ valueHash;
    }

    @Override
    public Object setValue(Object value) {
        ArraySortedMap.checkMutable(this.owner);
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    public String toString() {
        return this.key + "=" + this.value;
    }

    public static boolean objectsEqual(Object obj, Object other) {
        if (obj == null) {
            return other == null;
        }
        return obj.equals(other);
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by key alone. Passing an object that is not a TreeNodeEntry throws
        // ClassCastException.
        return this.key.compareTo(((TreeNodeEntry) obj).key);
    }
}
