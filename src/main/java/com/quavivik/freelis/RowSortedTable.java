/*
 * Keeps a table whose rows live in a sorted map and exposes the row map and row key set as sorted
 * views. rowMap and rowKeySet cast the superclass results, relying on createRowMap supplying
 * RowSortedMapView. Range views build new tables over the backing map's own range views.
 */
package com.quavivik.freelis;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

@TypeMarker
@AnnotationMarkerB
public class RowSortedTable<R, C, V> extends BackedTable<R, C, V> implements SortedRowsTable<R, C, V> {
  public RowSortedTable(SortedMap<R, Map<C, V>> backingRowMap, Factory<? extends Map<C, V>> factory) {
    super(backingRowMap, factory);
  }

  /**
   * The constructor only hands the superclass a SortedMap, which this cast relies on.
   */
  public final SortedMap<R, Map<C, V>> backingSortedMap() {
    return (SortedMap<R, Map<C, V>>) backingMap;
  }

  /* The row map is backed by a sorted map, so it is returned as one. */
  @Override
  public SortedMap<R, Map<C, V>> rowMap() {
    return (SortedMap<R, Map<C, V>>) super.rowMap();
  }

  @Override
  public SortedMap<R, Map<C, V>> createRowMap() {
    return new RowSortedMapView();
  }

  @Override
  public SortedSet<R> rowKeySet() {
    // Relies on RowSortedMapView.keySet returning a SortedSet.
    return (SortedSet<R>) rowMap().keySet();
  }

  public class RowSortedMapView extends BackedTable<R, C, V>.RowMap implements SortedMap<R, Map<C, V>> {
    public RowSortedMapView() {
      super();
    }

    @Override
    @MayReturnNull
    public Comparator<? super R> comparator() {
      // A null comparator means the backing map orders rows by the natural ordering of R.
      return backingSortedMap().comparator();
    }

    @Override
    public SortedSet<R> createKeySet() {
      return new MapViews.SortedKeySet<R>(this);
    }

    @Override
    public SortedSet<R> keySet() {
      return (SortedSet<R>) super.keySet();
    }

    @Override
    public R firstKey() {
      return backingSortedMap().firstKey();
    }

    @Override
    public R lastKey() {
      return backingSortedMap().lastKey();
    }

    /* Sub-views are new tables over the matching range of the backing map. */
    @Override
    public SortedMap<R, Map<C, V>> headMap(R toKey) {
      // Null bounds are rejected up front. The new table reuses the same factory and wraps a view
      // of the backing map, so writes through it reach the original rows.
      Checks.checkNotNull(toKey);
      return new RowSortedTable<R, C, V>(backingSortedMap().headMap(toKey), factory).rowMap();
    }

    @Override
    public SortedMap<R, Map<C, V>> subMap(R fromKey, R toKey) {
      Checks.checkNotNull(fromKey);
      Checks.checkNotNull(toKey);
      return new RowSortedTable<R, C, V>(backingSortedMap().subMap(fromKey, toKey), factory)
          .rowMap();
    }

    @Override
    public SortedMap<R, Map<C, V>> tailMap(R fromKey) {
      Checks.checkNotNull(fromKey);
      return new RowSortedTable<R, C, V>(backingSortedMap().tailMap(fromKey), factory).rowMap();
    }
  }
  private static final long serialVersionUID = 0;

  /**
   * Static accessor for the backing sorted map of any table, using raw types.
   */
  public static SortedMap backingMapOf(RowSortedTable table) {
    return table.backingSortedMap();
  }
}
