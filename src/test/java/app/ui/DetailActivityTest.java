/*
 * Drives DetailActivity under Robolectric with a permission callback installed in AppGateway that
 * records each prompt. The tests check what the screen shows from its intent extras, what its
 * action controls send to showPrompt, and when the screen finishes. start installs a new callback
 * before each build, but all of them add to the same prompts list, so the list keeps every prompt
 * of the test in order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quavivik.freelis.AppGateway;
import com.quavivik.freelis.AppResourceIds;
import com.quavivik.freelis.PermissionCallback;
import com.quavivik.freelis.ResultCallback3;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * Each entry is the context's class name, the text and the enabled flag, separated by spaces;
     * the tests compare the whole list.
     */
    final List<String> prompts = new ArrayList<>();

    // Every extra key DetailActivity reads is hidden (""), so one extra answers all of them.
    DetailActivity start(Intent intent) {
        AppGateway.setConfig(new PermissionCallback() {
            public void onActivityReady(Activity activity) { }
            public void requestPermission(String permission, ResultCallback3<Boolean> callback) { }
            public void onPermissionRevoked(String permission, int perm) { }
            public void onPermissionResult(String permission, int perm) { }
            public void onPermissionDenied(String permission, int perm) { }
            public void showPrompt(Context context, String text, Boolean enabled) {
                prompts.add(context.getClass().getSimpleName() + " " + text + " " + enabled);
            }
            public boolean isGranted() { return false; }
            public void onDismiss() { }
        });
        // The service class from AppGateway is narrowed to DetailActivity, which fails at once if
        // it is some other class. setup takes the activity through create, start, resume and
        // visible.
        return Robolectric.buildActivity(AppGateway.getServiceClass().asSubclass(DetailActivity.class), intent).setup().get();
    }

    @Test
    public void showsTheExtrasAndTheActionHandsTheLinkToThePromptThenCloses() {
        // A single string extra under the empty key fills the title, the subtitle and the detail
        // alike.
        DetailActivity activity = start(new Intent().putExtra("", "Moon"));
        assertEquals("Moon", ((TextView) activity.findViewById(AppResourceIds.id.txt_title)).getText().toString());
        assertEquals("Moon", ((TextView) activity.findViewById(AppResourceIds.id.txt_subtitle)).getText().toString());
        assertEquals("Moon", ((TextView) activity.findViewById(AppResourceIds.id.txt_detail)).getText().toString());
        // Clicking the action layout sends the text with false to showPrompt and closes the
        // screen.
        activity.findViewById(AppResourceIds.id.layout_action).performClick();
        assertEquals(List.of("DetailActivity Moon false"), prompts);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void actionZeroStaysOpenAndCloseButtonOrBroadcastFinishes() {
        // With the int 0 under every key, the prompt text comes out empty (hence the two spaces in
        // the expected entry) and the screen stays open.
        DetailActivity activity = start(new Intent().putExtra("", 0));
        activity.findViewById(AppResourceIds.id.btn_action).performClick();
        assertEquals(List.of("DetailActivity  false"), prompts);
        assertFalse(activity.isFinishing());
        // The close button is what finishes it here.
        activity.findViewById(AppResourceIds.id.btn_close).performClick();
        assertTrue(activity.isFinishing());
        // A second screen with no extras finishes when a broadcast with the empty action arrives;
        // idling the main looper delivers the broadcast.
        DetailActivity second = start(new Intent());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isFinishing());
    }
}
