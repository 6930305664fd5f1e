/*
 * Defers resume work: each resume is null-checked and logged, then handleResume runs on the main
 * handler, which sets the shared enabled flag and, only when a resume is pending while in the
 * foreground, consumes that flag and forwards the activity with the stored launch configuration to
 * AppLaunchHelper.
 */
package com.quavivik.freelis;

import android.app.Activity;

/**
 * Lifecycle callback that logs activity resumes and handles them
 * after a one-second delay.
 */
public final class ActivityResumeHandler implements ActivityCallback {

    @Override
    public final void onActivityResumed(
            @NonNull2 final Activity activity) {

        Checks.checkNotNull(activity,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AppLogger.logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + activity.getClass().getSimpleName());

        // handleResume reads the shared flags only when the delayed runnable fires, so it sees
        // state as it stands after the delay rather than at the moment of resume.
        AppLaunchHelper.getMainHandler().postDelayed(new Runnable() {

            @Override
            public final void run() {

                ActivityResumeHandler.handleResume(activity);
            }
        }, 1000L);
    }

    public static final void handleResume(Activity activity) {

        Checks.checkNotNull(activity,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AppLaunchHelper.getEnabled().set(true);
        if (AppLaunchHelper.getPackageLaunched())
            AppLaunchHelper.onAppResumed();
        if (AppLaunchHelper.getResumePending().get() && AppLaunchHelper.getForeground().get()) {
            // Clearing the pending flag before forwarding means a later resume does nothing here
            // until something sets the flag again.
            AppLaunchHelper.getResumePending().set(false);
            AppLogger.logger.log(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            PackageCheckResult launchConfig = AppLaunchHelper.launchConfig;
            AppLaunchHelper.onActivityStarted(activity, launchConfig);
        }
    }


    @Override
    public final void onAppPaused() {

        AppLogger.logger.log(ByteArrayHelper.decode(new byte[]{},
                new byte[]{}));
        // Pausing clears activeFlag only; the enabled flag set in handleResume is left as is.
        AppLaunchHelper.activeFlag.set(false);
    }
}
