/*
 * Declares the result of comparing two maps: whether they match, the entries present on only one
 * side, those shared with equal values, and the keys whose values differ.
 */
package com.quavivik.freelis;

import java.util.Map;

@UseInstead("Use Maps.difference")
@GwtCompatible
@TypeMarker
public interface MapDifference<K, V> {
  boolean areEqual();

  Map<K, V> entriesOnlyOnLeft();

  Map<K, V> entriesOnlyOnRight();

  Map<K, V> entriesInCommon();

  /**
   * Each value pairs the left and right values for a key found in both maps.
   */
  Map<K, ValueDifference<V>> entriesDiffering();

  @Override
  boolean equals(@CheckForNull Object object);

  @Override
  int hashCode();

  /**
   * The left and right values stored under one key.
   */
  @UseInstead("Use Maps.difference")
  interface ValueDifference<V> {
    @ParametricNullness
    V getLeftValue();

    @ParametricNullness
    V getRightValue();

    @Override
    boolean equals(@CheckForNull Object other);

    @Override
    int hashCode();
  }
}
