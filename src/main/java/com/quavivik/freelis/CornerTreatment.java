package com.quavivik.freelis;

import androidx.annotation.NonNull;

/** Material's CornerTreatment: draws one corner of a shape; this base draws none. */
public class CornerTreatment {

  public void getCornerPath(
      @NonNull PathBuilder shapePath, float angle, float interpolation, float radius) {}
}
