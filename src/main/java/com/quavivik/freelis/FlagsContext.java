/*
 * Value object pairing a required Context with an optional ValueSupplier of hermetic file
 * overrides, with equality and hashing based on both.
 */
package com.quavivik.freelis;

import android.content.Context;

public final class FlagsContext extends FlagsContextBase {
  public final Context context;
  public final ValueSupplier hermeticFileOverrides;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Compares through the FlagsContextBase accessors, so a different subclass with an equal
    // context and overrides also counts as equal.
    if (object instanceof FlagsContextBase) {
      FlagsContextBase that = (FlagsContextBase) object;
      return this.context.equals(that.context()) &&
          (this.hermeticFileOverrides == null ? that.hermeticFileOverrides() == null : this.hermeticFileOverrides.equals(that.hermeticFileOverrides()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields by multiplying by 1000003 and then XOR-ing; with an empty context hash the
    // first step gives 1000003. Null overrides add 0, which keeps this consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.context.hashCode();
    h *= 1000003;
    h ^= (hermeticFileOverrides == null) ? 0 : this.hermeticFileOverrides.hashCode();
    return h;
  }

  public FlagsContext(Context context, @Nullable4 ValueSupplier hermeticFileOverrides) {
    // Rejecting null here lets equals, hashCode and toString call context methods without checks.
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
    this.hermeticFileOverrides = hermeticFileOverrides;
  }

  @Override
  public final String toString() {
    // Missing overrides print as "null" through string concatenation.
    return "FlagsContext{"
        + "context=" + context.toString() + ", "
        + "hermeticFileOverrides=" + hermeticFileOverrides
        + "}";
  }

  @Override
  public final Context context() {
    return context;
  }

  @Nullable4
  @Override
  public final ValueSupplier hermeticFileOverrides() {
    return hermeticFileOverrides;
  }

}
