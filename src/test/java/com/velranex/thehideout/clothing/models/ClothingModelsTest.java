/*
 * Plain JUnit tests, with no Robolectric, of the text that Backpack, Rig and Price build:
 * subtitles, armour text, image URLs and price strings.
 */
package com.velranex.thehideout.clothing.models;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ClothingModelsTest {
    /**
     * Every field except the image and the prices is fixed. The single Tradeup makes every
     * backpack subtitle end in a trade-up line.
     */
    private static Backpack backpack(String image, Price... prices) {
        return new Backpack(new Grid(4, 5), "", 1.5, "b1", "Pack", image, 20, Arrays.asList(prices),
                Collections.singletonList(new Tradeup("t1", "Ragman", 2)));
    }

    private static Rig rig(boolean armored, String image) {
        return new Rig(new Grid(2, 2), 2.0, armored, "r1", "Rig", image, 8,
                Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void backpackSubtitleListsPricesThenTradeups() {
        Backpack pack = backpack("pack.png", new Price(12000, "p1", "Ragman", "RUB", 1),
                new Price(95, "p2", "Peacekeeper", "USD", 3));

        // Each price gives "LL<level> <trader> <symbol><amount>", and the trade-up then gives
        // "LL<level> <trader> Tradeup". The lines are joined by newlines, with none at the end.
        assertEquals("LL1 Ragman ₽12000\nLL3 Peacekeeper $95\nLL2 Ragman Tradeup", pack.getSubtitle());
    }

    @Test
    public void rigWithoutPricesOrTradeupsHasEmptySubtitleAndShowsArmour() {
        // Empty price and trade-up lists give an empty string, not a blank line.
        assertEquals("", rig(true, "rig.png").getSubtitle());
        assertEquals("YES", rig(true, "rig.png").getArmoredText());
        assertEquals("NO", rig(false, "rig.png").getArmoredText());
    }

    @Test
    public void imageUrlKeepsHttpsAndPrefixesBareFileNames() {
        // A value that already starts with https is kept as it is. A bare file name gets a fixed
        // URL prefix.
        assertEquals("https://cdn.example/pack.png", backpack("https://cdn.example/pack.png").getImageURL());
        assertEquals("https://eftdb.one/static/item/thumb/pack.png", backpack("pack.png").getImageURL());
        assertEquals("https://eftdb.one/static/item/thumb/rig.png", rig(false, "rig.png").getImageURL());
    }

    @Test
    public void priceShowsCurrencySymbolOrUnknownCode() {
        assertEquals("LL4 Skier €310", new Price(310, "p", "Skier", "EUR", 4).toString());
        // An unknown code such as GBP is written before the amount as it stands, matching what
        // getCurrency returns for codes it does not know.
        assertEquals("LL1 Fence GBP7", new Price(7, "p", "Fence", "GBP", 1).toString());
    }
}
