/*
 * Provides the test helpers that act on a screen and report where the screen went. Both click and
 * back go through started(), which reads the next started intent and requires the page to have
 * finished.
 */
package com.selrirex.biyoloji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

/** What the tests read off a screen: where a button or Back leads. */
final class Pages {

    private Pages() {
    }

    /** The class that an explicit intent names, or the action of an implicit one. */
    static String target(Intent intent) {
        // For a class in the app package, getShortClassName gives ".listview", and dropping the
        // dot gives "listview".
        return intent.getComponent() != null ? intent.getComponent().getShortClassName().substring(1) : intent.getAction();
    }

    /** Clicks the button and returns where it leads; the page must have finished. */
    static String click(Activity page, int button) {
        page.findViewById(button).performClick();
        return started(page);
    }

    /**
     * Calls onKeyDown directly with a Back key-down event and returns where that leads.
     */
    static String back(Activity page) {
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return started(page);
    }

    private static String started(Activity page) {
        // Reads the most recent intent that the page started and removes it from the shadow's
        // queue, so that each page is used for one check only.
        Intent next = shadowOf(page).getNextStartedActivity();
        if (!page.isFinishing()) {
            throw new AssertionError(page.getClass().getSimpleName() + " did not finish");
        }
        return target(next);
    }
}
