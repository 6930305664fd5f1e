package com.quavivik.freelis;

import android.view.View;
import android.view.ViewParent;

/** Material's ViewUtils.getParentAbsoluteElevation: the sum of the elevations of a view's ancestors. */
public final class ViewElevationUtils {

  public static float getAbsoluteElevation(View view) {
    float elevation = 0;
    for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
      elevation += ((View) parent).getElevation();
    }
    return elevation;
  }
}
