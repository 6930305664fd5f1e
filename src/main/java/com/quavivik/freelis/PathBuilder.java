package com.quavivik.freelis;

import android.graphics.Path;
import android.graphics.RectF;

/** Material's ShapePath, in part: the path corner and edge treatments draw, and where it ends. */
public class PathBuilder {

  public final Path path = new Path();
  public float endX;
  public float endY;
  public float startShadowAngle;
  public float endShadowAngle;

  /** Starts the path afresh at (x, y); its shadow arc starts at startAngle and sweeps sweepAngle. */
  public void addOuterArc(float x, float y, float startAngle, float sweepAngle) {
    path.reset();
    path.moveTo(x, y);
    endX = x;
    endY = y;
    startShadowAngle = startAngle;
    endShadowAngle = (startAngle + sweepAngle) % 360;
  }

  public void lineTo(float x, float y) {
    path.lineTo(x, y);
    endX = x;
    endY = y;
  }

  public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
    path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
    double end = Math.toRadians(startAngle + sweepAngle);
    endX = (left + right) / 2 + (right - left) / 2 * (float) Math.cos(end);
    endY = (top + bottom) / 2 + (bottom - top) / 2 * (float) Math.sin(end);
  }
}
