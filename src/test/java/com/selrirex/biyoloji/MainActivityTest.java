/*
 * Checks the path into the app: the package's launcher intent has to resolve to MainActivity, and
 * that screen's button03 has to lead to the list.
 */
package com.selrirex.biyoloji;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainMenuWhoseButtonOpensTheList() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.selrirex.biyoloji");
        // Resolving through the package manager checks the manifest's launcher filter, not just
        // the class itself.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name);

        Activity menu = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Pages.click also fails unless MainActivity finished itself.
        assertEquals("listview", Pages.click(menu, R.id.button03));
    }
}
