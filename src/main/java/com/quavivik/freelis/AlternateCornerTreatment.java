/*
 * Shapes one corner: after the outer arc, the path runs straight to a point set by the corner
 * angle and the interpolated radius.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;

/** Material's CutCornerTreatment: a straight cut across the corner. */
public class AlternateCornerTreatment extends CornerTreatment {

  @Override
  public void getCornerPath(
      @NonNull PathBuilder shapePath, float angle, float interpolation, float radius) {
    float size = radius * interpolation;
    shapePath.addOuterArc(0, size, 180, 180 - angle);
    // sin(90 - angle) is cos(angle), so with angle 90 and size 10 the line ends at (10, 0).
    shapePath.lineTo(
        (float) (Math.sin(Math.toRadians(angle)) * size),
        (float) (Math.sin(Math.toRadians(90 - angle)) * size));
  }
}
