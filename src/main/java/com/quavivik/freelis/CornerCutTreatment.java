/*
 * Corner treatment that draws a cut corner as path arcs scaled by the interpolation factor.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;

public class CornerCutTreatment extends CornerTreatment {

  /**
   * 角大小
   */
  public float radius = -1;

  public CornerCutTreatment() {}

  @Override
  public void getCornerPath(
      @NonNull PathBuilder shapePath,
      float angle,
      float interpolation,
      float radius) {
    // Uses the radius argument, not the field; e.g. radius 8 and interpolation 0.5 give cutSize 4
    // and an 8 by 8 arc box.
    float cutSize = radius * interpolation;
    shapePath.addOuterArc(0, cutSize, 180, 180 - angle);
    float size = 2 * cutSize;
    shapePath.addArc(0, 0, size, size, 180, angle);
  }

  @Deprecated
  public CornerCutTreatment(float radius) {
    this.radius = radius;
  }
}
