/*
 * Declares a collection of AdListEntry items that adds indexed lookup, where get may return null.
 */
package com.quavivik.freelis;

import androidx.annotation.Nullable;

import java.util.Collection;

public interface AdList
        extends Collection<AdListEntry>, CollectionMarker {

    @Nullable AdListEntry get(int index);

}
