/*
 * Listens for display events from DisplayManager and writes a log line for each one. Adding a
 * display other than the default one sets flag 2 in DisplayState, and removing such a display
 * clears it. For added and changed displays it looks the display up again. It then logs the
 * display's name and flags when it is found, or a separate message when the lookup returns null.
 */
package com.quavivik.freelis;

import android.hardware.display.DisplayManager;
import android.view.Display;

/**
 * Logs display events and reports secondary displays being added or removed.
 */
public final class DisplayLogger implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public DisplayLogger(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }
    @Override
    public final void onDisplayAdded(int displayId) {
        if (displayId != Display.DEFAULT_DISPLAY) {
            DisplayState.setFlag(2, true);
        }
        // getDisplay returns null for an id that no longer exists, and the two branches below
        // handle that case.
        Display display = displayManager.getDisplay(displayId);
        Logger.instance.log(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + displayId);
        if (display != null) {
            Logger.instance.log(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + displayId + ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + display.getName() + ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + display.getFlags());
        } else {
            Logger.instance.log(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + displayId + ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public final void onDisplayRemoved(int displayId) {
        Logger.instance.log(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + displayId);
        if (displayId != Display.DEFAULT_DISPLAY) {
            // Clears the flag on any non-default removal, without checking whether other secondary
            // displays remain.
            DisplayState.setFlag(2, false);
        }
    }
    @Override
    public final void onDisplayChanged(int displayId) {
        Logger.instance.log(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + displayId);
        // The event carries only the id, so the name and flags have to come from a freshly fetched
        // Display object.
        Display display = displayManager.getDisplay(displayId);
        Logger.instance.log(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + displayId);
        if (display != null) {
            Logger.instance.log(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + displayId + ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + display.getName() + ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + display.getFlags());
        } else {
            Logger.instance.log(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}) + displayId + ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}));
        }
    }
}
