/*
 * Binds FleaItem values into the flea item detail layout under Robolectric, then checks the texts
 * and the image request. Next it checks that a null item overwrites every bound view. Finally it
 * tests FleaItem's price getters directly.
 */
package com.velranex.thehideout.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.velranex.thehideout.MainActivity;
import com.velranex.thehideout.flea_market.models.FleaItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystem;

@RunWith(RobolectricTestRunner.class)
public class FleaItemDetailBindingTest {
    /**
     * The inflater comes from a started MainActivity, so the layouts inflate with an activity
     * context and its theme.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    private static FleaItem item(Long price, int slots, Long traderPrice, String currency) {
        // updated is taken from Robolectric's clock minus 5 × 60 × 1000 ms, so the relative time
        // reads "5 minutes ago".
        return new FleaItem(price, 23000L, 21000L, 4.5, -2.25, "Therapist", traderPrice, currency,
                slots, ShadowSystem.currentTimeMillis() - 5 * 60 * 1000, "https://example.com/icon.png");
    }

    private FragmentFleaItemDetailBinding show(FleaItem item) {
        FragmentFleaItemDetailBinding binding = FragmentFleaItemDetailBinding.inflate(inflater);
        // setItem only schedules the pass. executePendingBindings runs it now, so the assertions
        // see the new texts.
        binding.setItem(item);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void boundItemFillsTheDetailScreen() throws Exception {
        FragmentFleaItemDetailBinding binding = show(item(24000L, 2, 150L, "USD"));
        assertTrue(binding instanceof FragmentFleaItemDetailBindingImpl);

        assertEquals("Current Price: ₽24000", binding.fleaItemName.getText().toString());
        // 24000 divided by 2 slots is 12000, shown as "₽12000/slot".
        assertEquals("₽12000/slot", binding.fleaItemSubtitle.getText().toString());
        assertEquals("4.5%", binding.fleaDetail24HTV.getText().toString());
        assertEquals("-2.25%", binding.fleaDetail7DTV.getText().toString());
        assertEquals("Therapist", binding.fleaDetailTraderName.getText().toString());
        // The trader's price keeps its own currency, so 150 in USD shows as "$150" rather than
        // roubles.
        assertEquals("$150", binding.fleaDetailTraderPrice.getText().toString());
        // The sale price field holds the bare number, with no currency symbol.
        assertEquals("24000", binding.fleaDetailSalePriceET.getText().toString());
        assertTrue(Bound.texts(binding.getRoot()).containsAll(
                java.util.Arrays.asList("₽23000", "₽21000", "5 minutes ago")));
        // glideModel reads the URL that the view's Glide request was given.
        assertEquals("https://example.com/icon.png", Bound.glideModel(binding.fleaItemIcon));
    }

    @Test
    public void nullItemShowsWhatTheCodeBuildsFromNulls() throws Exception {
        FragmentFleaItemDetailBinding binding = show(item(24000L, 2, 150L, "USD"));
        // Binding a full item first and then null shows that each view is overwritten rather than
        // left holding the first item's text.
        binding.setItem(null);
        binding.executePendingBindings();

        // These three texts keep their fixed parts around the literal "null". The subtitle, trader
        // name and sale price come out empty instead.
        assertEquals("Current Price: null", binding.fleaItemName.getText().toString());
        assertEquals("null%", binding.fleaDetail24HTV.getText().toString());
        assertEquals("null%", binding.fleaDetail7DTV.getText().toString());
        assertEquals("", binding.fleaItemSubtitle.getText().toString());
        assertEquals("", binding.fleaDetailTraderName.getText().toString());
        assertEquals("", binding.fleaDetailSalePriceET.getText().toString());
        // A null model shows that loadImage was called with a null URL.
        assertNull(Bound.glideModel(binding.fleaItemIcon));
    }

    @Test
    public void pricesFormatLikeTheClothingPrices() {
        // Price per slot is whole roubles; the trader's price keeps its own currency.
        FleaItem item = item(10000L, 3, 40L, "EUR");
        // 10000 / 3 is 3333 in Long division, done before formatting, so no decimals appear.
        assertEquals("₽3333/slot", item.getPricePerSlot());
        assertEquals("€40", item.getCurrentTraderPrice());

        // An item with no price yet has no price texts at all.
        FleaItem unpriced = item(null, 1, null, "RUB");
        // With a null price, formatPrice returns null, and ?.plus skips the "/slot" suffix, so
        // getPricePerSlot is null as well.
        assertNull(unpriced.getCurrentPrice());
        assertNull(unpriced.getPricePerSlot());
        assertNull(unpriced.getCurrentTraderPrice());
    }
}
