/*
 * Checks the quest detail and in-raid bindings. For the detail screen it covers the title, the
 * giver's name and portrait, the unlock level text and the visibility of the objectives card. For
 * the in-raid screen it covers the title built from a Map's display name.
 */
package com.velranex.thehideout.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;

import com.velranex.thehideout.MainActivity;
import com.velranex.thehideout.R;
import com.velranex.thehideout.quests.models.Quest;
import com.velranex.thehideout.utils.Map;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestBindingsTest {
    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    private ActivityQuestDetailBinding show(Quest quest) {
        ActivityQuestDetailBinding binding = ActivityQuestDetailBinding.inflate(inflater);
        binding.setQuest(quest);
        binding.executePendingBindings();
        return binding;
    }

    private static int objectivesCardVisibility(ActivityQuestDetailBinding binding) {
        // The objectives card is the direct parent of the objectives list, so its visibility is
        // read from there.
        return ((View) binding.questDetailObjectivesRV.getParent()).getVisibility();
    }

    @Test
    public void questDetailShowsTheBoundQuest() {
        List<String> objectives = Arrays.asList("Find the flash drive", "Hand it over");
        ActivityQuestDetailBinding binding =
                show(new Quest("Debut", "Prapor", new Quest.QuestRequire(5), objectives));

        assertTrue(binding instanceof ActivityQuestDetailBindingImpl);
        assertEquals("Debut", binding.questDetailToolbar.getTitle().toString());
        assertEquals("Prapor", binding.textView.getText().toString());
        // The portrait is the drawable named after the giver in lower case. Here that resolves to
        // R.drawable.prapor, as loadTraderImage looks it up.
        assertEquals(R.drawable.prapor, shadowOf(binding.imageView4.getDrawable()).getCreatedFromResId());
        assertEquals("Unlocks at Level 5", binding.textView3.getText().toString());
        assertEquals(View.VISIBLE, objectivesCardVisibility(binding));
    }

    @Test
    public void unlockLevelAndObjectivesCardFollowTheirRules() {
        ActivityQuestDetailBinding binding = show(new Quest("Shortage", "Therapist",
                new Quest.QuestRequire(0), Collections.emptyList()));
        // A required level of 0 is shown as level 1.
        assertEquals("Unlocks at Level 1", binding.textView3.getText().toString());
        // A non-null but empty objectives list hides the card with GONE.
        assertEquals(View.GONE, objectivesCardVisibility(binding));

        // No require and no objectives list: level 1, and the card stays.
        binding = show(new Quest("Gunsmith", "Mechanic", null, null));
        // A null require also shows level 1. A null objectives list keeps the card VISIBLE, so
        // only an empty list hides it.
        assertEquals("Unlocks at Level 1", binding.textView3.getText().toString());
        assertEquals(View.VISIBLE, objectivesCardVisibility(binding));

        // A giver without a portrait leaves the image empty.
        binding = show(new Quest("Unknown", "Nobody", null, null));
        // No drawable matches this giver, so the lookup yields 0 and the image is cleared to null.
        assertNull(binding.imageView4.getDrawable());
    }

    @Test
    public void inRaidTitleNamesTheMap() {
        ActivityQuestInRaidBinding binding = ActivityQuestInRaidBinding.inflate(inflater);
        assertTrue(binding instanceof ActivityQuestInRaidBindingImpl);

        binding.setMap(Map.CUSTOMS);
        binding.executePendingBindings();

        // The title is "In Raid on " followed by the map's mapName, so CUSTOMS gives "Customs".
        assertEquals("In Raid on Customs", binding.questInRaidToolbar.getTitle().toString());
    }
}
