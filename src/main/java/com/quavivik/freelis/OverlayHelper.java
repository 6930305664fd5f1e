/*
 * Inflates a version label with the given activity and adds it to the decor view of the tracked
 * current activity, falling back to ActivityRegistry's current application when no activity is
 * tracked.
 */
package com.quavivik.freelis;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

public final class OverlayHelper {

  /* Adds a text label around DeviceInfoProvider.getVersion() on top of the current window. */
  public static void showOverlay(@Nullable3 FragmentActivity activity, boolean notify) {
    // Nothing is shown unless notify is set and an activity is available to inflate with.
    if (!notify || activity == null) {
      return;
    }
    ContextWrapper currentContext = ActivityTracker.INSTANCE.getCurrentActivity();

    if (currentContext == null) {
      currentContext = ActivityRegistry.INSTANCE.getCurrentApplication();
    }
    // Only an Activity has a window to draw on, so any other context ends the call silently.
    if (!(currentContext instanceof Activity)) {
      return;
    }
    View decorView = ((Activity) currentContext).getWindow().getDecorView();

    if (decorView instanceof ViewGroup) {
      // Inflating against the decor view with attachToRoot false gives the view that parent's
      // layout params without attaching it; addView attaches it afterwards.
      View topView =
          activity
              .getLayoutInflater()
              .inflate(
                  R.layout.overlay_layout,
                  (ViewGroup) decorView,
                  false);
      TextView tv = (TextView) topView.findViewById(R.id.overlay_text);
      String version =
          StringDecoder.decode(new byte[]{}, new byte[]{})
              + DeviceInfoProvider.getVersion()
              + StringDecoder.decode(new byte[]{}, new byte[]{});

      tv.setText(version);

      ((ViewGroup) decorView).addView(topView);
    }
  }
}
