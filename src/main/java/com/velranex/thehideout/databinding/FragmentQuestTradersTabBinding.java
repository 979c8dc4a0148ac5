/*
 * Gives typed access to the quest traders tab layout: a TabLayout, four Chips inside or beside a
 * ChipGroup, and a FrameLayout, all under a ConstraintLayout root. bind checks the seven children
 * in a fixed order and creates the instance only when every one is found. Both inflate overloads
 * go through bind, so a returned binding has no null fields.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

public final class FragmentQuestTradersTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout ammoTabs;

  @NonNull
  public final Chip chip4;

  @NonNull
  public final Chip chip5;

  @NonNull
  public final Chip chipActive;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final FrameLayout questFrame;

  private FragmentQuestTradersTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout ammoTabs, @NonNull Chip chip4, @NonNull Chip chip5,
      @NonNull Chip chipActive, @NonNull Chip chipAll, @NonNull ChipGroup chipGroup2,
      @NonNull FrameLayout questFrame) {
    this.rootView = rootView;
    this.ammoTabs = ammoTabs;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chipActive = chipActive;
    this.chipAll = chipAll;
    this.chipGroup2 = chipGroup2;
    this.questFrame = questFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestTradersTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestTradersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; with attachToParent true the
    // root is added explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_quest_traders_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestTradersTabBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id gets reported: if chip5 and chipGroup2 are both
    // missing, the loop stops at chip5 and id holds R.id.chip5. The later lookups are skipped.
    missingId: {
      id = R.id.ammo_tabs;
      TabLayout ammoTabs = rootView.findViewById(id);
      if (ammoTabs == null) {
        break missingId;
      }

      id = R.id.chip4;
      Chip chip4 = rootView.findViewById(id);
      if (chip4 == null) {
        break missingId;
      }

      id = R.id.chip5;
      Chip chip5 = rootView.findViewById(id);
      if (chip5 == null) {
        break missingId;
      }

      id = R.id.chip_active;
      Chip chipActive = rootView.findViewById(id);
      if (chipActive == null) {
        break missingId;
      }

      id = R.id.chip_all;
      Chip chipAll = rootView.findViewById(id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chipGroup2;
      ChipGroup chipGroup2 = rootView.findViewById(id);
      if (chipGroup2 == null) {
        break missingId;
      }

      id = R.id.quest_frame;
      FrameLayout questFrame = rootView.findViewById(id);
      if (questFrame == null) {
        break missingId;
      }

      // Arguments follow the field order of the constructor. The root cast means this layout must
      // have a ConstraintLayout at its top, or a ClassCastException is thrown.
      return new FragmentQuestTradersTabBinding((ConstraintLayout) rootView, ammoTabs, chip4, chip5,
          chipActive, chipAll, chipGroup2, questFrame);
    }
    // The message uses the resource entry name of the first missing id, which links the failure to
    // a specific view in the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
