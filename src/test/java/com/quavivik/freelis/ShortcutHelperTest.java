/*
 * Tests ShortcutHelper on two API paths under Robolectric. With SDK_INT forced to 24, pinning and
 * creating go through launcher broadcasts and record pinned and pending state, and the pending
 * state clears after a delay on the main looper. At the default API level, ShortcutManager rejects
 * the label ShortcutHelper supplies, and no dynamic shortcut is added.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {
    @Test
    public void legacyLaunchersGetTheRemoveAndInstallBroadcastsAndThePinnedPendingState() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The real level is saved and restored in finally, so later tests see it even if a call
        // throws.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 24);
        try {
            ShortcutHelper.pinShortcuts(activity, false, true);
            ShortcutHelper.createShortcut(activity, FragmentActivity.class.getName(), false);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Five broadcasts in all come from both calls together.
        assertEquals(5, shadowOf(activity.getApplication()).getBroadcastIntents().size());
        assertTrue(ShortcutHelper.isShortcutPinned());
        assertTrue(ShortcutHelper.isPending());
        // Advancing the main looper five seconds runs the task that clears the pending state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(ShortcutHelper.isPending());
    }

    @Test
    public void shortcutManagerRejectsTheHiddenEmptyLabel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertThrows(IllegalArgumentException.class, () -> ShortcutHelper.createShortcut(activity, FragmentActivity.class.getName(), false));
        // The rejected call leaves no dynamic shortcut registered.
        assertEquals(0, activity.getSystemService(ShortcutManager.class).getDynamicShortcuts().size());
        // Removal leaves the pinned flag false.
        ShortcutHelper.removeShortcut(activity, false);
        assertFalse(ShortcutHelper.isShortcutPinned());
    }
}
