/*
 * Starts MainActivity under Robolectric and checks its layout. The view under the content frame
 * must be a DrawerLayout. The toolbar must be the support action bar and show the app title. Each
 * listed view must be shown, and the drawer's slider must be a direct child that starts closed.
 */
package com.velranex.thehideout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsToolbarAsActionBarWithSearchChipsAndDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the layout root. The cast fails if that root
        // is not a DrawerLayout.
        DrawerLayout drawer = (DrawerLayout) content.getChildAt(0);
        // The toolbar is the action bar: it carries the activity's title.
        Toolbar toolbar = drawer.findViewById(R.id.toolbar);
        assertEquals("The Hideout", toolbar.getTitle().toString());
        assertEquals("The Hideout", activity.getSupportActionBar().getTitle().toString());
        for (int id : new int[] {R.id.toolbar, R.id.toolbar_title, R.id.search_view,
                R.id.questSelectorScrollbar, R.id.chipGroup2, R.id.chip_all, R.id.chip_active,
                R.id.chip_completed, R.id.chip_locked}) {
            // isShown is true only if the view and all of its ancestors are visible. The resource
            // entry name is used as the message, so it names the view that failed.
            assertTrue(activity.getResources().getResourceEntryName(id), drawer.findViewById(id).isShown());
        }
        View slider = drawer.findViewById(R.id.slider);
        // isDrawerOpen works on drawer children of the DrawerLayout, so the test first checks that
        // the slider is one.
        assertSame(drawer, slider.getParent());
        assertFalse(drawer.isDrawerOpen(slider));
    }
}
