package com.quavivik.freelis;

import com.google.common.collect.Ordering;

/** Base of the orderings here: Guava's Ordering. */
public abstract class BaseOrdering<T> extends Ordering<T> {
}
