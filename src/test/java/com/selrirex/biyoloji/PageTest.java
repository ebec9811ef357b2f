/*
 * Checks dedicated topic pages: each one has to load its named asset, put an AdView first in
 * reklam, and send every button and Back to the expected target. check() does the work and the
 * test methods only supply the expectations.
 */
package com.selrirex.biyoloji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

    private static Activity open(Class<? extends Activity> page) {
        return Robolectric.buildActivity(page).setup().get();
    }

    /**
     * geri and ileri are either short class names or, for implicit intents, full action strings,
     * as Pages.target returns them.
     */
    private static void check(Class<? extends Activity> page, String asset, String geri, String ileri) {
        Activity shown = open(page);
        assertEquals("file:///android_asset/" + asset,
                shadowOf((WebView) shown.findViewById(R.id.webview)).getLastLoadedUrl());
        ViewGroup reklam = shown.findViewById(R.id.reklam);
        assertTrue(reklam.getChildAt(0) instanceof AdView);

        // Each step builds a new activity, because every click finishes the page it is made on.
        assertEquals("listview", Pages.click(open(page), R.id.button03));
        assertEquals(geri, Pages.click(open(page), R.id.button1));
        assertEquals(ileri, Pages.click(open(page), R.id.button2));
        assertEquals("MainActivity", Pages.click(open(page), R.id.button3));
        assertEquals("listview", Pages.back(open(page)));
    }

    @Test
    public void cellPage() {
        check(CellPageActivity.class, "biyoloji_hucre.html", "listview", "CellOrganellesActivity");
    }

    @Test
    public void metabolismPage() {
        // Metabolism's next button is checked against an action, because its intent names no
        // class.
        check(MetabolismActivity.class, "biyoloji_metabolizma.html", "MeiosisPageActivity",
                "com.selrirex.biyoloji.A_18");
    }
}
