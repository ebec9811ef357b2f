/*
 * Builds the real list activity under Robolectric and checks two things: its adapter shows all 78
 * topic titles in array order, and its Back handling opens the main menu.
 */
package com.selrirex.biyoloji;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListviewTest {

    @Test
    public void showsEveryTopicInOrder() {
        listview list = Robolectric.buildActivity(listview.class).setup().get();
        ListAdapter rows = list.getListView().getAdapter();
        assertEquals(78, rows.getCount());
        for (int i = 0; i < 78; i++) {
            // The cast holds only because each row view is itself a TextView, as in
            // simple_list_item_1.
            TextView row = (TextView) rows.getView(i, null, list.getListView());
            assertEquals(list.konular[i], row.getText().toString());
        }
        // Pins both ends of the array, so adding, removing or reordering titles shows up here.
        assertEquals("Hücre", list.konular[0]);
        assertEquals("Biyoteknoloji", list.konular[77]);
    }

    @Test
    public void backOpensTheMainMenu() {
        assertEquals("MainActivity", Pages.back(Robolectric.buildActivity(listview.class).setup().get()));
    }
}
