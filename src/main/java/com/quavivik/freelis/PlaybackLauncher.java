package com.quavivik.freelis;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

// Keeps the app's key and name (AppGateway.trackEvent) and, when the video screen's image is clicked, hands the
// item's title and description to a share chooser under the app's name.
public final class PlaybackLauncher {
    public static final PlaybackLauncher INSTANCE = new PlaybackLauncher();
    public static final PlaybackLauncher instance = INSTANCE;
    public String key;
    public String appName;

    public void setPlaybackSettings(Context context, String key, String appName) {
        this.key = key;
        this.appName = appName;
    }

    public void launch(Activity activity, String title, String description) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, description);
        activity.startActivity(Intent.createChooser(intent, appName));
    }
}
