package com.quavivik.freelis;

import android.content.Context;

/**
 * The context flags are read in, and the overrides that apply to them.
 */
public abstract class FlagsContextBase {
    public abstract Context context();

    @Nullable4
    public abstract ValueSupplier hermeticFileOverrides();
}
