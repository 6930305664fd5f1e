/*
 * ListIterator over a RandomAccessListView's underlying list that allows navigation but rejects
 * every change. Movement and index queries go straight to a delegate iterator opened at the given
 * index. remove, set and add always throw UnsupportedOperationException.
 */
package com.quavivik.freelis;

import java.util.ListIterator;

public final class ReadOnlyListIterator implements ListIterator<String> {
  public final RandomAccessListView list;
  public final ListIterator<String> delegate;
  public final int index;

  public ReadOnlyListIterator(RandomAccessListView list, int index) {
    this.list = list;
    this.index = index;
    // listIterator(index) throws IndexOutOfBoundsException unless 0 <= index <= size.
    this.delegate = RandomAccessListView.getDelegate(list).listIterator(index);
  }

  public final boolean hasNext() {
    return delegate.hasNext();
  }

  public final boolean hasPrevious() {
    return delegate.hasPrevious();
  }

  public final String next() {
    return delegate.next();
  }

  public final String previous() {
    return delegate.previous();
  }

  public final int nextIndex() {
    return delegate.nextIndex();
  }

  public final int previousIndex() {
    return delegate.previousIndex();
  }

  public final void remove() {
    throw new UnsupportedOperationException();
  }

  public final void set(String e) {
    throw new UnsupportedOperationException();
  }

  public final void add(String e) {
    throw new UnsupportedOperationException();
  }
}
