package com.quavivik.freelis;

import java.util.List;

/** protobuf's LazyStringList, in part: a list of strings with a read-only view and its raw elements. */
public interface DelegatingList extends List {

    DelegatingList getUnmodifiableView();

    List getUnderlyingElements();
}
