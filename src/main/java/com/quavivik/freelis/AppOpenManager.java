/*
 * Decides whether to open a configured activity when the whole process returns to the foreground,
 * using process lifecycle callbacks and static state they share. onStop records the
 * elapsed-realtime stop time and resets the start counter. onStart runs onAppForeground, which
 * skips launching when suppressed, when no activity is tracked, when the current activity matches
 * the configured target or receiver class, or when the test flag is set. Otherwise it launches
 * once the stored timeout has passed since the stop, and only on the first start that reaches that
 * point.
 */
package com.quavivik.freelis;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppOpenManager {

    @NonNull
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set when a launch is started or abandoned for lack of a configured activity; cleared by
     * clearPendingLaunch and by launchSplash when a pinned-shortcut launch is pending.
     */
    public static boolean pendingLaunch = false;
    public static boolean launchDelayed = false;
    /**
     * When true, the next foreground event is consumed and onStop records no stop time.
     */
    public static boolean suppressed = false;
    /**
     * Starts counted past the timeout check since the last stop; a launch happens only when it
     * becomes 1.
     */
    public static int startCount = 0;
    /**
     * Elapsed-realtime milliseconds of the last stop, or 0 when none is recorded or a launch
     * consumed it; 0 makes isTimeoutExpired return false.
     */
    public static long stoppedAt = 0;

    /**
     * Created on first getValue and then reused, so removeCallbacks can cancel the exact Runnable
     * posted earlier.
     */
    @NonNull
    public static final Lazy showRunnable = LazyKt.lazy(SplashRunnableFactory.INSTANCE);

    public static final void onAppForeground() {

        Logger logger = Logger.INSTANCE;
        logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A suppressed foreground is consumed once: resetting the flag lets the following
        // foreground be handled normally.
        if (suppressed) {
            suppressed = false;
            logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (ActivityTracker.INSTANCE.getCurrentActivity() == null) {
            logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String className = ActivityTracker.INSTANCE.getCurrentActivity().getComponentName().getClassName();

        Checks.verify(className, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdConfig3 appConfig = AdSdkManager.getAppConfig();
        Class<?> targetClass = appConfig != null ? appConfig.getActivityClass() : null;
        String targetClassName = targetClass != null ? targetClass.getName() : null;
        AdConfig3 receiverConfig = AdSdkManager.getAppConfig();
        Class<?> receiverClass = receiverConfig != null ? receiverConfig.getReceiverClass() : null;
        String receiverClassName = receiverClass != null ? receiverClass.getName() : null;

        // If the current class name matches either configured class name, the names are only
        // logged and nothing is launched.
        if (Checks.matches(className, targetClassName) || Checks.matches(className, receiverClassName)) {

            logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + className);
            logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetClassName);
            logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + className);
            logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + receiverClassName);

        } else {

            if (AdSdkManager.isTestFlagSet()) {
                logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                logger.log(ByteArrayHelper.decode(new byte[]{}, new byte[]{}) + stoppedAt);

                if (stoppedAt > 0) launchDelayed = true;

                if (isTimeoutExpired()) {

                    AdConfig3 launchConfig = AdSdkManager.getAppConfig();
                    Class<?> activityClass = launchConfig != null ? launchConfig.getActivityClass()
                            : null;

                    // With no configured activity the stop time is cleared and the launch marked
                    // pending, so later starts find stoppedAt 0 and isTimeoutExpired returns
                    // false.
                    if (activityClass == null) {
                        stoppedAt = 0;
                        pendingLaunch = true;
                        return;
                    }

                    startCount++;

                    // Example: a stop, then a start after the timeout raises startCount from 0 to
                    // 1 and launches; clearing stoppedAt means further starts before the next
                    // onStop never pass the timeout check.
                    if (startCount == 1) {

                        stoppedAt = 0;
                        pendingLaunch = true;

                        // With a pinned shortcut the launch is deferred by 900 ms; removing the
                        // same Runnable first keeps at most one launch queued.
                        if (ShortcutHelper.isShortcutPinned()) {
                            handler.removeCallbacks((Runnable) showRunnable.getValue());
                            handler.postDelayed((Runnable) showRunnable.getValue(), 900L);
                        } else {
                            launchSplash();
                        }
                    }
                }
            }
        }
    }

    public static void registerLifecycleObserver() {

        AppGateway.bindLifecycle(ProcessLifecycleOwner.get(), new Destroyable() {
            @Override
            public void onStart() {
                onAppForeground();
            }

            @Override
            public void onStop() {

                Logger logger = Logger.INSTANCE;
                logger.log(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));

                // Resetting here lets the next foreground after this stop count from one again.
                startCount = 0;

                // A suppressed stop leaves stoppedAt as it was, so no new timestamp is compared on
                // the foreground that follows.
                if (suppressed) {
                    return;
                }

                stoppedAt = SystemClock.elapsedRealtime();
            }
        });
    }

    public static boolean isTimeoutExpired() {

        String autoPlay = MmkvPrefs.getAutoPlay();

        // An empty autoplay value disables the check. Example: stop at 10000 ms and start at 42000
        // ms gives elapsed 32000, which passes only if the timeout value is at most 32000.
        if (autoPlay.length() == 0) return false;
        if (stoppedAt == 0) return false;

        long elapsed = SystemClock.elapsedRealtime() - stoppedAt;

        Logger logger = Logger.INSTANCE;
        logger.log(ByteArrayHelper.decode(new byte[]{}, new byte[]{}) + elapsed + ByteArrayHelper.decode(new byte[]{}, new byte[]{}) + MmkvPrefs.getTimeoutValue());
        return elapsed >= MmkvPrefs.getTimeoutValue();
    }

    public static void launchSplash() {

        Activity activity = ActivityTracker.INSTANCE.getCurrentActivity();
        // Falls back to the application when no activity is tracked; a non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity, and the fade transition applies only to an
        // activity.
        ContextWrapper context = activity != null ? activity : AdSdkManager.application;

        Logger logger = Logger.INSTANCE;
        logger.log(ByteArrayHelper.decode(new byte[]{}, new byte[]{}) + (context instanceof Activity));

        // A pending pinned-shortcut launch is consumed here instead of opening the activity.
        if (ShortcutHelper.isShortcutPinned() && ShortcutHelper.isPending()) {
            ShortcutHelper.setPending(false);
            pendingLaunch = false;
            return;
        }

        AdConfig3 appConfig = AdSdkManager.config;
        Class<?> activityClass = appConfig != null ? appConfig.getActivityClass()
                : null;

        Intent intent = new Intent(context, activityClass);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        if (context != null) {
            context.startActivity(intent);
        }

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(
                    android.R.anim.fade_in,
                    android.R.anim.fade_out
            );
        }
    }

    public static boolean isPendingLaunch() {
        return pendingLaunch;
    }

    public static void clearPendingLaunch() {
        pendingLaunch = false;
    }
}
