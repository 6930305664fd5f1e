/*
 * Holds one package name that appears under the JSON key "pkgPp" when Gson reads or writes it.
 * Equality and hashing both depend only on that name, so two instances with the same name are
 * interchangeable as map keys.
 */
package com.quavivik.freelis;

import com.google.gson.annotations.SerializedName;

public final class PackageIdentity {

    @SerializedName("pkgPp")
    @Nullable3
    private String packageName;

    @Override
    public final @NonNull2 String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName + ")";
    }

    @Override
    public final boolean equals(@Nullable3 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageIdentity)) {
            return false;
        }
        PackageIdentity packageIdentity = (PackageIdentity) obj;
        if (!Checks.areEqual(this.packageName, packageIdentity.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.packageName;
        // A null name hashes to 0, matching the null check above.
        return name == null ? 0 : name.hashCode();
    }

    @Nullable3
    public final String getPackageName() {
        return packageName;
    }
}
