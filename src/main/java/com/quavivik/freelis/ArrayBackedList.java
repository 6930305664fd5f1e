/*
 * An ArrayList whose unmodifiable view is a RandomAccessListView over itself.
 */
package com.quavivik.freelis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** protobuf's LazyStringArrayList, in part: an array-backed list of strings. */
public class ArrayBackedList extends ArrayList implements DelegatingList {

    @Override
    public DelegatingList getUnmodifiableView() {
        return new RandomAccessListView(this);
    }

    @Override
    public List getUnderlyingElements() {
        // The read-only wrapper reads through to this list, so later adds show up in it.
        return Collections.unmodifiableList(this);
    }
}
