/*
 * Represents a read-only sorted multiset as a sorted set of distinct elements plus an array of
 * running count totals. The count of the element at position i is the difference of two
 * neighbouring totals, and the size is the difference between the totals at the view's two ends.
 * Head and tail views find a cut index in the element set and build a new instance over the same
 * array with a shifted offset and a shorter length, so no counts are copied.
 */
package com.quavivik.freelis;

import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;
import com.google.common.collect.Multiset.Entry;
import com.google.common.collect.Multisets;
import com.google.common.collect.Ordering;
import com.google.common.primitives.Ints;

import java.util.Comparator;

/**
 * Sorted multiset backed by an element set and an array of cumulative counts.
 */
@Internal
@GwtCompatible
public final class ArraySortedMultiset<E> extends ImmutableSortedMultiset<E> {
  /**
   * A single zero total lets an empty instance compute its size as 0 - 0 with no special case.
   */
  public static final long[] ZERO_COUNTS = new long[] {0L};
  public static final ImmutableSortedMultiset<Comparable> EMPTY =
      new ArraySortedMultiset<Comparable>(Ordering.natural());

  @FieldMarker
  public final transient RegularSortedSet<E> elements;
  /**
   * Running totals: for counts a=2 and b=3 the array is {0, 2, 5}, so b's count is 5 - 2 = 3 and
   * the size is 5 - 0 = 5.
   */
  public final transient long[] cumulativeCounts;
  /**
   * offset and length pick this view's window: totals from cumulativeCounts[offset] through
   * cumulativeCounts[offset + length].
   */
  public final transient int offset;
  public final transient int length;

  public ArraySortedMultiset(Comparator<? super E> comparator) {
    this.elements = ImmutableSortedSet.emptySortedSet(comparator);
    this.cumulativeCounts = ZERO_COUNTS;
    this.offset = 0;
    this.length = 0;
  }

  public ArraySortedMultiset(
      RegularSortedSet<E> elements, long[] cumulativeCounts, int offset, int length) {
    this.elements = elements;
    this.cumulativeCounts = cumulativeCounts;
    this.offset = offset;
    this.length = length;
  }

  @CheckForNull
  @Override
  public Entry<E> firstEntry() {
    return isEmpty() ? null : getEntry(0);
  }

  @CheckForNull
  @Override
  public Entry<E> lastEntry() {
    return isEmpty() ? null : getEntry(length - 1);
  }

  @Override
  public Entry<E> getEntry(int index) {
    return Multisets.immutableEntry(elements.asList().get(index), getCount(index));
  }

  public final int getCount(int index) {
    // index is relative to this view, so offset shifts it into the shared array.
    return (int) (cumulativeCounts[offset + index + 1] - cumulativeCounts[offset + index]);
  }

  @Override
  public int count(@CheckForNull Object element) {
    // indexOf gives a negative value for an element not in the set, which yields a count of 0.
    int index = elements.indexOf(element);
    return (index >= 0) ? getCount(index) : 0;
  }

  @Override
  public int size() {
    // saturatedCast gives Integer.MAX_VALUE when the total count exceeds the int range, as Multiset.size() requires.
    return Ints.saturatedCast(cumulativeCounts[offset + length] - cumulativeCounts[offset]);
  }

  @Override
  public ImmutableSortedSet<E> elementSet() {
    return elements;
  }

  @Override
  public ImmutableSortedMultiset<E> headMultiset(E upperBound, BoundType boundType) {
    return getSubMultiset(
        0,
        elements.headIndex(upperBound, Preconditions.checkNotNull(boundType) == BoundType.CLOSED));
  }

  @Override
  public ImmutableSortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType) {
    return getSubMultiset(
        elements.tailIndex(lowerBound, Preconditions.checkNotNull(boundType) == BoundType.CLOSED),
        length);
  }

  public ImmutableSortedMultiset<E> getSubMultiset(int from, int to) {
    // Requires 0 <= from <= to <= length, otherwise an IndexOutOfBoundsException is thrown.
    Preconditions.checkPositionIndexes(from, to, length);
    if (from == to) {
      return emptyMultiset(comparator());
    } else if (from == 0 && to == length) {
      return this;
    } else {
      RegularSortedSet<E> subElements = elements.getSubSet(from, to);
      // The new view shares cumulativeCounts; with offset 0, from 1 and to 2 over {0, 2, 5} it
      // reads totals 2 and 5, giving b alone with count 3.
      return new ArraySortedMultiset<E>(
          subElements, cumulativeCounts, offset + from, to - from);
    }
  }

  @Override
  public boolean isPartialView() {
    // True whenever this view does not span the whole totals array, meaning it is a window onto a
    // larger multiset's counts.
    return offset > 0 || length < cumulativeCounts.length - 1;
  }
}
