/*
 * Provides static helpers that pick a CornerTreatment from a numeric type and push elevation into
 * a view's background when that background is a ShadowDrawable. Any other background is left
 * untouched.
 */
package com.quavivik.freelis;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

public class ViewShadowUtils {

  @NonNull
  public static CornerTreatment createStrategy(int type) {
    // Only 0 and 1 are recognised; any other value, such as 2 or -1, falls back to the same
    // CornerCutTreatment that type 0 returns.
    switch (type) {
      case 0:
        return new CornerCutTreatment();
      case 1:
        return new AlternateCornerTreatment();
      default:
        return newDefaultStrategy();
    }
  }

  @NonNull
  public static CornerTreatment newDefaultStrategy() {
    return new CornerCutTreatment();
  }

  @NonNull
  public static EdgeTreatment newBlurStrategy() {
    return new EdgeTreatment();
  }

  public static void setElevation(@NonNull View view, float elevation) {
    Drawable background = view.getBackground();
    if (background instanceof ShadowDrawable) {
      ((ShadowDrawable) background).setElevation(elevation);
    }
  }

  public static void refreshShadow(@NonNull View view) {
    Drawable background = view.getBackground();
    if (background instanceof ShadowDrawable) {
      updateShadow(view, (ShadowDrawable) background);
    }
  }

  public static void updateShadow(@NonNull View view, @NonNull ShadowDrawable drawable) {
    // The absolute elevation is computed and set only when the drawable reports that it needs an
    // update.
    if (drawable.needsElevationUpdate()) {
      drawable.setAbsoluteElevation(ViewElevationUtils.getAbsoluteElevation(view));
    }
  }

}
