package com.quavivik.freelis;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ShortcutHelper {

   public static boolean shortcutPending = false;
   @NotNullable
   public static final String KEY_SHORTCUT_ID = EncodedStringDecoder.decode(new byte[]{}, new byte[]{});
   @NotNullable
   public static final String KEY_SECOND_SHORTCUT_ID = EncodedStringDecoder.decode(new byte[]{}, new byte[]{});
   @NotNullable
   public static final ShortcutHelper INSTANCE = new ShortcutHelper();

   public static final void onResetTimeout() {
      shortcutPending = false;
      AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}) + shortcutPending);
   }

   public static void setPending(boolean pending) {
      AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}) + pending);
      shortcutPending = pending;
   }

   public static final void clearPending() {
      shortcutPending = false;
      AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}) + shortcutPending);
   }

   public static boolean isShortcutPinned() {
      boolean result = DeviceInfoProvider.isTrackingEnabled();
      AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
      return result;
   }

   public static boolean isPending() {
      boolean pending = shortcutPending;
      AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}) + shortcutPending);
      return pending;
   }

   public static String getShortcutLabel() {
      String fallback = EncodedStringDecoder.decode(new byte[]{}, new byte[]{});
      String token = DeviceInfoProvider.getAccountToken();
      boolean result;

      if (token.length() > 0) {
         result = true;
      } else {
         result = false;
      }

      return result ? token : fallback;
   }

   public static void createShortcut(@NotNullable FragmentActivity
                                                activity, @NotNullable String className, boolean isLoggedIn) {
      Check.checkNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
      Check.checkNotNull(className, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
      String appName = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
      DeviceInfoProvider.setAppName(appName);
      removeShortcut(activity, isLoggedIn);
      String text = getShortcutLabel();
      setPending(true);
      // Clears the pending flag after five seconds
      new Handler(Looper.getMainLooper()).postDelayed(ShortcutHelper::clearPending, 5000L);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
         Intent intent = new Intent(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.setComponent(new ComponentName(activity, className));
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         String shortcutId = KEY_SHORTCUT_ID;
         intent.putExtra(shortcutId, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
         if (!isLoggedIn) {
            DeviceInfoProvider.setLoggedIn(true);
         }

         shortcutManager.setDynamicShortcuts(CollectionsKt.mutableListOf(new ShortcutInfo[]{(new ShortcutInfo.Builder(activity, shortcutId)).setShortLabel(text).setLongLabel(text).setIcon(Icon.createWithResource(activity, ResourceIds.IconResources.SHORTCUT_ICON)).setIntent(intent).build()}));
      } else {
         Intent intent = new Intent(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.setComponent(new ComponentName(activity, className));
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         intent.putExtra(KEY_SHORTCUT_ID, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.putExtra(KEY_SECOND_SHORTCUT_ID, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.setAction(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
         if (!isLoggedIn) {
            DeviceInfoProvider.setLoggedIn(true);
         }

         Intent shortcutIntent = new Intent();
         shortcutIntent.putExtra(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), intent);
         shortcutIntent.putExtra(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), text);
         shortcutIntent.putExtra(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), Intent.ShortcutIconResource.fromContext(activity, ResourceIds.IconResources.SHORTCUT_ICON));
         activity.sendBroadcast(shortcutIntent);
      }
   }

   public static void removeShortcut(@NotNullable FragmentActivity activity, boolean isLoggedIn) {
      Check.checkNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
      DeviceInfoProvider.setLoggedIn(false);
      Intent shortcutRemoveIntent;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         activity.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
      } else {
         if (isLoggedIn) {
             LauncherTarget target = ActivityRegistry.getAppConfig();
             Class receiverClass = null;

             if (target != null) {
                 receiverClass = target.getReceiverClass();
             }

            shortcutRemoveIntent = new Intent(activity, receiverClass);
         } else {
            Class activityClass = activity.getClass();
            shortcutRemoveIntent = new Intent(activity, activityClass);
         }

         String action = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         shortcutRemoveIntent.setAction(action);
         Intent shortcutInfo = new Intent();
         String intentExtra = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         shortcutInfo.putExtra(intentExtra, shortcutRemoveIntent);
         String removeAction = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         shortcutInfo.setAction(removeAction);
         activity.sendBroadcast(shortcutInfo);
      }

   }

   public static void pinShortcuts(@NotNullable FragmentActivity
                                              activity, boolean isLoggedIn, boolean isSecond) {
      Check.checkNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
      String appName = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
      DeviceInfoProvider.setAppName(appName);
      removeShortcut(activity, isLoggedIn);
      String shortcutLabel = getShortcutLabel();
      Looper mainLooper = Looper.getMainLooper();
      Handler pendingClearHandler = (new Handler(mainLooper));
      setPending(true);
      pendingClearHandler.postDelayed(ShortcutHelper::onResetTimeout, 5000L);
      Intent intent;

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
         String shortcutAction;
         if (isLoggedIn) {
            shortcutAction = LiteralStringDecoder.decode(new byte[]{60, 12, 9, 80, -81, -102, 71, 109, 52, 12, 25, 71, -82, -121, 13, 34, 62, 22, 4, 77, -82, -35, 117, 10, 24, 53}, new byte[]{});
             LauncherTarget target = ActivityRegistry.getAppConfig();
             Class receiverClass = null;

             if (target != null) {
                 receiverClass = target.getReceiverClass();
             }

             intent = new Intent(shortcutAction, null, activity, receiverClass);
         } else {
            shortcutAction = LiteralStringDecoder.decode(new byte[]{-53, 51, 12, 86, 100, -5, -84, 103, -61, 51, 28, 65, 101, -26, -26, 40, -55, 41, 1, 75, 101, -68, -98, 0, -17, 10}, new byte[]{});
            Class activityClass = activity.getClass();
            intent = new Intent(shortcutAction, null, activity, activityClass);
         }

         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         String firstId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         intent.putExtra(KEY_SHORTCUT_ID, firstId);

         if (!isLoggedIn) {
            DeviceInfoProvider.setLoggedIn(true);
         }

         List<ShortcutInfo> shortcutList = CollectionsKt.mutableListOf(new ShortcutInfo[]{(new ShortcutInfo.Builder(activity, KEY_SHORTCUT_ID)).setShortLabel(shortcutLabel).setLongLabel(shortcutLabel).setIcon(Icon.createWithResource(activity, ResourceIds.IconResources.SHORTCUT_ICON)).setIntent(intent).build()});

         if (isSecond) {
            String secondShortcutLabel = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            Intent secondIntent;
            String secondAction;

            if (isLoggedIn) {
               secondAction = LiteralStringDecoder.decode(new byte[]{-62, 104, -12, 125, 94, 123, -74, 99, -54, 104, -28, 106, 95, 102, -4, 44, -64, 114, -7, 96, 95, 60, -124, 4, -26, 81}, new byte[]{});
               LauncherTarget target = ActivityRegistry.getAppConfig();
               Class receiverClass = null;

               if (target != null) {
                  receiverClass = target.getReceiverClass();
               }

               secondIntent = new Intent(secondAction, null, activity, receiverClass);
            } else {
               secondAction = LiteralStringDecoder.decode(new byte[]{-113, -53, -93, -124, 92, -110, -75, -117, -121, -53, -77, -109, 93, -113, -1, -60, -115, -47, -82, -103, 93, -43, -121, -20, -85, -14}, new byte[]{});
               Class activityClass = activity.getClass();
               secondIntent = new Intent(secondAction, null, activity, activityClass);
            }

            secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            String secondId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            secondIntent.putExtra(KEY_SECOND_SHORTCUT_ID, secondId);
            shortcutList.add((new ShortcutInfo.Builder(activity, KEY_SECOND_SHORTCUT_ID)).setShortLabel(secondShortcutLabel).setLongLabel(secondShortcutLabel).setIcon(Icon.createWithResource(activity, ResourceIds.IconResources.SECOND_SHORTCUT_ICON)).setIntent(secondIntent).build());
         }

         shortcutManager.setDynamicShortcuts(shortcutList);
      } else {
         String shortcutAction;
         if (isLoggedIn) {
            shortcutAction = LiteralStringDecoder.decode(new byte[]{107, -33, -107, 36, -21, -94, 80, 46, 99, -33, -123, 51, -22, -65, 26, 97, 105, -59, -104, 57, -22, -27, 98, 73, 79, -26}, new byte[]{});
             LauncherTarget target = ActivityRegistry.getAppConfig();
            Class receiverClass = null;

            if (target != null) {
               receiverClass = target.getReceiverClass();
            }

            intent = new Intent(shortcutAction, null, activity, receiverClass);
         } else {
            shortcutAction = LiteralStringDecoder.decode(new byte[]{35, -83, -17, -124, 3, 119, -45, 53, 43, -83, -1, -109, 2, 106, -103, 122, 33, -73, -30, -103, 2, 48, -31, 82, 7, -108}, new byte[]{});
            Class activityClass = activity.getClass();
            intent = new Intent(shortcutAction, null, activity, activityClass);
         }

         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         String firstId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         intent.putExtra(KEY_SHORTCUT_ID, firstId);
         String secondId = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         intent.putExtra(KEY_SECOND_SHORTCUT_ID, secondId);
         String action = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         intent.setAction(action);

         if (!isLoggedIn) {
            DeviceInfoProvider.setLoggedIn(true);
         }

         Intent shortcutIntent = new Intent();
         String intentExtra = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         shortcutIntent.putExtra(intentExtra, intent);
         String labelExtra = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         shortcutIntent.putExtra(labelExtra, shortcutLabel);
         String iconExtra = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
         shortcutIntent.putExtra(iconExtra, Intent.ShortcutIconResource.fromContext(activity, ResourceIds.IconResources.SHORTCUT_ICON));
         activity.sendBroadcast(shortcutIntent);

         if (isSecond) {
            String secondShortcutLabel = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            Intent secondShortcutIntent = new Intent();
            String secondIntentExtra = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            secondShortcutIntent.putExtra(secondIntentExtra, intent);
            String secondLabelExtra = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            secondShortcutIntent.putExtra(secondLabelExtra, secondShortcutLabel);
            String secondIconExtra = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            secondShortcutIntent.putExtra(secondIconExtra, Intent.ShortcutIconResource.fromContext(activity, ResourceIds.IconResources.SECOND_SHORTCUT_ICON));
            activity.sendBroadcast(secondShortcutIntent);
         }
      }

   }
}
