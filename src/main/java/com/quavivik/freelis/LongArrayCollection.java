/*
 * Wraps a long array as a read-only Collection of UnsignedLong values. Each instance method hands
 * the raw array to a static helper, so the same logic also works on a bare long[]. Every mutating
 * Collection method throws UnsupportedOperationException. Reads go straight to storage, so writes
 * made through storageSet, or by any other holder of the array, show through the wrapper.
 * Iteration uses LongArrayIterator, which walks the same array with its own index and boxes each
 * element into an UnsignedLong.
 */
package com.quavivik.freelis;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.markers.KMappedMarker;

@InlineClass
@SinceKotlin(version = "1.3")
@SourceDebugInfo({"SMAP\nULongArray.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ULongArray.kt\nkotlin/ULongArray\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,86:1\n1726#2,3:87\n*S KotlinDebug\n*F\n+ 1 ULongArray.kt\nkotlin/ULongArray\n*L\n62#1:87,3\n*E\n"})
@ExperimentalUnsigned
public final class LongArrayCollection implements Collection, KMappedMarker {
    // Shared backing array. The constructor keeps the reference it is given, so size, hash and
    // text always follow the array's current contents.
    @NotNull2
    public final long[] storage;

    @PublishedApiMarker
    public LongArrayCollection(long[] storage) {
        this.storage = storage;
    }

    public static final LongArrayCollection wrap(long[] storage) {
        return new LongArrayCollection(storage);
    }

    @NotNull2
    public static long[] newStorage(int size) {
        // The new array is zero-filled. A negative size throws NegativeArraySizeException from the
        // array creation before requireStorage runs.
        return requireStorage(new long[size]);
    }

    @PublishedApiMarker
    public static void placeholder() {
    }

    public boolean addValue(long value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        // Only UnsignedLong arguments can match. Any other object, including null, gives false
        // rather than a ClassCastException.
        if (obj instanceof UnsignedLong) {
            return containsLong(((UnsignedLong) obj).longValue());
        }
        return false;
    }

    public boolean containsLong(long value) {
        return containsValue(this.storage, value);
    }

    @Override // java.util.Collection
    public boolean containsAll(@NotNull2 Collection elements) {
        RuntimeChecks.checkNotNullParameter(elements, "elements");
        return containsAllOf(this.storage, elements);
    }

    @Override // java.util.Collection
    public boolean equals(Object obj) {
        // Only another LongArrayCollection can be equal, and its array is then compared with
        // RuntimeChecks.areEqual. A plain long[] or a List holding the same values is never equal.
        return storageEquals(this.storage, obj);
    }

    public int hashCode() {
        // Hashes by content with Arrays.hashCode. For example, an empty array hashes to 1, so any
        // two empty wrappers hash alike.
        return storageHash(this.storage);
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    @Override // java.util.Collection, java.lang.Iterable
    @NotNull2
    public Iterator<UnsignedLong> iterator() {
        return iterator(this.storage);
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public int size() {
        return getSize();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] array) {
        RuntimeChecks.checkNotNullParameter(array, "array");
        return CollectionArrays.toTypedArray(this, array);
    }

    @NotNull2
    public String toString() {
        return storageToString(this.storage);
    }

    public static boolean containsValue(long[] array, long value) {
        return LongArrays.contains(array, value);
    }

    public static boolean containsAllOf(long[] array, @NotNull2 Collection<UnsignedLong> elements) {
        // result stays false unless the iterator runs out without a miss. An empty collection
        // returns true at once.
        boolean result = false;
        RuntimeChecks.checkNotNullParameter(elements, "elements");
        if (!elements.isEmpty()) {
            Iterator<UnsignedLong> iterator = elements.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    result = true;
                    break;
                }
                Object element = iterator.next();
                // The walk stops at the first element that is null, not an UnsignedLong, or
                // missing from the array. For example, array [3, 5] with elements {3, 7} finds 3,
                // misses 7 and returns false.
                if (!(element instanceof UnsignedLong) || !LongArrays.contains(array, ((UnsignedLong) element).longValue())) {
                    break;
                }
            }
            return result;
        }
        return true;
    }

    public static boolean storageEquals(long[] array, Object obj) {
        return (obj instanceof LongArrayCollection) && RuntimeChecks.areEqual(array, ((LongArrayCollection) obj).getStorage());
    }

    public static final long getAt(long[] $this, int index) {
        // Reads the raw long with no boxing. An index outside 0 to length minus 1 throws
        // ArrayIndexOutOfBoundsException.
        return $this[index];
    }

    @PublishedApiMarker
    @NotNull2
    public static long[] requireStorage(@NotNull2 long[] storage) {
        // A null array fails here, before the same reference is handed back.
        RuntimeChecks.checkNotNullParameter(storage, "storage");
        return storage;
    }

    public static boolean isEmpty(long[] $this) {
        return $this.length == 0;
    }

    @NotNull2
    public static Iterator<UnsignedLong> iterator(long[] $this) {
        return new LongArrayIterator($this);
    }

    public int getSize() {
        return sizeOf(this.storage);
    }

    public static int storageHash(long[] $this) {
        return Arrays.hashCode($this);
    }

    public static int sizeOf(long[] array) {
        return array.length;
    }

    public static String storageToString(long[] array) {
        // An array holding 1 and 2 prints as ULongArray(storage=[1, 2]). Values print as signed
        // longs, so a bit pattern above Long.MAX_VALUE shows as negative.
        return "ULongArray(storage=" + Arrays.toString(array) + ")";
    }

    public static final boolean storagesEqual(long[] first, long[] second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static final void storageSet(long[] array, int index, long value) {
        // Writes into the shared array, so every wrapper around it sees the change at once.
        array[index] = value;
    }

    @NotNull2
    public final long[] getStorage() {
        return this.storage;
    }

    public static final class LongArrayIterator implements Iterator, KMappedMarker {
        /**
         * Counts the elements already returned; it starts at 0 and only grows.
         */
        public int index;
        @NotNull2
        public final long[] array;

        public LongArrayIterator(@NotNull2 long[] array) {
            RuntimeChecks.checkNotNullParameter(array, "array");
            this.array = array;
        }

        @Override // java.util.Iterator
        public Object next() {
            // Boxes the value through UnsignedLong.of. nextRaw gives the same long without
            // creating an object.
            return UnsignedLong.of(nextRaw());
        }

        public long nextRaw() {
            int i = this.index;
            long[] values = this.array;
            if (i >= values.length) {
                // The message carries the index reached. For example, on a two-element array the
                // third call reports "2".
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            // The index moves only after the bound check passes, so a failed call leaves the
            // cursor where it was.
            this.index = i + 1;
            return values[i];
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
