/*
 * Orders Scope objects by comparing their scope URI strings, through one shared instance.
 */
package com.quavivik.freelis;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator<Scope> {

    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override
    public final int compare(Scope s1, Scope s2) {
        // String.compareTo makes the order case-sensitive, so "B" sorts before "a".
        return s1.getScopeUri().compareTo(s2.getScopeUri());
    }
}
