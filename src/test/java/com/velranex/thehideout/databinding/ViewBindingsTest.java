/*
 * Runs reflective checks over a fixed list of view-binding classes and checks the look of several
 * icons. The static inflate and bind methods are reached through call, which rethrows the method's
 * own exception. Every public field must hold a view, or a nested binding, whose id name turns
 * into the field's name. bind must fail naming the id of any view it cannot find. The last test
 * renders at xxhdpi with native graphics and requires each listed icon to have a colour that no
 * other icon has.
 */
package com.velranex.thehideout.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.velranex.thehideout.MainActivity;
import com.velranex.thehideout.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Each class must have static inflate(LayoutInflater), inflate(LayoutInflater, ViewGroup,
     * boolean) and bind(View), plus public view fields. A class added here gets all three checks.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityMainBinding.class, BottomSheetQuestInRaidStartBinding.class,
        DialogAddPriceAlertBinding.class, DialogAmmoArmorChartBinding.class,
        FragmentAmmoListBinding.class, FragmentAmmoTabsBinding.class,
        FragmentBackpackTabsBinding.class, FragmentDealersTabBinding.class,
        FragmentFleaFavoritesListBinding.class, FragmentFleaHomeBinding.class,
        FragmentFleaItemBartersBinding.class, FragmentFleaListBinding.class,
        FragmentFleaPriceAlertBinding.class, FragmentHideoutMainBinding.class,
        FragmentHideoutModuleListBinding.class, FragmentKeysListBinding.class,
        FragmentQuestOverviewBinding.class, FragmentQuestTradersTabBinding.class,
        FragmentQuestsMainBinding.class, FragmentTraderLevelSettingsBinding.class,
        FragmentTraderQuestListBinding.class, FragmentWeaponListBinding.class,
        FragmentWeaponTabsBinding.class,
    };

    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    private static Object call(Class<?> binding, String method, Class<?>[] types, Object... args)
            throws Exception {
        try {
            // null is passed as the receiver because the methods are static.
            return binding.getMethod(method, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            // The cause is unwrapped so a test can catch the NullPointerException that bind itself
            // throws.
            throw (Exception) e.getCause();
        }
    }

    private static View viewOf(Object value) {
        // A nested binding for an included layout is compared through its root view.
        return value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
    }

    // View binding names each field after its view's id: chip_active gives chipActive.
    private static String fieldName(String idName) {
        // For example, "quest_detail_toolbar" gives "questDetailToolbar": the first part is kept
        // as it is, and each later part gets an upper-case first letter. An id with no underscore,
        // such as "imageView4", is unchanged.
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void everyBindingInflatesWithEachFieldOnTheViewOfItsId() throws Exception {
        for (Class<?> type : BINDINGS) {
            FrameLayout parent = new FrameLayout(inflater.getContext());
            // With attachToParent true, the root must end up as the parent's first child.
            ViewBinding binding = (ViewBinding) call(type, "inflate",
                    new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
                    inflater, parent, true);
            assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
            // The one-argument overload must inflate a root of the same class.
            assertSame(binding.getRoot().getClass(), ((ViewBinding) call(type, "inflate",
                    new Class<?>[] {LayoutInflater.class}, inflater)).getRoot().getClass());

            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                // isInstance is false for null, so an unset field fails here too.
                assertTrue(field.toString(), field.getType().isInstance(value));
                View view = viewOf(value);
                // The root is skipped because bind looks up only child views by id.
                if (view != binding.getRoot()) {
                    String idName = view.getResources().getResourceEntryName(view.getId());
                    assertEquals(type.getSimpleName(), field.getName(), fieldName(idName));
                }
            }
        }
    }

    @Test
    public void bindReportsTheIdOfEachMissingView() throws Exception {
        for (Class<?> type : BINDINGS) {
            // For each field in turn, the test removes that view's id, calls bind on the same
            // root, then restores the id. This way each check sees every other view still in
            // place.
            ViewBinding binding = (ViewBinding) call(type, "inflate",
                    new Class<?>[] {LayoutInflater.class}, inflater);
            for (Field field : type.getFields()) {
                View view = viewOf(field.get(binding));
                if (view == binding.getRoot()) {
                    continue;
                }
                int id = view.getId();
                view.setId(View.NO_ID);
                try {
                    // bind must throw NullPointerException with "Missing required view with ID: "
                    // followed by the full resource name of the removed id.
                    call(type, "bind", new Class<?>[] {View.class}, binding.getRoot());
                    // If bind succeeds, fail throws an AssertionError, which the
                    // NullPointerException catch lets through.
                    fail(field + " is not looked up");
                } catch (NullPointerException e) {
                    assertEquals("Missing required view with ID: "
                            + view.getResources().getResourceName(id), e.getMessage());
                }
                view.setId(id);
            }
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void placeholderIconsShowInColoursOfTheirOwn() {
        // Each row is a layout followed by the ids of the icons to check in it.
        int[][] screens = {
            {R.layout.activity_quest_detail, R.id.imageView5, R.id.floatingActionButton2},
            {R.layout.activity_quest_in_raid, R.id.inRaidFAB},
            {R.layout.fragment_flea_item_detail, R.id.fleaDetail24HIcon, R.id.fleaDetail7DIcon,
                    R.id.fleaDetailPriceAlertFAB},
            {R.layout.fragment_keys_list, R.id.keysFilterFAB},
            {R.layout.fragment_quests_main, R.id.questStartRaidFAB},
        };
        // One set serves every screen, so a colour may appear only once in the whole table: add
        // returns false on a repeat.
        Set<Integer> colours = new HashSet<>();
        for (int[] screen : screens) {
            View root = inflater.inflate(screen[0], null);
            for (int i = 1; i < screen.length; i++) {
                ImageView icon = root.findViewById(screen[i]);
                // With no image tint, the colour drawn is the drawable's own.
                assertNull(icon.getImageTintList()); // nothing tints the icon over
                if (!(icon instanceof FloatingActionButton)) {
                    // Plain ImageViews must hold a GradientDrawable, and its fill colour is what
                    // gets compared.
                    int colour = ((GradientDrawable) icon.getDrawable()).getColor().getDefaultColor();
                    assertTrue(icon.toString(), colours.add(colour));
                    continue;
                }
                // A MeasureSpec of 0 is UNSPECIFIED with size 0, so the button measures to its own
                // size.
                icon.measure(0, 0);
                icon.layout(0, 0, icon.getMeasuredWidth(), icon.getMeasuredHeight());
                Bitmap drawn = Bitmap.createBitmap(icon.getMeasuredWidth(), icon.getMeasuredHeight(),
                        Bitmap.Config.ARGB_8888);
                icon.draw(new Canvas(drawn));
                // 40dp at xxhdpi's density of 3 is 120 pixels across, so the radius is 60.
                int centre = drawn.getWidth() / 2, radius = 60; // of the 40dp circle at xxhdpi
                // 60 × 3 / 4 is 45, so the sample is 45 pixels above the centre, inside the
                // circle.
                int colour = drawn.getPixel(centre, centre - radius * 3 / 4); // above the word
                assertTrue(icon.toString(), colours.add(colour));
                // The sampled colour must differ from the button's background tint, so the icon
                // does not blend into the button.
                assertNotEquals(icon.getBackgroundTintList().getDefaultColor(), colour);
                // Colours with luminance above 0.179 expect a black word and others a white one.
                // The loop counts exact matches in the 120 by 120 square, which is 14,400 pixels,
                // and more than 200 of them must be found.
                int word = Color.luminance(colour) > 0.179f ? Color.BLACK : Color.WHITE, wordPixels = 0;
                for (int x = centre - radius; x < centre + radius; x++) {
                    for (int y = centre - radius; y < centre + radius; y++) {
                        wordPixels += drawn.getPixel(x, y) == word ? 1 : 0;
                    }
                }
                assertTrue(icon + " shows " + wordPixels + " pixels of its word", wordPixels > 200);
            }
        }
    }
}
