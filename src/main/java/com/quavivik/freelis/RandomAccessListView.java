package com.quavivik.freelis;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class RandomAccessListView extends AbstractList implements RandomAccess, DelegatingList {
    public final DelegatingList delegate;

    public RandomAccessListView(DelegatingList delegate) {
        this.delegate = delegate;
    }

    public static DelegatingList getDelegate(RandomAccessListView view) {
        return view.delegate;
    }

    @Override
    public Object get(int i) {
        return ((ArrayBackedList) this.delegate).get(i);
    }

    @Override
    public Iterator iterator() {
        return new ListViewIterator(this);
    }

    @Override
    public DelegatingList getUnmodifiableView() {
        return this;
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public List getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }
}
