/*
 * Stores primitive longs in a growable array behind a boxed List interface, unboxing Long
 * arguments on the way in and boxing values on the way out. All operations share elements and
 * size: slots from size up to elements.length are spare capacity, and each mutator calls
 * ensureIsMutable first. addAll and equals copy or compare the arrays directly when the other side
 * is also a LongArrayList and defer to the superclass otherwise.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Longs;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends AbstractLongList implements RandomAccess, MutableCopyable, ListMarker {
    /**
     * Shared zero-length instance, on which the static block calls makeImmutable once the class
     * loads.
     */
    public static final LongArrayList EMPTY = new LongArrayList(new long[0], 0);

    public long[] elements;

    public int size;

    static {
        EMPTY.makeImmutable();
    }

    public LongArrayList() {
        this(new long[10], 0);
    }

    public LongArrayList(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public MutableCopyable mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList(Arrays.copyOf(elements, capacity), size);
    }

    @Override
    public boolean add(Object o) {
        addLong(((Long) o));
        return true;
    }

    @Override
    public void add(int index, Object boxedElement) {
        long element = (Long) boxedElement;
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }
        // With spare room the tail shifts right by one in place; otherwise a new array is built
        // and the prefix and tail are copied around the gap at index.
        if (size < elements.length) {
            System.arraycopy(elements, index, elements, index + 1, size - index);
        } else {
            // Growth is size*3/2+1, e.g. 10 to 16, and 0 to 1, so even a zero-length array grows.
            long[] newElements = new long[size * 3 / 2 + 1];
            System.arraycopy(elements, 0, newElements, 0, index);
            System.arraycopy(elements, index, newElements, index + 1, size - index);
            elements = newElements;
        }
        elements[index] = element;
        ++size;
        modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureIsMutable();

        Preconditions.checkNotNull(collection);

        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }

        LongArrayList list = (LongArrayList) collection;
        if (list.size == 0) {
            return false;
        }

        // Space left before the int size would pass Integer.MAX_VALUE; appending more than that is
        // reported as OutOfMemoryError.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            throw new OutOfMemoryError();
        }

        int newSize = size + list.size;
        // Grows to exactly the new size, so a single add right after this reallocates again.
        if (newSize > elements.length) {
            elements = Arrays.copyOf(elements, newSize);
        }

        System.arraycopy(list.elements, 0, elements, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongArrayList)) {
            return super.equals(o);
        }
        LongArrayList other = (LongArrayList) o;
        if (size != other.size) {
            return false;
        }

        final long[] arr = other.elements;
        for (int i = 0; i < size; i++) {
            if (elements[i] != arr[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public int indexOf(Object o) {
        // Non-Long arguments never match, so contains(1) with an Integer is false even when 1L is
        // stored.
        if (!(o instanceof Long)) {
            return -1;
        }
        long e = (Long) o;
        int n = size;
        for (int i = 0; i < n; i++) {
            if (elements[i] == e) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int hashCode() {
        // Same formula as List.hashCode with Longs.hashCode per element; a list of 1 and 2 gives
        // 31*(31*1+1)+2 = 994.
        int result = 1;
        for (int i = 0; i < size; i++) {
            result = (31 * result) + Longs.hashCode(elements[i]);
        }
        return result;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        long value = elements[index];
        // Removing the last element needs no shift; otherwise the tail moves left by one.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        // For size 5 and range [1,3), elements 3 and 4 move to slots 1 and 2 and size drops to 3.
        System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public Object set(int index, Object boxedElement) {
        long element = (Long) boxedElement;

        ensureIsMutable();
        checkIndex(index);

        long value = elements[index];
        elements[index] = element;

        return value;
    }

    @Override
    public int size() {
        return size;
    }

    public void addLong(long value) {
        ensureIsMutable();
        if (size == elements.length) {
            long[] newElements = new long[size * 3 / 2 + 1];
            System.arraycopy(elements, 0, newElements, 0, size);
            elements = newElements;
        }

        elements[size++] = value;
    }

    public String makeOutOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }
    }

}
