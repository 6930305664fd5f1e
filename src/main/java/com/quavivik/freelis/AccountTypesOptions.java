/*
 * Wraps a Bundle as Google Play services API options and gives it value semantics, so two
 * instances match when their entries match. equals and hashCode read copies of the bundle obtained
 * through getBundle rather than the field. EMPTY holds a bundle whose only entry maps
 * "accountTypes" to an empty string list.
 */
package com.quavivik.freelis;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Options backed by a bundle; equality and hash code compare the bundle's contents.
 */

public final class AccountTypesOptions
        implements Api.ApiOptions.Optional {
    public static final AccountTypesOptions EMPTY;
    public final Bundle bundle;

    public final Bundle getBundle() {
        // Returns a new Bundle copied from the stored one, so putting or removing keys in the
        // result leaves this object's entries unchanged.
        return new Bundle(this.bundle);
    }

    /**
     * The marker argument is not stored, and the bundle is kept as given rather than copied.
     */
    public AccountTypesOptions(Bundle bundle, AccessMarker marker) {
        this.bundle = bundle;
    }

   static{
        final Bundle bundle = new Bundle();
        // The bundle was just created, so this check always passes and the key is always added.
        if(!bundle.containsKey("accountTypes") ){
            bundle.putStringArrayList("accountTypes", new ArrayList<String>(0));
        }
        EMPTY=new AccountTypesOptions(bundle, null);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other == this) {
            result = true;
        } else if (!(other instanceof AccountTypesOptions)) {
            result = false;
        } else {
            AccountTypesOptions options = (AccountTypesOptions)other;
            Bundle thisBundle = this.getBundle();
            Bundle otherBundle = options.getBundle();
            // Equal sizes, plus every key of this bundle being present in the other, means both
            // bundles hold the same key set.
            if (thisBundle.size() != otherBundle.size()) {
                return false;
            }
            Set keys = thisBundle.keySet();
            Iterator iterator = keys.iterator();

            do {
                if (!iterator.hasNext()) {
                    result = true;
                    break;
                }

                String key = (String)iterator.next();
                if (!otherBundle.containsKey(key)) {
                    return false;
                }

                Object value = thisBundle.get(key);
                // Values are compared with ValueUtils.deepEquals rather than equals, and the first
                // mismatch ends the loop with false.
                if (!ValueUtils.deepEquals(value, otherBundle.get(key))) {
                    return false;
                }
            } while(true);
        }

        return result;
    }

    @Override
    public final int hashCode() {
        Bundle bundle = this.getBundle();
        // Capacity is twice the entry count because each entry adds a key and then a value.
        ArrayList list = new ArrayList(bundle.size() + bundle.size());
        List keys = new ArrayList(bundle.keySet());
        // Sorting makes the hash independent of the bundle's key iteration order; for keys "a" and
        // "b" the list is always [a, value of a, b, value of b].
        Collections.sort(keys);
        Iterator iterator = keys.iterator();
        while(iterator.hasNext()) {
            String key = (String)iterator.next();
            list.add(key);
            list.add(bundle.get(key));

        }

        return ValueUtils.hashList(list);
    }
}
