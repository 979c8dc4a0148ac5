/*
 * Inflates item_ammo through its binding and binds two Ammo values in turn, checking every bound
 * view each time. It then lays the row out 1080 pixels wide to check the order of the damage and
 * penetration labels. Finally it checks that bind rejects a row whose root tag belongs to another
 * layout.
 */
package com.velranex.thehideout.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velranex.thehideout.MainActivity;
import com.velranex.thehideout.R;
import com.velranex.thehideout.ammunition.models.Ammo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemAmmoBindingTest {
    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    /**
     * Damage and penetration are compared through String.valueOf, as executeBindings writes them.
     */
    private static void assertRow(ItemAmmoBinding row, Ammo ammo) throws Exception {
        assertEquals(ammo.getName(), row.ammoName.getText().toString());
        assertEquals(ammo.getSubtitle(), row.ammoSubtitle.getText().toString());
        assertEquals(String.valueOf(ammo.getDamage()), row.ammoDmg.getText().toString());
        assertEquals(String.valueOf(ammo.getPenetration()), row.ammoPen.getText().toString());
        assertEquals(ammo.getImageURL(), Bound.glideModel(row.ammoImage));
    }

    @Test
    public void rowShowsEachAmmoSetInTurn() throws Exception {
        ItemAmmoBinding row = ItemAmmoBinding.inflate(inflater);
        assertTrue(row instanceof ItemAmmoBindingImpl);

        Ammo ps = new Ammo("5.45x39mm PS", "Assault rifle round", 45, 21, "https://example.com/ps.png");
        row.setAmmo(ps);
        row.executePendingBindings();
        assertRow(row, ps);

        Ammo bs = new Ammo("5.45x39mm BS", "Armor-piercing round", 40, 51, "https://example.com/bs.png");
        // A second setAmmo on the same row checks that the rebind replaces all five values.
        row.setAmmo(bs);
        row.executePendingBindings();
        assertRow(row, bs);

        View root = row.getRoot();
        // The width is exact and the height unspecified, so the row takes its natural height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        TextView[] line = {row.textView11, row.ammoDmg, row.textView13, row.ammoPen};
        String[] words = {"DMG", "40", "PEN", "51"};
        for (int i = 0; i < line.length; i++) {
            assertEquals(words[i], line[i].getText().toString());
            // Each of the four texts must have width, and each must start to the right of the one
            // before. The order must therefore be DMG, 40, PEN, 51.
            assertTrue(words[i], line[i].getWidth() > 0
                    && (i == 0 || line[i - 1].getRight() < line[i].getLeft()));
        }
    }

    @Test
    public void bindChecksTheRootTagOfTheLayout() {
        View rowView = inflater.inflate(R.layout.item_ammo, null);
        try {
            // The row's root tag is "layout/item_ammo_0", so the check for activity_quest_in_raid
            // throws the message that checkTag builds.
            ActivityQuestInRaidBinding.bind(rowView);
            fail("a row of item_ammo is not activity_quest_in_raid");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_quest_in_raid is invalid. Received: layout/item_ammo_0",
                    e.getMessage());
        }
        // The same view still binds as item_ammo after the failed attempt, so the failed check
        // changed nothing.
        assertTrue(ItemAmmoBinding.bind(rowView) instanceof ItemAmmoBindingImpl);
    }
}
