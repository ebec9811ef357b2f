/*
 * Checks topic navigation across the whole list. It checks that each row starts A_(p+1) and that
 * the action resolves to the expected page. It checks how TopicPageActivity steps through topics,
 * that every action's page loads an existing asset, and the list's interstitial state after a tap.
 * Helpers build a fresh list or topic page for each check.
 */
package com.selrirex.biyoloji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /**
     * Short name for the shared page. In PAGES, positions 2–4, 17–57 and 75–77 are handled by it.
     * For example, position 16, A_17, is MetabolismActivity, and its next action, A_18, falls on
     * the T at position 17.
     */
    private static final String T = "TopicPageActivity";
    /** The page of each list position, as ../shared/topics.md maps them. */
    private static final String[] PAGES = {
        "CellPageActivity", "CellOrganellesActivity", T, T, T, "CarbohydratesActivity", "LipidsActivity",
        "ProteinsPage", "EnzymesPage", "VitaminsPageActivity", "NucleicAcidPageActivity", "AtpPageActivity",
        "CommonFeaturesPageActivity", "CellDivisionIntroPageActivity", "MitosisPageActivity",
        "MeiosisPageActivity", "MetabolismActivity",
        T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T, T,
        T, T, T, T, T, T,
        "EndocrineSystem2Activity", "EndocrineSystemActivity", "DigestiveSystemOneActivity",
        "DigestiveSystemTwoActivity", "SupportMovementSystemActivity", "ExcretorySystemActivity",
        "CirculatorySystemActivity", "ImmuneSystemActivity", "RespiratorySystemOneActivity",
        "RespiratorySystemsPage2Activity", "PhotosynthesisActivity", "ColoniesActivity",
        "ProteinSynthesisActivity", "ChemosynthesisActivity", "InheritanceActivity",
        "CellularRespirationActivity", "MendelPage", T, T, T};

    private static String resolve(Intent intent) {
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        // Keeps only the simple class name after the last dot, to compare with PAGES.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    private static listview tap(int position) {
        listview list = Robolectric.buildActivity(listview.class).setup().get();
        // Clicks a row by position on a freshly built list.
        shadowOf(list.getListView()).performItemClick(position);
        return list;
    }

    private static Activity topic(int n) {
        return Robolectric.buildActivity(TopicPageActivity.class, new Intent("com.selrirex.biyoloji.A_" + n))
                .setup().get();
    }

    @Test
    public void everyPositionOpensItsPage() {
        assertEquals(78, PAGES.length);
        for (int p = 0; p < 78; p++) {
            listview list = tap(p);
            Intent started = shadowOf(list).getNextStartedActivity();
            // List positions start at zero and actions at one, so position 0 must start A_1 and
            // position 77 must start A_78.
            assertEquals("position " + p, "com.selrirex.biyoloji.A_" + (p + 1), started.getAction());
            assertEquals("position " + p, PAGES[p], resolve(started));
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void topicPageStepsByAction() {
        // Topic 30 has no dedicated page, so it shows how the number in the action drives the
        // asset and the prev/next actions.
        assertEquals("file:///android_asset/biyoloji_30.html",
                shadowOf((WebView) topic(30).findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("com.selrirex.biyoloji.A_29", Pages.click(topic(30), R.id.button1));
        assertEquals("com.selrirex.biyoloji.A_31", Pages.click(topic(30), R.id.button2));
        assertEquals("listview", Pages.click(topic(30), R.id.button03));
        assertEquals("MainActivity", Pages.click(topic(30), R.id.button3));
        assertEquals("listview", Pages.back(topic(30)));
    }

    @Test
    public void lastTopicsNextButtonOpensTheList() {
        // Topic 78 equals SON_KONU, so button2 leads to the list and not to A_79.
        assertEquals("listview", Pages.click(topic(78), R.id.button2));
    }

    @Test
    public void everyPageLoadsOneOfTheAssets() throws Exception {
        // Lists only the asset root, so a page whose file lies in a subfolder would fail this
        // check.
        String[] assets = RuntimeEnvironment.getApplication().getAssets().list("");
        for (int n = 1; n <= 78; n++) {
            Intent intent = new Intent("com.selrirex.biyoloji.A_" + n);
            Class<? extends Activity> page = Class.forName("com.selrirex.biyoloji." + resolve(intent))
                    .asSubclass(Activity.class);
            // Built with the action intent, because TopicPageActivity parses its topic number from
            // that action.
            Activity shown = Robolectric.buildActivity(page, intent).setup().get();
            String url = shadowOf((WebView) shown.findViewById(R.id.webview)).getLastLoadedUrl();
            String asset = url.substring("file:///android_asset/".length());
            assertTrue("A_" + n + " loads " + url, Arrays.asList(assets).contains(asset));
        }
    }

    @Test
    public void interstitialShowsAtPositionNineOnly() {
        // Reads the list's private interstitial field by reflection: after a tap at position 9 it
        // must not be loaded, and after a tap at position 8 it must be.
        InterstitialAd atNine = ReflectionHelpers.getField(tap(9), "interstitial");
        assertFalse(atNine.isLoaded());
        InterstitialAd atEight = ReflectionHelpers.getField(tap(8), "interstitial");
        assertTrue(atEight.isLoaded());
    }
}
