/*
 * Checks the display listener that MainApplication registers. Adding a second display through
 * Robolectric's display manager sets bit 2 of DisplayState.flags. Changing either display leaves
 * the bit set, and removing the second display clears it. Each event is logged under the "Logger"
 * tag.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DisplayLoggerTest {
    /** MainApplication registers it: it logs each change and flags a secondary display while one is attached. */
    @Test
    public void logsDisplayChangesAndFlagsASecondaryDisplay() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Cleared so the log count below covers only this test's display events.
        ShadowLog.clear();

        int second = ShadowDisplayManager.addDisplay("w640dp-h480dp");
        // Masking with 2 checks only the secondary-display bit and ignores any other flag bits.
        assertEquals(2, DisplayState.flags & 2);
        ShadowDisplayManager.changeDisplay(second, "w800dp-h600dp");
        // Display 0 is the default display; changing it must not clear the flag.
        ShadowDisplayManager.changeDisplay(0, "w400dp-h700dp");
        assertEquals(2, DisplayState.flags & 2);
        ShadowDisplayManager.removeDisplay(second);
        assertEquals(0, DisplayState.flags & 2);
        // This is a lower bound on the logged entries, not an exact count.
        assertTrue(ShadowLog.getLogsForTag("Logger").size() >= 7);
    }
}
