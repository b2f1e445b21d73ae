/*
 * Keeps one count of nested starts, shared by all callers. The first start sets the wait cursor on
 * every frame, and only the stop that brings the count back to zero restores the default cursor;
 * e.g. start, start, stop leaves the wait cursor showing.
 */
package com.syrerio.tbsm.ui.util;

import java.awt.Cursor;
import java.awt.Frame;

/**
 * Shows the wait cursor on every frame while work runs; starts and stops nest.
 */
public class PsCursorUtils {

    private static int fgCount = 0;

    private PsCursorUtils() {
    }

    public static synchronized void startWaitIndicator() {
        if (fgCount++ == 0)
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    public static synchronized void stopWaitIndicator() {
        // A stop without a matching start leaves the count at zero instead of making it negative.
        if (fgCount > 0 && --fgCount == 0)
            setCursor(Cursor.getDefaultCursor());
    }

    private static void setCursor(Cursor cursor) {
        Frame[] frames = Frame.getFrames();
        for (int i = 0; i < frames.length; i++)
            frames[i].setCursor(cursor);
    }
}
