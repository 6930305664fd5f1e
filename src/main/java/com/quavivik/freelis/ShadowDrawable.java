package com.quavivik.freelis;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/** Material's MaterialShapeDrawable, in part: a filled background that casts a shadow by its elevation. */
public class ShadowDrawable extends Drawable {

  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public float elevation;
  /** The elevation of the views it sits in, for drawables that follow it (elevation overlay). */
  public float absoluteElevation;
  public boolean elevationOverlay;

  public ShadowDrawable(int color) {
    paint.setColor(color);
  }

  public void setElevation(float elevation) {
    this.elevation = elevation;
    invalidateSelf();
  }

  public boolean needsElevationUpdate() {
    return elevationOverlay;
  }

  public void setAbsoluteElevation(float absoluteElevation) {
    this.absoluteElevation = absoluteElevation;
    invalidateSelf();
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    paint.setShadowLayer(elevation, 0, elevation / 2, Color.argb(64, 0, 0, 0));
    canvas.drawRect(getBounds(), paint);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
