package com.quavivik.freelis;

import androidx.annotation.NonNull;

/** Material's EdgeTreatment: draws one edge of a shape; this base draws it straight. */
public class EdgeTreatment {

  public void getEdgePath(
      float length, float center, float interpolation, @NonNull PathBuilder shapePath) {
    shapePath.lineTo(length, 0);
  }
}
