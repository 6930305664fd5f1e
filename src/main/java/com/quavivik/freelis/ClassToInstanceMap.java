/*
 * Wraps a backing map from Class keys to values, and casts each value to its key's class before
 * storing it through put, putAll, putInstance or setValue on an entry from entrySet; a mismatch
 * throws ClassCastException. wrap and the constructor accept a map without checking what it
 * already holds.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ForwardingMapEntry;
import com.google.common.collect.ForwardingSet;
import com.google.common.primitives.Primitives;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map, each entry of which maps a Java {@link Class} object to an instance
 * of that class. In addition to implementing {@code Map}, the additional type-safe
 * operations {@link #putInstance} and {@link #getInstance} are available.
 */
@GwtCompatible
@Stable
public final class ClassToInstanceMap<B> extends ForwardingMap<Class<? extends B>, B> implements TypedInstanceMap<B>, Serializable {

    public final Map<Class<? extends B>, B> backingMap;

    public ClassToInstanceMap(Map<Class<? extends B>, B> backingMap) {
        this.backingMap = Preconditions.checkNotNull(backingMap);
    }

    @Override
    public Map<Class<? extends B>, B> delegate() {
        return backingMap;
    }

    /**
     * Java serialization writes a SerializedForm holding the backing map in place of this object.
     */
    private Object writeReplace() {
        return new SerializedForm<B>(delegate());
    }

    public static final class SerializedForm<B> implements Serializable {

        public final Map<Class<? extends B>, B> backingMap;

        private static final long serialVersionUID = 0L;

        public SerializedForm(Map<Class<? extends B>, B> backingMap) {
            this.backingMap = backingMap;
        }

        /**
         * On deserialization the restored map is wrapped again, and its entries are not checked.
         */
        public Object readResolve() {
            return wrap(backingMap);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object castValue(Class type, Object value) {
        return safeCast(type, value);
    }

    @CheckedFactory
    @NonNullThrowable
    public static <B, T extends B> T safeCast(Class<T> type, @NonNullThrowable B val) {
        // Primitives.wrap turns a primitive class into its box class, so an int.class key accepts
        // Integer 5, while casting "5" throws ClassCastException. Class.cast passes null through
        // unchanged.
        return Primitives.wrap(type).cast(val);
    }

    /**
     * Returns a map {@link Entry} whose {@code setValue} method enforces the specified
     * type bounds.
     */
    @SuppressWarnings({"unchecked"})
    public static <B> Entry<Class<? extends B>, B> typeSafeEntry(final Entry<Class<? extends B>, B> entry) {
        return new ForwardingMapEntry<Class<? extends B>, B>() {
            @Override
            public Entry<Class<? extends B>, B> delegate() {
                return entry;
            }

            @Override
            public B setValue(B value) {
                // The value is cast against this entry's own key, so writing through the entry set
                // follows the same rule as put.
                return super.setValue((B) castValue(getKey(), value));
            }
        };
    }

    /**
     * Creates a new, empty {@code ClassToInstanceMap} instance backed by a {@link HashMap}.
     */
    public static <B> ClassToInstanceMap<B> createEmpty() {
        return wrap(new HashMap<Class<? extends B>, B>());
    }

    /**
     * Wraps the specified map, even if it's empty, in a {@code ClassToInstanceMap}. No type or
     * bounds checking is performed on the provided map.
     */
    public static <B> ClassToInstanceMap<B> wrap(Map<Class<? extends B>, B> delegate) {
        return new ClassToInstanceMap<B>(delegate);
    }

    @Override
    public Set<Entry<Class<? extends B>, B>> entrySet() {
        return new ForwardingSet<Entry<Class<? extends B>, B>>() {
            @Override
            public Set<Entry<Class<? extends B>, B>> delegate() {
                return ClassToInstanceMap.this.delegate().entrySet();
            }

            @Override
            public Iterator<Entry<Class<? extends B>, B>> iterator() {
                // transform wraps each entry the iterator returns; without it, setValue on a raw
                // entry would store any value.
                return new ForwardingIterator<Entry<Class<? extends B>, B>, Entry<Class<? extends B>, B>>(delegate().iterator()) {
                    @Override
                    public Entry<Class<? extends B>, B> transform(Entry<Class<? extends B>, B> entry) {
                        return typeSafeEntry(entry);
                    }
                };
            }

            @Override
            public Object[] toArray() {
                // standardToArray fills the array through iterator(), so the array holds wrapped
                // entries.
                return standardToArray();
            }

            @Override
            public <T> T[] toArray(T[] array) {
                return standardToArray(array);
            }
        };
    }

    @Override
    @CheckedFactory
    @NonNullThrowable
    public <T extends B> T putInstance(Class<T> type, T value) {
        // put returns the key's previous value, or null if there was none, and that value is cast
        // to T.
        return safeCast(type, put(type, value));
    }

    @Override
    @NonNullThrowable
    public <T extends B> T getInstance(Class<T> type) {
        return safeCast(type, get(type));
    }

    @CheckedFactory
    @NonNullThrowable
    @Override
    public B put(Class<? extends B> key, B value) {
        return super.put(key, safeCast(key, value));
    }

    @Override
    public void putAll(Map<? extends Class<? extends B>, ? extends B> map) {
        Map<Class<? extends B>, B> copy = new LinkedHashMap<Class<? extends B>, B>(map);
        for (Entry<Class<? extends B>, B> entry : copy.entrySet()) {
            // Every entry is checked before any is stored, so one bad value throws and the map is
            // left unchanged.
            safeCast(entry.getKey(), entry.getValue());
        }
        // ForwardingMap.putAll hands the copy straight to the backing map without calling put,
        // which is why the loop above is needed.
        super.putAll(copy);
    }
}
